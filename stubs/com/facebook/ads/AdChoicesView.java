package com.facebook.ads;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public class AdChoicesView extends View {
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }
}
