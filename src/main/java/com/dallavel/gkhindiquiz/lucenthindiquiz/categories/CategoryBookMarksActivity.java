/*
 * Shows the result of a finished quiz. It displays the correct and wrong counts read from static
 * fields of CategoryBookQuizActivity, a fixed total of 10, and a picture chosen by score. It also
 * loads a banner sized to the screen width and, on alternating visits, an interstitial from one of
 * two ad networks, driven by the shared counter SplashScreenActivity.Ads_Ver_result. Three image
 * buttons share the score, retry the same set or pick a new one. Before leaving, the quiz counters
 * in CategoryBookQuizActivity are reset so the next quiz starts at question 1 with zero marks. Ad
 * objects created here are released in onDestroy.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.categories;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;
import com.dallavel.gkhindiquiz.lucenthindiquiz.SplashScreenActivity;

import unnamed.AdConfig;
import unnamed.AdListenerAdapter;
import unnamed.AdManager;
import unnamed.AdMobSize;
import unnamed.AdRequest;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

public class CategoryBookMarksActivity extends BaseActivity {
    TextView trueMarksText, plusMarksText, falseMarksText;

    private InterstitialAd interstitialAd;
    private BannerAdView adView;

    /**
     * Builds a banner at the width from getAdSize, requests an ad with the shared request from
     * AdConfig, and adds the view to the container. The container is made visible only once
     * onAdLoaded fires.
     */
    private void loadBannerAd(){
        RelativeLayout adContainerView = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);

        adContainerView.addView(adView);

        adView.setAdListener(new AdListenerAdapter()  {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainerView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

        });
    }

    /**
     * Converts the window width from pixels to density-independent units, the unit
     * AdMobSize.forWidth takes. On API 30 and above, the current window bounds replace the display
     * width, since the window can be narrower than the display, for example in split screen.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
        }

        float density = outMetrics.density;
        // For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * Requests an interstitial through the shared AdManager instance, only when it reports a
     * connection; the completion callback does nothing.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(CategoryBookMarksActivity.this)) {
            AdManager adManager = AdManager.getInstance();

            adManager.loadintertialads(CategoryBookMarksActivity.this, () -> {

            });
        }
    }

    /**
     * Creates a Facebook interstitial and shows it as soon as onAdLoaded reports it ready. Errors
     * and the other events are ignored, so a failed load simply shows nothing.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {}

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {}

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {}

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // All quiz counters go back to their starting values, with Count_Question_Quiz at 1 rather
        // than 0, before the set list reopens.
        super.onBackPressed();
        CategoryBookQuizActivity.Tranding_Ques_Int = 0;
        CategoryBookQuizActivity.False_Ans_Que = 0;
        CategoryBookQuizActivity.Count_Question_Quiz = 1;
        CategoryBookQuizActivity.True_Ans_Que = 0;
        CategoryBookQuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), CategoryBookListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(CategoryBookMarksActivity.this)) {
            loadBannerAd();
        }
        // Ads_Ver_result steps 1, 2, 3, 4 and back to 1, one step per visit. At 1 the Facebook
        // interstitial loads, at 3 the AdMob one, and at 2 and 4 none does, so an interstitial
        // appears on every other result screen, alternating networks. Any other value matches no
        // branch and stays unchanged.
        if (SplashScreenActivity.Ads_Ver_result == 1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        } else if (SplashScreenActivity.Ads_Ver_result == 2) {
            SplashScreenActivity.Ads_Ver_result = 3;
        } else if (SplashScreenActivity.Ads_Ver_result == 3) {

            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 4;
        } else if (SplashScreenActivity.Ads_Ver_result == 4) {
            SplashScreenActivity.Ads_Ver_result = 1;
        }



        ImageView shareMarks = (ImageView) findViewById(R.id.share_marks);
        shareMarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(), "Sharing Result",Toast.LENGTH_SHORT, true).show();
                Intent sendIntent = new Intent("android.intent.action.SEND");
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                        // The shared text joins the title, the score as correct/total taken from
                        // the two TextViews, and the R.string.weblink string. Those TextViews are
                        // assigned later in onCreate, but clicks can only arrive after onCreate
                        // returns.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "Lucent General Knowledge in Hindi Offline"+ trueMarksText.getText() + "/"+ plusMarksText.getText() + getString(R.string.weblink));
                        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });

        ImageView retryQuizMarks = (ImageView) findViewById(R.id.retry_quiz_marks);
        retryQuizMarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry resets the score and question counters but leaves Tranding_Ques_Int, which
                // the back key and new quiz do clear, before reopening the quiz.
                CategoryBookQuizActivity.True_Ans_Que = 0;
                CategoryBookQuizActivity.Count_Question_Quiz = 1;
                CategoryBookQuizActivity.False_Ans_Que = 0;
                CategoryBookQuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CategoryBookQuizActivity.class));
                finish();
            }
        });
        ImageView newQuizMarks = (ImageView) findViewById(R.id.new_quiz_marks);
        newQuizMarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CategoryBookQuizActivity.Tranding_Ques_Int = 0;
                CategoryBookQuizActivity.True_Ans_Que = 0;
                CategoryBookQuizActivity.Count_Question_Quiz = 1;
                CategoryBookQuizActivity.False_Ans_Que = 0;
                CategoryBookQuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CategoryBookListActivity.class));
                finish();
            }
        });
        Button titleTextBtn = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        titleTextBtn.setTypeface(font);

        trueMarksText = (TextView) findViewById(R.id.True_Ans_Que);
        trueMarksText.setText(""+CategoryBookQuizActivity.True_Ans_Que);
        plusMarksText = (TextView) findViewById(R.id.plus_ques_marks);
        // The total is fixed at 10 rather than read from the quiz.
        plusMarksText.setText(""+10);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);
        falseMarksText.setText(""+CategoryBookQuizActivity.False_Ans_Que);
        // Thresholds on correct answers: 8 or more picks the well-done image, 6 or 7 the average
        // one, and anything lower the third. For example, 7 correct falls to the second branch.
        if (CategoryBookQuizActivity.True_Ans_Que >= 8) {
            ImageView Result_Marks = (ImageView) findViewById(R.id.result);
            Result_Marks.setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (CategoryBookQuizActivity.True_Ans_Que >= 6) {
            ImageView Result_Marks = (ImageView) findViewById(R.id.result);
            Result_Marks.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView Result_Marks = (ImageView) findViewById(R.id.result);
            Result_Marks.setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad object may be null on this visit. The banner needs a connection, and the
        // Facebook interstitial is only created when the ad counter is at 1.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
