// Stand-in for an interstitial ad component: ad services are not rebuilt here. It shows
// nothing, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad that is never shown; it has no view. */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test ads or live ones: the stand-in shows neither. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
