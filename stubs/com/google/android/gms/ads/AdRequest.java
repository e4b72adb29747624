package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request. It carries nothing and contacts nothing.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
