// Stand-in for the Google Mobile Ads banner size: only the size the launcher asks for.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
