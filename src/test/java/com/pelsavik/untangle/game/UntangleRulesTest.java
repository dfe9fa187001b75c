/*
 * Checks the Untangle rules directly on level objects built from edge lists and coordinates. It
 * covers edges crossing or touching, vertices too close together, the generated levels from 0 to
 * 259, and untangleSettings storage. haveIntersections rebuilds the intersections and
 * intersectionsV flag arrays on each call.
 */
package com.pelsavik.untangle.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;
import com.pelsavik.untangle.object.vertex;

import org.junit.Test;

public class UntangleRulesTest extends GameTest {
	/**
	 * Builds a level from an edge list and flat x, y pairs; arc[k] holds the two vertex indices of
	 * edge k, and both flag arrays start cleared.
	 */
	private static level graph(int[][] arc, float... xy) {
		vertex[] v = new vertex[xy.length / 2];
		for (int i = 0; i < v.length; i++) v[i] = new vertex(xy[2 * i], xy[2 * i + 1]);
		level lvl = new level();
		lvl.setVal(new boolean[arc.length], new boolean[v.length], arc, v);
		return lvl;
	}

	@Test
	public void crossingAndTouchingEdgesCountSharedEndpointsDoNot() {
		// The diagonals from (-1,-1) to (1,1) and from (-1,1) to (1,-1) cross at the origin, so
		// both edge flags are set.
		level crossing = graph(new int[][] {{0, 1}, {2, 3}}, -1, -1, 1, 1, -1, 1, 1, -1);
		assertTrue(crossing.haveIntersections());
		assertArrayEquals(new boolean[] {true, true}, crossing.intersections);
		// Vertex 2 lies on edge 0-1: touching counts as crossing.
		assertTrue(graph(new int[][] {{0, 1}, {2, 3}}, -2, 0, 2, 0, 0, 0, 0, 2).haveIntersections());
		// A path and a star through shared endpoints: nothing crosses.
		level star = graph(new int[][] {{0, 1}, {0, 2}, {0, 3}}, 0, 0, 2, 0, 0, 2, -2, -2);
		assertFalse(star.haveIntersections());
		assertArrayEquals(new boolean[4], star.intersectionsV);
		// Flags are rebuilt on each call.
		crossing.vertices[1] = new vertex(-1, -3);
		assertFalse(crossing.haveIntersections());
		assertArrayEquals(new boolean[2], crossing.intersections);
	}

	@Test
	public void verticesCloserThanAboutPointFourOnBothAxesOverlap() {
		// Vertices 0 and 1 differ by 0.3 and 0.2, both under the limit, so both are flagged;
		// vertex 2 at (3,3) stays clear.
		level near = graph(new int[0][], 0, 0, 0.3f, 0.2f, 3, 3);
		assertTrue(near.haveIntersections());
		assertArrayEquals(new boolean[] {true, true, false}, near.intersectionsV);
		// A y gap of 0.5 is over the limit, so this pair does not overlap.
		assertFalse(graph(new int[0][], 0, 0, 0.3f, 0.5f).haveIntersections());
	}

	@Test
	public void everyGeneratedLevelStartsCrossedInsideTheBoxAndIsStable() {
		levels source = new levels();
		int previousV = 0;
		// Every level must start with a crossing and keep its vertices inside the box, and vertex
		// counts must never shrink from one level to the next.
		for (int n = 0; n < 260; n++) {
			level lvl = source.getLevel(n);
			assertTrue("level " + n, lvl.haveIntersections());
			for (vertex v : lvl.vertices) {
				assertTrue(v.x >= -3.5f && v.x <= 2.8f && v.y >= -4.3f && v.y <= 3.4f);
			}
			assertTrue(lvl.vertices.length >= previousV);
			previousV = lvl.vertices.length;
			// Every 37th level is generated a second time to check that the result repeats
			// exactly.
			if (n % 37 == 0) {
				level again = source.getLevel(n);
				assertArrayEquals(lvl.arc, again.arc);
				for (int i = 0; i < lvl.vertices.length; i++) {
					assertEquals(lvl.vertices[i].x, again.vertices[i].x, 0);
					assertEquals(lvl.vertices[i].y, again.vertices[i].y, 0);
				}
			}
		}
		assertTrue(source.getLevel(0).vertices.length <= 6);
		assertTrue(previousV >= 30);
	}

	@Test
	public void settingsSaveLoadAndClear() {
		// No start() here, because the settings class is used directly on the stored preferences.
		untangleSettings s = new untangleSettings(settings());
		s.load();
		assertTrue("a first load unlocks level 1", s.onLock[0]);
		assertEquals(2.5f, s.zoom, 0);
		// The first load also writes level 0's layout to storage.
		assertTrue(settings().getInteger("LvL=0N") > 0);
		s.onLockLevel(9);
		s.levelTime[9] = 65000;
		s.levelTimeTmp[9] = 3000;
		s.zoom = 3f;
		s.save();
		untangleSettings loaded = new untangleSettings(settings());
		loaded.load();
		assertTrue(loaded.onLock[9]);
		assertEquals(65000, loaded.levelTime[9]);
		assertEquals(3000, loaded.levelTimeTmp[9]);
		assertEquals(3f, loaded.zoom, 0);
		assertEquals(s.menuY, loaded.menuY, 0);
		// getAllTime adds up the best times, and only level 9 has one, 65000.
		assertEquals(65000, loaded.getAllTime());
		level saved = graph(new int[][] {{0, 1}}, 1, 2, 3, 4);
		loaded.saveLevel(saved, 9);
		level back = loaded.loadLevel(9);
		assertArrayEquals(saved.arc, back.arc);
		// The second vertex keeps its x value of 3 after the round trip.
		assertEquals(3f, back.vertices[1].x, 0);
		loaded.clerAllResult();
		untangleSettings cleared = new untangleSettings(settings());
		cleared.load();
		assertTrue(cleared.onLock[0]);
		assertFalse(cleared.onLock[9]);
		assertEquals(0, cleared.getAllTime());
	}
}
