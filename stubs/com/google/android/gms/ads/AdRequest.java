// Stand-in for Google Mobile Ads' AdRequest (an ad service, not rebuilt here): a request that the
// activities build and hand to the other stand-ins, which load nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
