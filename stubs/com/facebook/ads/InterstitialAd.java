package com.facebook.ads;

import android.content.Context;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Listener dropped, unlike the SDK, which calls it back.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public void show() {
    }

    public void destroy() {
    }
}
