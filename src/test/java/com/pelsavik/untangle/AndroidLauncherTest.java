/*
 * Runs the Android activity under Robolectric, with the libGDX graphics class shadowed so it can
 * start without a GPU. The tests check the view layout, banner and interstitial ads, store intents
 * and the share chooser. Each test starts with a launcher built from the package's launch intent.
 * Calls that post work to the UI thread take effect only after idle() drains the main looper.
 */
package com.pelsavik.untangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.robolectric.RuntimeEnvironment;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Instrumenting the libGDX Android backend lets ShadowAndroidGraphics replace its GL 2.0 check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.badlogic.gdx.backends.android", shadows = ShadowAndroidGraphics.class)
public class AndroidLauncherTest {
	private AndroidLauncher launcher;
	private ShadowActivity shadow;

	@Before
	public void start() {
		// Fails early if the manifest gives the package no launch activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelsavik.untangle");
		assertNotNull(launch);
		// setup() runs create, start and resume, so the views and ad requests exist before any
		// test body runs.
		launcher = Robolectric.buildActivity(AndroidLauncher.class, launch).setup().get();
		shadow = shadowOf(launcher);
	}

	private void idle() {
		// Runs the main looper's pending tasks so that posted UI work is visible to the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Object interstitial() throws Exception {
		// The interstitial is a private field, so it is read by reflection.
		Field f = AndroidLauncher.class.getDeclaredField("interstitial");
		f.setAccessible(true);
		return f.get(launcher);
	}

	private boolean interstitialLoaded() throws Exception {
		return ((com.google.android.gms.ads.InterstitialAd) interstitial()).isLoaded();
	}

	@Test
	public void startBuildsGameViewHiddenBannerAndRequestsInterstitial() throws Exception {
		ViewGroup content = launcher.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		// Expects the game's SurfaceView and the banner, in that order, as the only children of
		// one RelativeLayout.
		assertEquals(2, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof android.view.SurfaceView);
		assertSame(launcher.adView1, layout.getChildAt(1));
		assertEquals(View.INVISIBLE, launcher.adView1.getVisibility());
		assertNotNull(launcher.adView1.getLastRequest());
		assertTrue(interstitialLoaded());
		// The libGDX listener is the game, and it keeps the activity as its application object.
		untangleGame game = (untangleGame) launcher.getApplicationListener();
		assertSame(launcher, game.application);
		assertTrue(launcher.getGraphics() instanceof AndroidGraphics);
	}

	@Test
	public void showAdsShowsBannerAfterFreshRequestAndHidesIt() {
		AdRequest first = launcher.adView1.getLastRequest();
		// Showing the banner sends a new ad request, so the last request must change.
		launcher.showAds(true);
		idle();
		assertEquals(View.VISIBLE, launcher.adView1.getVisibility());
		assertNotSame(first, launcher.adView1.getLastRequest());
		launcher.showAds(false);
		idle();
		assertEquals(View.INVISIBLE, launcher.adView1.getVisibility());
	}

	@Test
	public void showAds3ShowsOnlyLoadedInterstitialAndRequestsNext() throws Exception {
		// The interstitial reports loaded after setup. Showing it uses it up, a second show finds
		// nothing loaded, and showAds3(false) requests the next one.
		launcher.showAds3(true);
		idle();
		assertFalse("shown, so used up", interstitialLoaded());
		launcher.showAds3(true);
		idle();
		assertFalse(interstitialLoaded());
		launcher.showAds3(false);
		idle();
		assertTrue(interstitialLoaded());
	}

	@Test
	public void storePagesOpenInActionView() {
		// Each of the three methods opens its store page through ACTION_VIEW.
		assertStorePage("http://play.google.com/store/apps/details?id=com.example.puzzlegame", launcher::showGooglePlay);
		assertStorePage("http://play.google.com/store/apps/details?id=com.example.othergame", launcher::showGooglePlay2);
		assertStorePage("https://play.google.com/store/apps/developer?id=ExampleDev", launcher::showGooglePlay3);
	}

	private void assertStorePage(String page, Runnable request) {
		request.run();
		idle();
		// getNextStartedActivity removes the recorded intent, so each call checks a fresh one.
		Intent started = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(page, started.getDataString());
	}

	@Test
	public void shareChooserListsTextAppsLessExcludedOnes() {
		launcher.socialNet("I passed 3 level");
		idle();
		// With no app able to take a text/plain send, socialNet starts nothing.
		assertNull("with no app to share to, nothing is started", shadow.getNextStartedActivity());
		Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
		// Three share targets are registered, and socialNet leaves out the middle package.
		for (String pkg : new String[] {"org.mail.app", "com.facebook.katana", "org.chat.app"}) {
			ResolveInfo info = new ResolveInfo();
			info.activityInfo = new ActivityInfo();
			info.activityInfo.packageName = pkg;
			info.activityInfo.name = pkg + ".Share";
			shadowOf(launcher.getPackageManager()).addResolveInfoForIntent(share, info);
		}
		// getSN sets the chooser title used by later shares.
		launcher.getSN("Tell friends");
		launcher.socialNet("I passed 3 level");
		idle();
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Tell friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
		List<Intent> targets = new ArrayList<Intent>();
		// The chooser's main intent and its initial intents together hold the kept targets, in the
		// order they were registered.
		targets.add((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT));
		for (Parcelable p : chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)) targets.add((Intent) p);
		assertEquals(2, targets.size());
		assertEquals("org.mail.app", targets.get(0).getPackage());
		assertEquals("org.chat.app", targets.get(1).getPackage());
		// Each target gets the message, a blank line, and then the store page link.
		for (Intent t : targets)
			assertEquals("I passed 3 level\r\n\r\nhttps://play.google.com/store/apps/details?id=com.example.puzzlegame",
					t.getStringExtra(Intent.EXTRA_TEXT));
		// Only one activity is started per share.
		assertNull(shadow.getNextStartedActivity());
	}
}
