package com.facebook.ads;

/*
 * Stand-in for the Facebook Audience Network SDK type of this name: no ad network is reached
 * here, so nothing is ever loaded or shown.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
