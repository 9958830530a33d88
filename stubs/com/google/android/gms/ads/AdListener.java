/*
 * Stand-in for the ad SDK's AdListener: the callbacks that the stand-in ads call.
 */
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has callbacks such as onAdFailedToLoad and onAdClosed; only onAdLoaded
 * exists here.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
