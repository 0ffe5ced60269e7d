// Stand-in for the ad service's full-screen ad: the ad service is not rebuilt, so no ad ever
// loads, isLoaded() stays false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // The real class returns true once loadAd has finished loading an ad.
        return false;
    }

    public void show() {
    }
}
