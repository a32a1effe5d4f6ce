/*
 * Shows the three history sections as tappable tiles. Each tile stores its index 0, 1 or 2 in the
 * static Itihas_Itam_ClickS, opens the matching screen and finishes this one, and the title comes
 * from DashBoardActivity's static name array. On creation it requests a Facebook native ad, which
 * is rendered into a container once it loads, and a Facebook interstitial, which is shown as soon
 * as it loads. onDestroy releases both ads.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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

    //Facebook_NativeAds
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;
    /**
     * Inflates the native ad layout into the container, adds an AdChoices view at position 0 of
     * its own container, fills the text fields and registers the views for clicks. Each call adds
     * another inflated view and another AdChoices view; onAdLoaded calls it once per loaded ad.
     */
    private  void renderNativeAd(NativeAd nativeAd){
        // Clears any earlier view registration for this ad before new views are registered.
        nativeAd.unregisterView();

        LinearLayout adView;
        // Add the Ad view into the ad container.
        LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(HomeActivity.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ads_view, nativeAdContainer, false);
        nativeAdContainer.addView(adView);

        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(HomeActivity.this, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        ImageView nativeAdIcon = (ImageView) adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = (TextView) adView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button take clicks; the media and icon views are
        // passed separately to the registration call.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    private void loadNativeAd(){

        // Kept in the field so the onAdLoaded check can compare the callback's ad with the current
        // request.
        nativeAd = new NativeAd(HomeActivity.this, "#");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors are ignored, so the native ad container stays empty when loading fails.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only render the ad that belongs to the current request
                if (nativeAd== null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                renderNativeAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();
    }

    /**
     * The interstitial is shown the moment it loads, so it can appear over this screen soon after
     * it opens; load errors are ignored.
     */
    public void facebook_intertitial(){
        interstitialAd = new InterstitialAd(HomeActivity.this,"#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
                interstitialAd.show();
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
    /**
     * Written by the tile clicks below and read by CategoryListActivity as an index into
     * Itihas_Item_name, whose three entries line up with indices 0, 1 and 2.
     */
    public static int Itihas_Itam_ClickS;
    //Itihas_item
   public static String[] Itihas_Item_name = {"प्राचीन-इतिहास", "मध्यकालीन-इतिहास", "आधुनिक-भारत"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_itihas);

        //Facebook_Ads
        loadNativeAd();
        facebook_intertitial();

        Button tool_bar_image_itihas =(Button) findViewById(R.id.tool_bar_image_itihas);
        tool_bar_image_itihas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
        });

        RelativeLayout Prachin = (RelativeLayout)findViewById(R.id.Prachin_Relative_layOut);
        Prachin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 goes to PrachinActivity, 1 to MadhyKalinActivity and 2 to
                // CategoryListActivity; each screen relies on the index set before it starts.
                Itihas_Itam_ClickS=0;
                startActivity(new Intent(getApplicationContext(), PrachinActivity.class));
                finish();
            }
        });

        RelativeLayout Madhy_Kalin = (RelativeLayout)findViewById(R.id.Madhy_Kalin_Relative_layOut);
        Madhy_Kalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Itihas_Itam_ClickS=1;
                startActivity(new Intent(getApplicationContext(), MadhyKalinActivity.class));
                finish();
            }
        });

        RelativeLayout Adhunik = (RelativeLayout)findViewById(R.id.Adhunik_Relative_layOut);
        Adhunik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Itihas_Itam_ClickS=2;
                startActivity(new Intent(getApplicationContext(), CategoryListActivity.class));
                finish();
            }
        });

        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView itihas_title_bar = (TextView)findViewById(R.id.itihas_title_bar);
        // The title comes from DashBoardActivity.itemname at index DashBoard_Item_Clicks, which
        // must already be set before this screen opens.
        itihas_title_bar.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        itihas_title_bar.setTypeface(font);
    }

    @Override
    protected void onDestroy() {
        // Both ads are created in onCreate, but the null checks still guard a destroy after a
        // failed creation.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
