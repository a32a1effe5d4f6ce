/*
 * Shows the menu for the two parts of this quiz section, with a Facebook native ad and a Facebook
 * interstitial requested in onCreate. Tapping a part tile stores 1 or 2 in the static
 * Position_Of_Clicks, then opens Part1Activity or Part2Activity and finishes this screen. The
 * toolbar button and the back key both reopen DashBoardActivity and finish. The title text comes
 * from DashBoardActivity.itemname, indexed by DashBoardActivity.DashBoard_Item_Clicks. Both ad
 * objects are kept in fields so that onDestroy can release them.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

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

public class JivVigyanActivity extends BaseActivity {
    /**
     * Kept as a field so that onAdLoaded can check the loaded ad against the current one, and so
     * that onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;
    /**
     * Static so the value outlives this activity, which finishes on every forward navigation. Each
     * part tile sets it just before it starts its part screen.
     */
    public static int Position_Of_Clicks = 0;

    /**
     * Inflates native_ads_view into native_ad_container, puts an AdChoicesView in
     * ad_choices_container, fills the text views from the ad, and then registers the views so the
     * SDK can track impressions and clicks.
     */
    private void populateNativeAdView(NativeAd nativeAd) {
        // Clears any earlier view registration before registerViewForInteraction runs again at the
        // end of this method.
        nativeAd.unregisterView();
        LinearLayout adView;
        LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false and then added explicitly, so the container's layout
        // params still apply and the view is attached exactly once.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ads_view, nativeAdContainer, false);
        nativeAdContainer.addView(adView);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Inserted at index 0, so the AdChoices icon comes before any other children of that
        // container.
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
        // INVISIBLE rather than GONE, so the button keeps its space and the layout does not shift
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button respond to clicks. The media, icon, body
        // and social context are for display only.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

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
                // Ignores a load callback for any ad object that is no longer the one held in the
                // field, so a stale ad is never drawn into the container.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                populateNativeAdView(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Loading is asynchronous. The view is filled only later, from onAdLoaded.
        nativeAd.loadAd();
    }

    /**
     * Shows the interstitial as soon as it finishes loading, so it can appear over this screen at
     * any point after onCreate. Load errors are ignored, and the screen then shows no
     * interstitial.
     */
    public void facebook_intertitial() {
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
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this activity; the dashboard is then started explicitly,
        // the same way the toolbar button does it.
        startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vigyan_jiv);
        loadNativeAd();
        facebook_intertitial();
        ((Button) findViewById(R.id.title_bar_left_menu)).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
                finish();
            }
		});

        ((RelativeLayout) findViewById(R.id.jiv_vigyan_part_1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks = 1;
                startActivity(new Intent(getApplicationContext(), Part1Activity.class));
                finish();
            }
        });

        ((RelativeLayout) findViewById(R.id.jiv_vigyan_part_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Position_Of_Clicks = 2;
            startActivity(new Intent(getApplicationContext(), Part2Activity.class));
            finish();
        }
        });

        Typeface kreon_bold_title_bar = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView title_setBar = (TextView) findViewById(R.id.title_tv_jiv);
        // DashBoard_Item_Clicks must be a valid index into itemname. Otherwise this line throws
        // while the screen is being created.
        title_setBar.setText(DashBoardActivity.itemname[DashBoardActivity.DashBoard_Item_Clicks]);
        title_setBar.setTypeface(kreon_bold_title_bar);
    }

    @Override
    protected void onDestroy() {
        // Null checks cover the case where onDestroy runs before either ad object was created.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
