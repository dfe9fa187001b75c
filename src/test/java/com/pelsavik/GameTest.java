package com.pelsavik;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.pelsavik.untangle.IActivityRequestHandler;
import com.pelsavik.untangle.untangleGame;

import org.junit.After;
import org.junit.Before;

import java.io.File;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs the game as AndroidLauncher does, on libGDX's headless backend: a GL20 stand-in whose
 * shaders compile, an 800 x 1280 screen, and an Input stand-in that answers the touch position
 * the screens read from Gdx.input. Each test gets its own preferences directory.
 */
public abstract class GameTest {
	protected StoppableApplication app;
	protected untangleGame game;
	protected final List<String> requests = new ArrayList<String>();
	protected boolean exited;
	private String prefsDir;
	private final TouchInput input = new TouchInput();

	protected final IActivityRequestHandler handler = new IActivityRequestHandler() {
		public void showAds(boolean show) { requests.add("showAds " + show); }
		public void showAds3(boolean show) { requests.add("showAds3 " + show); }
		public void showGooglePlay() { requests.add("showGooglePlay"); }
		public void socialNet(String text) { requests.add("socialNet " + text); }
		public void getSN(String title) { requests.add("getSN " + title); }
		public void showGooglePlay2() { requests.add("showGooglePlay2"); }
		public void showGooglePlay3() { requests.add("showGooglePlay3"); }
	};

	@Before
	public void startBackend() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		prefsDir = ".prefs-test/" + UUID.randomUUID() + "/";
		config.preferencesDirectory = prefsDir;
		config.updatesPerSecond = 1;
		app = new StoppableApplication(config);
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics = new MockGraphics() {
			@Override public int getWidth() { return 800; }
			@Override public int getHeight() { return 1280; }
			@Override public int getBackBufferWidth() { return 800; }
			@Override public int getBackBufferHeight() { return 1280; }
			@Override public float getDeltaTime() { return 1 / 60f; }
			@Override public GL20 getGL20() { return Gdx.gl20; }
		};
		Gdx.input = input;
	}

	@After
	public void stopBackend() {
		app.stop();
		deleteAll(new File(System.getProperty("user.home"), prefsDir));
	}

	private static void deleteAll(File f) {
		File[] children = f.listFiles();
		if (children != null) for (File c : children) deleteAll(c);
		f.delete();
	}

	/** The "Settings" preferences the game keeps its progress in. */
	protected Preferences settings() {
		return Gdx.app.getPreferences("Settings");
	}

	/** Creates and starts the game as AndroidLauncher does, then draws a frame. */
	protected untangleGame start() {
		game = new untangleGame(handler);
		game.create();
		frames(1);
		return game;
	}

	protected void frames(int n) {
		for (int i = 0; i < n; i++) game.render();
	}

	protected Screen screen() {
		return game.getScreen();
	}

	protected InputProcessor processor() {
		return Gdx.input.getInputProcessor();
	}

	/** Touch down at (x, y) of the 800 x 1280 screen, y counted up from the bottom. */
	protected void down(float x, float y) {
		input.move(x, y);
		processor().touchDown(input.getX(), input.getY(), 0, 0);
	}

	protected void dragTo(float x, float y) {
		input.move(x, y);
		processor().touchDragged(input.getX(), input.getY(), 0);
	}

	protected void up(float x, float y) {
		input.move(x, y);
		processor().touchUp(input.getX(), input.getY(), 0, 0);
	}

	protected void tap(float x, float y) {
		down(x, y);
		up(x, y);
		frames(1);
	}

	/** Drag in steps from one point to another, then release there. */
	protected void drag(float x1, float y1, float x2, float y2) {
		down(x1, y1);
		for (int i = 1; i <= 10; i++) dragTo(x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
		up(x2, y2);
		frames(1);
	}

	/** One press of Android's BACK key: pressed for one read, released after it. */
	protected void back() {
		input.backReads = 1;
		frames(1);
	}

	/** Gdx.app.exit() only records the request, so the test can see it. */
	class StoppableApplication extends HeadlessApplication {
		StoppableApplication(HeadlessApplicationConfiguration config) {
			super(new ApplicationAdapter() {}, config);
		}

		@Override
		public void exit() {
			exited = true;
		}

		void stop() {
			super.exit();
		}
	}

	static class TouchInput extends MockInput {
		int x, y, backReads;
		InputProcessor processor;

		void move(float worldX, float worldY) {
			x = Math.round(worldX);
			y = Math.round(1280 - worldY);
		}

		@Override public int getX() { return x; }
		@Override public int getY() { return y; }
		@Override public int getX(int pointer) { return x; }
		@Override public int getY(int pointer) { return y; }
		@Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
		@Override public InputProcessor getInputProcessor() { return processor; }

		@Override
		public boolean isKeyPressed(int key) {
			if (key != Input.Keys.BACK || backReads == 0) return false;
			backReads--;
			return true;
		}
	}
}
