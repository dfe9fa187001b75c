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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
		// A fresh directory per test, so progress saved by one test never reaches the next.
		prefsDir = ".prefs-test/" + UUID.randomUUID() + "/";
		config.preferencesDirectory = prefsDir;
		// The headless loop only drives the empty ApplicationAdapter, and frames() renders the
		// game itself, so the loop's rate is kept low.
		config.updatesPerSecond = 1;
		app = new StoppableApplication(config);
		GL20 gl = mock(GL20.class);
		// ShaderProgram needs nonzero handles and a status of 1 to count a shader as compiled and
		// linked. With the mock's default zeros, shader setup would fail.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
		doAnswer(inv -> ((IntBuffer) inv.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
		// The HeadlessApplication constructor installs its own Gdx.graphics and Gdx.input, so
		// these assignments must come after it.
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics = new MockGraphics() {
			@Override public int getWidth() { return 800; }
			@Override public int getHeight() { return 1280; }
			@Override public int getBackBufferWidth() { return 800; }
			@Override public int getBackBufferHeight() { return 1280; }
			// A fixed delta makes frame-counted waits such as frames(30) behave the same on every
			// run.
			@Override public float getDeltaTime() { return 1 / 60f; }
			@Override public GL20 getGL20() { return Gdx.gl20; }
		};
		Gdx.input = input;
	}

	@After
	public void stopBackend() {
		app.stop();
		// Headless preferences are stored under the user's home directory, not the working
		// directory.
		deleteAll(new File(System.getProperty("user.home"), prefsDir));
	}

	private static void deleteAll(File f) {
		File[] children = f.listFiles();
		// listFiles returns null for a plain file or a missing one, which ends the recursion.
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
		// The processor gets screen pixels with y counted down, as move stored them.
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

	/** Drag in steps, a frame and 20 ms each (a person's drag), then release at the end. */
	protected void drag(float x1, float y1, float x2, float y2) {
		down(x1, y1);
		for (int i = 1; i <= 10; i++) {
			// Ten equal steps; a drag from 300 to 600 moves 30 per step.
			dragTo(x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
			frames(1);
			try {
				// Real time passes between steps, 200 ms for the whole drag, so code that reads
				// the clock sees a drag, not an instant jump.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		up(x2, y2);
		frames(1);
	}

	/** Taps the position dot of carousel item i (of count), waits for the snap, taps the card. */
	protected void openItem(int i, int count) {
		// For count 7, d = 800 / 12 = 66.67. Item 0 is tapped at x 200, item 1 at x 266, both at y
		// 321.
		double d = 800.0 / (count + 5);
		tap((int) (3 * d - 16 + i * d) + 16, 305 + 16);
		frames(40);
		tap(400, 636);
		frames(1);
	}

	/** Centre of level button i of a level menu scrolled to the top; all level menus share it. */
	protected void tapLevel(int i) {
		// Four buttons per row. Button 5 is at (308.5, 821.65).
		tap(128 + 180.5f * (i % 4), 1002 - 180.35f * (i / 4));
	}

	/** Opens the ring menu from its button at the bottom and lets it unfold. */
	protected void openRing() {
		tap(400, 80);
		frames(30);
	}

	/** Taps item k of the ring menu of a screen (its masCircle and menuPoint). */
	protected void tapRing(Object screen, int k) {
		float[][] circle = (float[][]) field(screen, "masCircle");
		int[] point = (int[]) field(screen, "menuPoint");
		tap(circle[point[k]][0] + 65, circle[point[k]][1] + 65);
	}

	/** A field of a screen, static or not, read as the screen's own code reads it. */
	protected static Object field(Object owner, String name) {
		try {
			// A Class owner means a static field, read with a null object.
			Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
			java.lang.reflect.Field f = type.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(owner instanceof Class ? null : owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static void setStatic(Class<?> type, String name, Object value) {
		try {
			java.lang.reflect.Field f = type.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The level menu jobs: locked levels ignore taps, level 1 opens its game. */
	protected void checkLevelMenuOpensUnlockedLevelsOnly(Screen menu, Class<?> gameScreen) throws InterruptedException {
		game.setScreen(menu);
		frames(1);
		tapLevel(1);
		assertSame(menu, screen());
		tapLevel(0);
		assertEquals(gameScreen, screen().getClass());
		assertTrue(requests.contains("showAds true"));
		checkTheOpeningAnimationIsNotTimed(gameScreen);
	}

	/** The clock of a level just opened starts after its opening animation, made 300 ms long here. */
	protected void checkTheOpeningAnimationIsNotTimed(Class<?> gameScreen) throws InterruptedException {
		// 300 ms pass in real time before the animation ends, so a clock below 300 shows that time
		// was not counted.
		Thread.sleep(300);
		while ((Boolean) field(gameScreen, "anymStart")) frames(1);
		frames(1);
		assertTrue("the opening animation is not timed", (Long) field(gameScreen, "correntTime") < 300);
	}

	/** Dragging scrolls between the top and the bottom row; a quick swipe flings on. */
	protected void checkLevelMenuScrollsAndFlings(Screen menu) throws InterruptedException {
		game.setScreen(menu);
		frames(1);
		com.pelsavik.untangle.CameraHelper camera = (com.pelsavik.untangle.CameraHelper) field(menu, "cameraHelper");
		drag(400, 900, 400, 300);
		// The finger moves down by 600 from the top row, and the camera stays at 0.
		assertEquals("clamped at the top", 0f, camera.getPosition().y, 0);
		down(400, 300);
		// 300 steps of 5, or 1500 pixels, with no frames in between.
		for (int i = 1; i <= 300; i++) dragTo(400, 300 + 5 * i);
		// The pause before release keeps the release from flinging, so the position can be checked
		// against menuMIN.
		Thread.sleep(200);
		up(400, 1800);
		float bottom = (Float) field(menu, "menuMIN");
		assertEquals("clamped at the bottom", bottom, camera.getPosition().y, 1e-4);
		// Starts halfway down so the fling has room to move.
		camera.setPosition(0, bottom / 2);
		down(400, 300);
		// An immediate 200-pixel swipe with no drag events between down and up.
		up(400, 500);
		float afterSwipe = camera.getPosition().y;
		assertTrue(afterSwipe < bottom / 2);
		frames(5);
		assertTrue("the fling goes on", camera.getPosition().y < afterSwipe);
	}

	/** Ring: share, rate, clear (no, then yes), home; then BACK from a new menu. */
	protected void checkLevelMenuRing(java.util.function.Supplier<Screen> menus, String share,
			java.util.function.BooleanSupplier level6Unlocked) {
		Screen menu = menus.get();
		game.setScreen(menu);
		frames(1);
		requests.clear();
		openRing();
		tapRing(menu, 1);
		tapRing(menu, 3);
		// The order matters: the share entries come before the rate entry.
		assertEquals("[getSN Tell friends, socialNet " + share + ", showGooglePlay]", requests.toString());
		tapRing(menu, 2);
		frames(30);
		tap(250, 640); // no
		assertTrue(level6Unlocked.getAsBoolean());
		assertEquals("level buttons keep their size after the dialog", 1f, game.btn_main.getWidth(), 0);
		openRing();
		tapRing(menu, 2);
		frames(30);
		tap(550, 640); // yes
		assertFalse(level6Unlocked.getAsBoolean());
		openRing();
		tapRing(menu, 4);
		frames(30);
		assertTrue(screen() instanceof com.pelsavik.untangle.MainMenuScreen);
		game.setScreen(menus.get());
		back();
		assertTrue(screen() instanceof com.pelsavik.untangle.MainMenuScreen);
		assertFalse("the press that left the level menu does not also close the app", exited);
		checkBackWhileTheRingOpens(() -> {
			game.setScreen(menus.get());
			frames(1);
		}, com.pelsavik.untangle.MainMenuScreen.class);
	}

	/** BACK in any of the ring's last opening frames closes the ring, then leaves the screen. */
	protected void checkBackWhileTheRingOpens(Runnable open, Class<?> leavesFor) {
		// Covers frames 12 to 19 after the ring button is tapped.
		for (int opening = 12; opening <= 19; opening++) {
			open.run();
			tap(400, 80);
			frames(opening);
			back();
			// Allows up to 150 frames for the ring to close and the screen to change.
			for (int n = 0; n < 150 && screen().getClass() != leavesFor; n++) frames(1);
			assertEquals("BACK " + opening + " frames into the ring's opening", leavesFor, screen().getClass());
		}
	}

	/**
	 * The ring jobs on a solved level 1 of a game screen (its static level and correntTime): share
	 * names the game; next keeps level 1's running time; previous keeps level 2's and shows the
	 * interstitial.
	 */
	protected void checkRingSharesAndMovesBetweenLevels(Class<?> gameScreen, String name,
			java.util.function.Supplier<long[]> levelTimeTmp) {
		tapRing(gameScreen, 2);
		assertTrue(requests.contains("socialNet I passed 1 level in the game \"" + name + "\"!"));
		// The static clock is set directly; next must store 4000 as level 1's running time.
		setStatic(gameScreen, "correntTime", 4000L);
		tapRing(gameScreen, 5); // next
		frames(120);
		assertEquals(1, (int) (Integer) field(gameScreen, "level"));
		assertEquals(4000, levelTimeTmp.get()[0]);
		setStatic(gameScreen, "correntTime", 3000L);
		openRing();
		tapRing(gameScreen, 1); // previous
		frames(120);
		assertEquals(0, (int) (Integer) field(gameScreen, "level"));
		assertEquals("the left level keeps its running time", 3000, levelTimeTmp.get()[1]);
		assertTrue(requests.contains("showAds3 true"));
	}

	/** One press of Android's BACK key: held for three frames, just pressed in the first. */
	protected void back() {
		// backFrame 1 makes BACK just pressed in the first frame only; frames 2 and 3 only hold
		// it.
		for (input.backFrame = 1; input.backFrame <= 3; input.backFrame++) frames(1);
		// 0 releases the key.
		input.backFrame = 0;
	}

	/** Gdx.app.exit() only records the request, so the test can see it. */
	class StoppableApplication extends HeadlessApplication {
		StoppableApplication(HeadlessApplicationConfiguration config) {
			super(new ApplicationAdapter() {}, config);
		}

		@Override
		public void exit() {
			// The application keeps running, so the test can go on asserting after the game asks
			// to exit.
			exited = true;
		}

		void stop() {
			// The real exit stops the headless loop at teardown.
			super.exit();
		}
	}

	static class TouchInput extends MockInput {
		int x, y, backFrame;
		InputProcessor processor;

		void move(float worldX, float worldY) {
			x = Math.round(worldX);
			// Flips y to screen pixels: world y 80 becomes screen y 1200.
			y = Math.round(1280 - worldY);
		}

		@Override public int getX() { return x; }
		@Override public int getY() { return y; }
		@Override public int getX(int pointer) { return x; }
		@Override public int getY(int pointer) { return y; }
		@Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
		@Override public InputProcessor getInputProcessor() { return processor; }

		/**
		 * Only BACK is ever reported as pressed.
		 */
		@Override public boolean isKeyPressed(int key) { return key == Input.Keys.BACK && backFrame > 0; }
		@Override public boolean isKeyJustPressed(int key) { return key == Input.Keys.BACK && backFrame == 1; }
	}
}
