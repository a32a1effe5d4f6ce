package com.facebook.ads;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }
}
