/*
 * Shows the constitution section's start screen with two part rows and hands the choice on through
 * static fields rather than intent extras. `onCreate` first requests a native ad and an
 * interstitial ad, both of which arrive asynchronously, and then wires the rows and the menu
 * button. A row tap writes 0 or 1 into `Position_Of_Clicks_Home`, starts `Part1Activity` or
 * `Part2Activity`, and finishes this screen. Back and the left menu button lead to
 * `DashBoardActivity`. The screen title is read from `DashBoardActivity`'s static item array, and
 * both ad objects are released in `onDestroy`.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.dallavel.gkhindiquiz.lucenthindiquiz.DashBoardActivity;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;

public class HomeActivity extends BaseActivity {
    /**
     * Part labels in the same order as the values that the row taps write to
     * `Position_Of_Clicks_Home`: index 0 is part 1 and index 1 is part 2.
     */
    public static String[] Click_Item_Name_Samvidhan = { "भाग - 1",
            "भाग - 2"};
    /**
     * Static, so the chosen part index outlives this activity after `finish()`. It holds 0 or 1
     * once a row has been tapped and 0 before any tap.
     */
    public static int Position_Of_Clicks_Home=0;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;



    /**
     * Runs only from `onAdLoaded`, after the callback has been matched to the current `nativeAd`.
     * It inflates the ad layout into `native_ad_container` and puts the AdChoices view at position
     * 0 of its container. It then copies the ad's text fields into the views and hands the views
     * to the SDK so it can track impressions and clicks.
     */
    private void populateNativeAdView(NativeAd nativeAd) {
        // Detaches any views registered earlier for this ad before it is bound to the newly
        // inflated layout.
        nativeAd.unregisterView();
        LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ads_view, nativeAdContainer, false);
        nativeAdContainer.addView(adView);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(HomeActivity.this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);
        ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = (TextView) adView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // `INVISIBLE` rather than `GONE` keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button react to taps; the media and icon views are
        // passed separately as display targets.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Stores the new ad in the field so `onAdLoaded` can compare identities and `onDestroy` can
     * release it.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "#");

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateNativeAdView(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();
    }
    /**
     * The listener calls `show()` as soon as loading completes, so the interstitial covers this
     * screen whenever a load finishes. The error callback is empty, so a failed load simply means
     * no interstitial appears.
     */
    public void facebook_intertitial(){
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Asynchronous request; `show()` runs later from `onAdLoaded`, never from this call.
        interstitialAd.loadAd();

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the dashboard is then started explicitly so
        // back always leads there whatever the back stack holds.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_samvidhan);
        // Ad requests start before the views are wired, but their callbacks can only arrive after
        // `onCreate` returns, so `populateNativeAdView` always finds the layout already set.
        loadNativeAd();
        facebook_intertitial();


        Button main_menu_btn_samvidhan = (Button) findViewById(R.id.title_bar_left_menu);
        main_menu_btn_samvidhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),
                        DashBoardActivity.class);
                startActivity(i);
                // Finishing removes this screen from the back stack; the target screen returns by
                // starting its own new instance.
                finish();
            }
        });

        RelativeLayout savidhan_bhag_1_rr = (RelativeLayout) findViewById(R.id.savidhan_bhag_1_rr);
        savidhan_bhag_1_rr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is written before `startActivity` so it already holds this choice when
                // the part screen runs.
                Position_Of_Clicks_Home = 0;
                Intent i = new Intent(getApplicationContext(),
                        Part1Activity.class);
                startActivity(i);
                finish();
            }
        });

        RelativeLayout savidhan_bhag_2_rr = (RelativeLayout) findViewById(R.id.savidhan_bhag_2_rr);
        savidhan_bhag_2_rr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order as for part 1: record index 1 first, then start the part 2 screen and
                // finish this one.
                Position_Of_Clicks_Home = 1;
                Intent i = new Intent(getApplicationContext(),
                        Part2Activity.class);
                startActivity(i);
                finish();
            }

        });

        Typeface setfont = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");
        TextView title_samvidhan = (TextView) findViewById(R.id.title_of_textview_samvidhan);
        // Both `DashBoardActivity` statics must already be set; an index outside `itemname` throws
        // `ArrayIndexOutOfBoundsException` here.
        title_samvidhan.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        title_samvidhan.setTypeface(setfont);
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where `onCreate` never reached the ad setup. Releasing
        // the ads before `super.onDestroy()` frees their resources while the activity still
        // exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
