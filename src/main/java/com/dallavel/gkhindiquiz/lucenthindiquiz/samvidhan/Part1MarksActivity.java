/*
 * Shows the result of a finished Part 1 quiz. It reads the static counters kept on
 * Part1QuizActivity, shows them as text, and picks a result image from the count of right answers.
 * onCreate builds the screen, loads a banner when a connection is present, and advances a shared
 * counter on SplashScreenActivity that decides which interstitial, if any, runs on this visit.
 * Back and the new-quiz button reset those counters and return to Part1ListActivity, while retry
 * resets them except CurrentQuestion and reopens the quiz. onDestroy releases whichever ads were
 * created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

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

/**
 * Part 1 Marks screen.
 */
public class Part1MarksActivity extends unnamed.BaseActivity {

    /**
     * Created only in facebookads_intertitial, so it stays null on visits where the rotation in
     * onCreate skips that call.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set only when loadBanner runs, which needs the internet check in onCreate to pass; otherwise
     * it stays null.
     */
    private AdViewBase bannerView;
    /**
     * Bound in onCreate before it returns, so the share listener can safely read trueMarks and
     * totalMarks when it is clicked later.
     */
    TextView falseMarks, trueMarks, totalMarks;

    // ── Banner helpers ──────────────────────────────────────────────────────

    private void loadBanner() {
        final RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewRel);
        AdRequest request = AdConfig.getI().myreq();
        bannerView = new BannerAdView(this);
        bannerView.setAdSize(getAdSize());
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerView.loadAd(request);
        adContainer.addView(bannerView);
        // The container is made visible only once a banner has loaded, so it stays as the layout
        // sets it when loading fails.
        bannerView.setAdListener(new AdListenerAdapter() {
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

    // Adaptive banner size based on the current window width in dp
    private AdMobSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and up, the current window bounds replace the display width, so a resized
            // or split-screen window gets a banner sized to the window.
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, passed as 392.
        return AdMobSize.forWidth(this, (int) (widthPixels / displayMetrics.density));
    }

    // ── Back press ───────────────────────────────────────────────────────────

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the quiz state shared through Part1QuizActivity's static fields, so the next quiz
        // starts at question count 1 with no right or wrong answers.
        Part1QuizActivity.CurrentQuestion = 0;
        Part1QuizActivity.False_Ans_Que = 0;
        Part1QuizActivity.Count_Question_Quiz = 1;
        Part1QuizActivity.True_Ans_Que = 0;
        Part1QuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
        finish();
    }

    // ── onCreate ─────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(this)) {
            loadBanner();
        }

        // Four-step rotation across visits: 1 loads the Facebook interstitial and moves to 2, 2
        // moves to 3 with no ad, 3 loads the AdManager interstitial and moves to 4, and 4 moves
        // back to 1. Any other value matches no branch and is left unchanged.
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
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(),
                        "Sharing Result", Toast.LENGTH_SHORT, true).show();
                // The shared text is the fixed title, then right answers, a slash, the total, and
                // the weblink string, with no separator after the title; for 7 right out of 10 the
                // middle reads "7/10".
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                intent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "Lucent General Knowledge in Hindi Offline"
                        + trueMarks.getText() + "/" + totalMarks.getText()
                        + getString(R.string.weblink));
                startActivity(Intent.createChooser(intent, "Share It..:--"));
            }
        });

        ((ImageView) findViewById(R.id.retry_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves CurrentQuestion untouched and does not finish this screen, so the marks
                // screen stays on the back stack under the new quiz.
                Part1QuizActivity.True_Ans_Que = 0;
                Part1QuizActivity.Count_Question_Quiz = 1;
                Part1QuizActivity.False_Ans_Que = 0;
                Part1QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part1QuizActivity.class));
            }
        });

        ((ImageView) findViewById(R.id.new_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset as the back press, including CurrentQuestion, before returning to the
                // list.
                Part1QuizActivity.CurrentQuestion = 0;
                Part1QuizActivity.True_Ans_Que = 0;
                Part1QuizActivity.Count_Question_Quiz = 1;
                Part1QuizActivity.False_Ans_Que = 0;
                Part1QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
                finish();
            }
        });

        Button titleBarButton = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        titleBarButton.setTypeface(typeface);

        trueMarks  = (TextView) findViewById(R.id.True_Ans_Que);
        totalMarks = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarks = (TextView) findViewById(R.id.false_marks_textview);

        // Concatenating with "" turns each int counter into text.
        trueMarks.setText(""  + Part1QuizActivity.True_Ans_Que);
        totalMarks.setText(""  + Part1QuizActivity.Count_Question_Quiz);
        falseMarks.setText("" + Part1QuizActivity.False_Ans_Que);

        ImageView result = (ImageView) findViewById(R.id.result);
        // With 8 or more right, the well-done image is used; with 6 or 7, the average image; with
        // fewer, including 0, the third image. For example, 7 right selects the average image.
        if      (Part1QuizActivity.True_Ans_Que >= 8) result.setBackgroundResource(R.drawable.marks_welldone_image);
        else if (Part1QuizActivity.True_Ans_Que >= 6) result.setBackgroundResource(R.drawable.marks_avrage_image);
        else                                           result.setBackgroundResource(R.drawable.marks_five_belove_image);
    }

    @Override
    protected void onDestroy() {
        // Each ad is created only under a condition, so both are null-checked before release.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    // ── Interstitials ────────────────────────────────────────────────────────

    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {
            // The callback is empty, so nothing further happens on this screen whatever the
            // interstitial's outcome.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {}
            });
        }
    }

    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override public void onInterstitialDisplayed(Ad ad) {}
            @Override public void onInterstitialDismissed(Ad ad) {}
            @Override public void onError(Ad ad, AdError adError) {}
            // Shows the ad as soon as it loads, while this screen is open (onDestroy releases it).
            @Override public void onAdLoaded(Ad ad) { interstitialAd.show(); }
            @Override public void onAdClicked(Ad ad) {}
            @Override public void onLoggingImpression(Ad ad) {}
        });
        // Loading is asynchronous, and the listener above shows the ad when it arrives.
        interstitialAd.loadAd();
    }
}
