package unnamed;

import android.content.Context;

/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK type of this name: no ad network is reached
 * here, so no banner is ever filled.
 */
public class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) {
        super(context);
    }
}
