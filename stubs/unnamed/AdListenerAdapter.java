package unnamed;

/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK type of this name: no ad network is reached
 * here, so no banner is ever filled.
 */
public class AdListenerAdapter {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
