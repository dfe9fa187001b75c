// Stand-in for the Google Mobile Ads banner (not served by any registry we reach): a plain, empty
// View that keeps the last ad request it was given; nothing is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void loadAd(AdRequest request) {
		// The real AdView starts loading an ad here.
		this.request = request;
	}

	/** The request of the last loadAd, or null before the first. */
	public AdRequest getLastRequest() {
		return request;
	}
}
