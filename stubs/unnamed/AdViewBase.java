package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK type of this name: no ad network is reached
 * here, so no banner is ever filled.
 */
public class AdViewBase extends View {
    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdSize(AdMobSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListenerAdapter listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
