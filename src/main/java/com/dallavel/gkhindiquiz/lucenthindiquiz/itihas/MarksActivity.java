/*
 * Shows the score of a finished round from QuizActivity's public static counters, and offers
 * sharing, a retry or a new quiz. onCreate first loads a banner when a connection exists. It then
 * moves the shared SplashScreenActivity.Ads_Ver_result counter one step, and that step may request
 * a Facebook or AdMob interstitial. After wiring the buttons, it writes the counters into the
 * score views and picks a result image. Every exit path (Retry, New quiz, back) writes fresh
 * starting values into QuizActivity's statics first, and onDestroy frees the ad objects.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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

public class MarksActivity extends BaseActivity {

    /**
     * Looked up after the listeners are attached. The share listener depends on onCreate having
     * finished before any tap.
     */
    TextView  trueAnsText, plusQuesText, falseMarksText;
    /**
     * Set only by facebookads_intertitial, so it is null on visits where the rotation skipped
     * Facebook.
     */
    private InterstitialAd interstitialAd;
    /**
     * Remains null on visits that started offline.
     */
    private AdViewBase adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_marks);
        if (AdManager.isInternetOn(this)) {
            loadBannerAd();
        }
        // Cycle through the interstitial networks on successive visits
        if (SplashScreenActivity.Ads_Ver_result == 1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 2){

            SplashScreenActivity.Ads_Ver_result = 3;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 3){
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 4;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 4){
            SplashScreenActivity.Ads_Ver_result = 1;
        }
        ImageView btnShare = (ImageView) findViewById(R.id.share_marks);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent sentIntent = new Intent(Intent.ACTION_SEND);
                sentIntent.setType("text/plain");
                String sharesubject = "Lucent General Knowledge in Hindi Offline";
                sentIntent.putExtra(Intent.EXTRA_SUBJECT, sharesubject);
                // With 9 correct out of 10, the shared text contains 9/10 directly after the title
                // literal, followed by the weblink string.
                String sharetext = "Lucent General Knowledge in Hindi Offline" + "" +
                        trueAnsText.getText() + "/" +
                        plusQuesText.getText() +
                        getString(R.string.weblink);
                sentIntent.putExtra(Intent.EXTRA_TEXT, sharetext);
                startActivity(Intent.createChooser(sentIntent, "Share It..:--"));


            }
        });

        ImageView Retry = (ImageView) findViewById(R.id.retry_quiz_marks);
        Retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // CurrentQuestion is not reset here, unlike New quiz and back. This screen is also
                // left running underneath QuizActivity.
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
            }

        });

        ImageView New_Quiz = (ImageView) findViewById(R.id.new_quiz_marks);
        New_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears all five counters, goes to ListActivity and finishes this screen.
                QuizActivity.CurrentQuestion = 0;
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks =0;
                startActivity(new Intent(getApplicationContext(), ListActivity.class));
                finish();
            }

        });

        Button title_bar_btn = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        title_bar_btn.setTypeface(face);

        trueAnsText = (TextView) findViewById(R.id.True_Ans_Que);
        plusQuesText = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);

        trueAnsText.setText("" + QuizActivity.True_Ans_Que);
        plusQuesText.setText("" + QuizActivity.Count_Question_Quiz);
        falseMarksText.setText("" + QuizActivity.False_Ans_Que);


        // Thresholds on the correct count: at least 8 gives well-done, 6 to 7 gives average,
        // anything lower gives the low-score image. For example, 5 correct reaches the else
        // branch.
        if (QuizActivity.True_Ans_Que >= 8) {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (QuizActivity.True_Ans_Que >= 6) {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_five_belove_image);
        }


    }

    @Override
    protected void onDestroy() {
        // Null checks cover visits where no banner or no Facebook interstitial was created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The container becomes visible from the onAdLoaded callback, so it is made visible only after
     * a banner arrives.
     */
    private void loadBannerAd() {
        final RelativeLayout adViewRel = (RelativeLayout) findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);

        adView.setAdSize(buildAdSize());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(adRequest);

        adViewRel.addView(adView);

        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                adViewRel.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }

    /**
     * Banner width in dp is the window pixel width divided by the display density and truncated.
     * For example, 720 px at density 2.0 gives 360. API 30 and above measure the current window
     * instead of the whole display.
     */
    private AdMobSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPx = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPx = MarksActivity.this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = outMetrics.density;
        int adWidth = (int) (widthPx / density);
        return AdMobSize.forWidth(this, adWidth);
    }

    @Override
    public void onBackPressed() {


        // The code after super.onBackPressed still executes, because finishing takes effect only
        // after this method returns.
        super.onBackPressed();
        QuizActivity.CurrentQuestion = 0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Count_Question_Quiz = 1;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks = 0;
        // Opening ListActivity explicitly makes back always lead to the list.
        startActivity(new Intent(getApplicationContext(), ListActivity.class));
        finish();
    }
    /**
     * Nothing happens offline. Online, the request is delegated to AdManager with a no-op
     * callback.
     */
    public void admobads_intertitial() {


        if (AdManager.isInternetOn(this)) {
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }


    }

    /**
     * Each call replaces the field with a new ad. The only listener callback with a body shows the
     * ad when it loads, and errors are ignored.
     */
    public void facebookads_intertitial() {


        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {}

            @Override
            public void onInterstitialDismissed(Ad ad) {}
            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();}

            @Override
            public void onAdClicked(Ad ad) {}

            @Override
            public void onLoggingImpression(Ad ad) {}

        });
        interstitialAd.loadAd();

    }
}
