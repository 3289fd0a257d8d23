// Stand-in for Google Mobile Ads' AdListener (an ad service, not rebuilt here): the two callbacks
// that the activities override; no ad ever calls them.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
