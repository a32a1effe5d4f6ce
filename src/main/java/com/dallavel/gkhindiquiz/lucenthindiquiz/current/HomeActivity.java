/*
 * Shows the current-affairs home screen, where one tile opens CurrentActivity2024 and the other
 * opens CurrentActivity2025, and it runs two ads beside the content. onCreate starts a native-ad
 * load and an interstitial load, then wires the menu button, the two tiles and the title. When the
 * native ad arrives, its listener passes it to populateNativeAd, which inflates a card and binds
 * it. The interstitial is shown as soon as it loads. onDestroy releases both ad objects.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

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
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentActivity2025;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;

public class HomeActivity extends BaseActivity {



    /**
     * Kept in a field so the load callback can tell whether it belongs to the current ad, and so
     * onDestroy can release it.
     */
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;
    /**
     * Static, so it keeps its value after this activity finishes: 0 after the first tile is tapped
     * and 1 after the second.
     */
    public static int Position_Of_Clicks =0;

    /**
     * Builds one card per call and appends it to native_ad_container. A second call would add a
     * second card.
     */
    private void populateNativeAd(NativeAd nativeAd) {
        // Detaches the ad from any views it was registered with before, so
        // registerViewForInteraction at the end binds it to the new card only.
        nativeAd.unregisterView();

        LinearLayout adView;
        // The container is passed so the card's layout params are resolved against it, while
        // attachToRoot false leaves the actual attach to the explicit addView below.
        adView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_ads_view, (LinearLayout) findViewById(R.id.native_ad_container), false);
        ((LinearLayout) findViewById(R.id.native_ad_container)).addView(adView);

        // Looked up through the activity after the card is attached, so the id is found whether it
        // sits in the inflated card or in the screen layout. Index 0 places the AdChoices view
        // before any existing children.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        ImageView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the card layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button register clicks. The body, social-context
        // text and sponsored label do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }
    private void loadNativeAd() {
        // The listener is attached before loadAd, so no load callback can fire before it is in
        // place.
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
                // Ignores callbacks for any ad object other than the one now held in the field,
                // for example one from an earlier load whose field value has since been replaced.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                populateNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    public void facebook_intertitial(){
        interstitialAd = new InterstitialAd(this, "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the interstitial as soon as it loads, with no user action needed. If
                // loading fails, onError does nothing and no interstitial appears.
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Returns to DashBoardActivity explicitly and finishes this screen, so back always lands
        // on the dashboard.
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_current);
        loadNativeAd();
        facebook_intertitial();

        Button left_menu = (Button)findViewById(R.id.title_bar_left_menu);
        left_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });
        RelativeLayout m1 = (RelativeLayout) findViewById(R.id.C2024);
        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records which tile was tapped in the static field before this screen is
                // finished.
                Position_Of_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CurrentActivity2024.class));
                finish();
            }
        });
        RelativeLayout m2 = (RelativeLayout) findViewById(R.id.C2025);
        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks = 1;
                startActivity(new Intent(getApplicationContext(), CurrentActivity2025.class));
                finish();
            }
        });
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView dashboard_title = (TextView)findViewById(R.id.dashboard_List_Title);
        // Reads two statics of DashBoardActivity. DashBoard_Item_Clicks must be a valid index into
        // itemname when this screen is created.
        dashboard_title.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        dashboard_title.setTypeface(typeface);

    }

    @Override
    protected void onDestroy() {
        // Null checks cover a destroy that happens before onCreate has assigned the ads.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
