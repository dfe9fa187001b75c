package com.pelsavik.untangle;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The phone's GPU stand-in: Robolectric has no EGL, so the GL 2.0 check answers yes. */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		// Always yes, whatever the configuration, in place of the EGL query.
		return true;
	}
}
