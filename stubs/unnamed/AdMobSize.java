package unnamed;

import android.content.Context;

/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK type of this name: no ad network is reached
 * here, so no banner is ever filled.
 */
public class AdMobSize {
    public static AdMobSize forWidth(Context context, int widthDp) {
        return new AdMobSize();
    }
}
