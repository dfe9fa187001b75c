package com.pelsavik.untangle.game;

import com.pelsavik.untangle.object.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Source of the Untangle layouts. The layouts are generated, the same every time for the same
 * level: points on distinct, jittered cells of a grid (the solution), joined by their shortest
 * spanning tree and then by the shortest further pairs that cross no edge already placed; the
 * points are then put in a shuffled order on an ellipse until some edges cross.
 */
public class levels {
	// Box that the vertices stay in, in the world units of gameScreen's camera.
	static final float LEFT = -3.5f, RIGHT = 2.8f, BOTTOM = -4.3f, TOP = 3.4f;
	static final int COLUMNS = 6, ROWS = 7;

	public level getLevel(int N) {
		// The seed depends only on N, so a level always comes out the same. solution and scramble
		// both draw from this one Random, so any change to the number or order of draws changes
		// every layout.
		Random rnd = new Random(1000L + N);
		// Each vertex takes its own cell, so the count is capped at 42. For example, N = 0 gives 5
		// vertices and N = 8 gives 6.
		int countV = Math.min(5 + N / 8, COLUMNS * ROWS);
		// About 1.2 arcs per vertex, rising with N. N = 0 gives round(5 * 1.2) = 6 arcs, enough
		// for the 4 a spanning tree of 5 needs.
		int countArc = Math.round(countV * (1.2f + 0.6f * N / 259f));
		level lvl;
		do {
			// Each retry draws new cells from rnd until the solution itself has no crossings.
			lvl = solution(rnd, countV, countArc);
		} while (lvl.haveIntersections());
		scramble(lvl, rnd);
		return lvl;
	}

	private level solution(Random rnd, int countV, int countArc) {
		List<Integer> cells = new ArrayList<Integer>();
		for (int i = 0; i < COLUMNS * ROWS; i++) cells.add(i);
		Collections.shuffle(cells, rnd);
		float cellW = (RIGHT - LEFT) / COLUMNS, cellH = (TOP - BOTTOM) / ROWS;
		vertex[] vertices = new vertex[countV];
		for (int i = 0; i < countV; i++) {
			int cell = cells.get(i);
			// Cells are 6.3 / 6 = 1.05 wide and 7.7 / 7 = 1.1 high, so a jitter below 0.6 keeps
			// each point inside its own cell.
			vertices[i] = new vertex(LEFT + cell % COLUMNS * cellW + rnd.nextFloat() * 0.6f,
					BOTTOM + cell / COLUMNS * cellH + rnd.nextFloat() * 0.6f);
		}
		// All pairs, shortest first.
		List<int[]> pairs = new ArrayList<int[]>();
		for (int i = 0; i < countV; i++)
			for (int j = i + 1; j < countV; j++) pairs.add(new int[] { i, j });
		// length gives the squared distance, which sorts in the same order as the distance itself.
		Collections.sort(pairs, (p, q) -> Float.compare(length(vertices, p), length(vertices, q)));

		level lvl = new level();
		List<int[]> arcs = new ArrayList<int[]>();
		int[] component = new int[countV];
		for (int i = 0; i < countV; i++) component[i] = i;
		// The spanning tree first, then further pairs while they cross nothing.
		for (int pass = 0; pass < 2; pass++) {
			for (int[] p : pairs) {
				if (arcs.size() >= countArc) break;
				boolean joins = component[p[0]] != component[p[1]];
				// Pass 0 takes only pairs that join two components, which gives the shortest tree.
				// Pass 1 takes only pairs inside one component. arcs.contains compares arrays by
				// identity, which works because arcs holds the same arrays as pairs.
				if ((pass == 0) != joins || arcs.contains(p) || crosses(lvl, vertices, arcs, p)) continue;
				arcs.add(p);
				int from = component[p[1]];
				// Relabels p[1]'s whole component with p[0]'s label. In pass 1 both labels are
				// already equal, so nothing changes.
				for (int i = 0; i < countV; i++) if (component[i] == from) component[i] = component[p[0]];
			}
		}
		lvl.setVal(new boolean[arcs.size()], new boolean[countV], arcs.toArray(new int[0][]), vertices);
		return lvl;
	}

	private static float length(vertex[] v, int[] p) {
		return (v[p[0]].x - v[p[1]].x) * (v[p[0]].x - v[p[1]].x) + (v[p[0]].y - v[p[1]].y) * (v[p[0]].y - v[p[1]].y);
	}

	private static boolean crosses(level lvl, vertex[] v, List<int[]> arcs, int[] p) {
		for (int[] a : arcs)
			if (lvl.checkVert(v[p[0]], v[p[1]], v[a[0]], v[a[1]])) return true;
		return false;
	}

	/** Moves the vertices onto an ellipse in the box, in a shuffled order, until edges cross. */
	private void scramble(level lvl, Random rnd) {
		int countV = lvl.vertices.length;
		List<Integer> order = new ArrayList<Integer>();
		for (int i = 0; i < countV; i++) order.add(i);
		float centerX = (LEFT + RIGHT) / 2, centerY = (BOTTOM + TOP) / 2;
		// The 0.05 inset keeps the ellipse inside the box.
		float radiusX = (RIGHT - LEFT) / 2 - 0.05f, radiusY = (TOP - BOTTOM) / 2 - 0.05f;
		do {
			Collections.shuffle(order, rnd);
			for (int k = 0; k < countV; k++) {
				// Spots are evenly spaced; 5 vertices sit 72 degrees apart.
				double angle = 2 * Math.PI * k / countV;
				lvl.vertices[order.get(k)] = new vertex(centerX + radiusX * (float) Math.cos(angle),
						centerY + radiusY * (float) Math.sin(angle));
			}
		} while (!lvl.haveIntersections());
	}
}
