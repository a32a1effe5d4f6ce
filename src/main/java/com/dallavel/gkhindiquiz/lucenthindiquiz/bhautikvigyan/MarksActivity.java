/*
 * Shows the result of a finished quiz from the static counters in QuizActivity and picks a result
 * image by the number of correct answers. It also offers share, retry and new-quiz actions. A
 * banner loads when connected, and a static counter in SplashScreenActivity rotates interstitials
 * so that one is requested on every other visit, alternating between two ad sources. Back and new
 * quiz reset the quiz counters and return to List_Activity, while retry resets the scores and
 * starts QuizActivity again.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
     * Audience Network interstitial, created only on visits that request it, so it can stay null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner, created only when connected, otherwise null; onDestroy checks for that.
     */
    private AdViewBase adView;
    /**
     * These are bound late in onCreate, and the share handler reads them only when tapped, after
     * binding has happened.
     */
    TextView True_Ans_Que, plus_ques;
    TextView False_ans_que;

    /**
     * Resets every QuizActivity counter, setting Count_Question_Quiz back to 1 rather than 0, then
     * returns to the set list and finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        QuizActivity.Tranding_Ques_Int=0;
        QuizActivity.False_Ans_Que=0;
        QuizActivity.Count_Question_Quiz=1;
        QuizActivity.True_Ans_Que=0;
        QuizActivity.Start_Ques_Clicks=0;
        startActivity(new Intent(getApplicationContext(), List_Activity.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(MarksActivity.this)) {
            loadBannerAd();

        }


        // This is a four-step rotation kept across visits in a static field. Value 1 shows an
        // Audience Network interstitial and moves to 2, 2 moves to 3, 3 requests an AdManager
        // interstitial and moves to 4, and 4 wraps to 1. Starting from 1, four visits give
        // Audience Network, none, AdManager and none. A value outside 1-4 matches no branch and
        // never changes, so no interstitial is requested.
        if (SplashScreenActivity.Ads_Ver_result==1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result=2;

        } else if (SplashScreenActivity.Ads_Ver_result==2) {
            SplashScreenActivity.Ads_Ver_result=3;

        }else if (SplashScreenActivity.Ads_Ver_result==3) {

            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;
        }else if (SplashScreenActivity.Ads_Ver_result==4) {
            SplashScreenActivity.Ads_Ver_result=1;
        }


        ImageView ShareBtn = findViewById(R.id.share_marks);
        ShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.widget.Toast toast = ToastHelper.info(getApplicationContext(), "Sharing Result", android.widget.Toast.LENGTH_SHORT, true);
                toast.show();
                final Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // With 7 correct out of 10, the text "7/10" is placed between the title text and
                // the link string, with no separators added.
                String shareBody = "Lucent General Knowledge in Hindi Offline" + True_Ans_Que.getText() + "/" + plus_ques.getText() + getString(R.string.weblink);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, "Share It..:--"));
            }
        });

        ImageView RetryBtn = findViewById(R.id.retry_quiz_marks);
        RetryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the scores and the question count but leaves Tranding_Ques_Int as it is,
                // unlike the back and new-quiz paths.
                QuizActivity.True_Ans_Que=0;
                QuizActivity.Count_Question_Quiz=1;
                QuizActivity.False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks=0;
                startActivity(new Intent(getApplicationContext(), QuizActivity.class));
            }
        });
        ImageView NewQuizBtn = findViewById(R.id.new_quiz_marks);
        NewQuizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuizActivity.Tranding_Ques_Int=0;
                QuizActivity.True_Ans_Que=0;
                QuizActivity.Count_Question_Quiz=1;
                QuizActivity.False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks=0;
                startActivity(new Intent(getApplicationContext(), List_Activity.class));
                finish();
            }
        });
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button show_marks_textview = (Button) findViewById(R.id.marks_title_bar_btn);
        show_marks_textview.setTypeface(typeface);
        True_Ans_Que = (TextView) findViewById(R.id.True_Ans_Que);
        plus_ques = (TextView) findViewById(R.id.plus_ques_marks);
        False_ans_que = (TextView) findViewById(R.id.false_marks_textview);

        // Concatenating with an empty string turns each int counter into display text.
        True_Ans_Que.setText(""+QuizActivity.True_Ans_Que);
        plus_ques.setText(""+QuizActivity.Count_Question_Quiz);
        False_ans_que.setText(""+QuizActivity.False_Ans_Que);

        // Scores of 8 or more show the well-done image, 6 or 7 show the average one, and anything
        // lower shows the third image; for example, 7 correct gives the average image.
        if (QuizActivity.True_Ans_Que>=8){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);
        }else if (QuizActivity.True_Ans_Que>=6){
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);
        }else {
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    /**
     * Releases whichever ads were created; either field may be null depending on connection and
     * the rotation step.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner width comes from getAdSize, and the container is made visible only from
     * onAdLoaded, so a failed load never shows it.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(MarksActivity.this);
        adView.setAdSize(getAdSize());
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
     * Computes the banner width in dp from the current window bounds on API 30 and up, or from the
     * display width in pixels on older versions. Both branches divide by density and truncate, so
     * 1080 px at density 2.75 gives 392 dp.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = displayMetrics.widthPixels;

        // Next, we find out the actual width of the ad.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            adWidth = bounds.width();

            // Now we use adWidth to get an AdSize object for the view
            float density = displayMetrics.density;
            int adWidthDp = (int) (adWidth / density);

            return AdMobSize.forWidth(this, adWidthDp);

        } else {


            // Now we use adWidth to get an AdSize object for the view
            float density = displayMetrics.density;
            int adWidthDp = (int) (adWidth / density);

            return AdMobSize.forWidth(this, adWidthDp);
        }
    }

    /**
     * Requests AdManager's interstitial only when connected; the empty callback means nothing here
     * reacts when it finishes.
     */
    public void admobads_intertitial() {

        if (AdManager.isInternetOn(MarksActivity.this)) {

            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Loads an Audience Network interstitial and shows it from onAdLoaded, as soon as it is ready.
     * Load errors reach only the empty onError, so nothing is shown and nothing else happens.
     */
    public void facebookads_intertitial() {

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

}
