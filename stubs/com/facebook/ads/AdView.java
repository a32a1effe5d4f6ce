package com.facebook.ads;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
