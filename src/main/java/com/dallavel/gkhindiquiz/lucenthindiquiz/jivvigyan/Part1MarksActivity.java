/*
 * Shows the result of a part 1 quiz: correct answers, the question count and wrong answers. These
 * are read from the static counters of Part1QuizActivity. The result image is picked by score
 * bands. An adaptive AdMob banner loads when there is a connection, and a shared counter in
 * SplashScreenActivity spreads interstitials across visits. Share sends the score as plain text.
 * Retry and back both reset the quiz counters before they leave. New quiz also resets
 * CurrentQuestion, then goes to the set list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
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
import unnamed.AdViewBase;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

public class Part1MarksActivity extends BaseActivity  {
    /**
     * These views are fields because the share click handler reads their text after onCreate has
     * returned.
     */
    TextView trueAnswerText;
    TextView questionCountText;
    TextView falseMarksText;
    private InterstitialAd interstitialAd;
    /**
     * Held so onDestroy can release the banner. It stays null when there was no connection.
     */
    private AdViewBase adView;


    /**
     * Builds the request from AdConfig and sizes the banner to the current screen width. The
     * container is made visible only when an ad actually loads.
     */
    private void loadAdmobBanner() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(Part1MarksActivity.this);
        adView.setAdSize(Part1MarksActivity.this.getAdSize());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(adRequest);
        adContainer.addView(adView);
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    /**
     * Converts the window width from pixels to dp for an adaptive banner. For example, 1080 px at
     * density 2.75 gives 392 dp after truncation.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Determine the screen width to use for the ad width.
        int widthPixels = displayMetrics.widthPixels;
        // From API 30, the current window bounds are used. In split-screen or multi-window mode
        // these can be narrower than the full display width.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        // Convert the ad width to DP units.
        float density = displayMetrics.density;
        int adWidthDP = (int) (widthPixels / density);
        return AdMobSize.forWidth( this,adWidthDP);
    }

    /**
     * Requests an AdMob interstitial through AdManager only when it reports a connection. The
     * empty callback means nothing follows the ad.
     */
    public void admobads_intertitial(){
        if (AdManager.isInternetOn(Part1MarksActivity.this)) {
            // SHOW ADMOB ADS INTERTITIAL
            AdManager.getInstance().loadintertialads(Part1MarksActivity.this, new AdManager.AdCallback()  {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Shows the Facebook interstitial as soon as it loads. If loading fails, nothing is shown.
     */
    public void facebookads_intertitial()
    {
        interstitialAd = new InterstitialAd(Part1MarksActivity.this, "#");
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
        // All five quiz counters are reset so that the next quiz started from the set list begins
        // fresh.
        Part1QuizActivity.CurrentQuestion=0;
        Part1QuizActivity.False_Ans_Que=0;
        Part1QuizActivity.Count_Question_Quiz = 1;
        Part1QuizActivity.True_Ans_Que=0;
        Part1QuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(Part1MarksActivity.this)) {
            // SHOW ADMOB ADS BANNER
            loadAdmobBanner();
        }

        // Cycles the shared counter 1→2→3→4→1. A value of 1 shows a Facebook interstitial and 3
        // shows an AdMob interstitial, while 2 and 4 show none. So consecutive result screens
        // alternate between an ad and no ad. A value outside 1 to 4 matches no branch and stays
        // unchanged.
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

        ((ImageView) findViewById(R.id.share_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // The pieces are joined with no separators. For example, 7 correct out of 10 gives
                // the title text directly followed by "7/10" and then the weblink string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Lucent General Knowledge in Hindi Offline" + trueAnswerText.getText() + "/" + questionCountText.getText() + getString(R.string.weblink));
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });
        ((ImageView) findViewById(R.id.retry_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry keeps CurrentQuestion and does not finish this screen, so the quiz
                // restarts on top of it with the other counters cleared.
                Part1QuizActivity.True_Ans_Que = 0;
                Part1QuizActivity.Count_Question_Quiz = 1;
                Part1QuizActivity.False_Ans_Que = 0;
                Part1QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part1QuizActivity.class));
            }
        });
        ((ImageView) findViewById(R.id.new_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New quiz also resets CurrentQuestion and finishes this screen before it returns
                // to the set list.
                Part1QuizActivity.CurrentQuestion=0;
                Part1QuizActivity.True_Ans_Que = 0;
                Part1QuizActivity.Count_Question_Quiz = 1;
                Part1QuizActivity.False_Ans_Que = 0;
                Part1QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
                finish();
            }
        });
        Button marks_title_bar_set = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface kreon_bold_title_bar = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        marks_title_bar_set.setTypeface(kreon_bold_title_bar);
        trueAnswerText = (TextView) findViewById(R.id.True_Ans_Que);
        this.questionCountText = (TextView) findViewById(R.id.plus_ques_marks);
        this.falseMarksText = (TextView) findViewById(R.id.false_marks_textview);
        // Concatenating with "" turns the int counters into text for setText.
        this.trueAnswerText.setText("" + Part1QuizActivity.True_Ans_Que);
        this.questionCountText.setText("" + Part1QuizActivity.Count_Question_Quiz);
        falseMarksText.setText("" + Part1QuizActivity.False_Ans_Que);
        // Bands: 8 or more correct gets the well-done image, 6 or 7 gets the average image, and
        // anything lower gets the third image. For example, 7 correct shows the average image.
        if (Part1QuizActivity.True_Ans_Que >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (Part1QuizActivity.True_Ans_Que >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Null checks cover visits where no banner or Facebook interstitial was created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
