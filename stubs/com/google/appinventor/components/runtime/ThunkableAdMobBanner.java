// Stand-in for an ad banner component: ad services are not rebuilt here. It is a blank
// banner-sized view, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** A blank banner in place of an ad. */
public class ThunkableAdMobBanner extends View implements Component {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container.$context());
        container.$add(this);
        Form.resize(this, -2, true);
        Form.resize(this, (int) (50 * getResources().getDisplayMetrics().density), false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test ads or live ones: the stand-in shows neither. */
    public void TestMode(boolean testMode) {
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
