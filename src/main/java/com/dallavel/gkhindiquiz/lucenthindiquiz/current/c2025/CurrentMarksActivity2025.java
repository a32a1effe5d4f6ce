/*
 * Shows the result screen after a quiz round. It reads the score counters held as static fields on
 * CurrentQuizActivity2025, writes them into three text views and picks a result image from the
 * correct-answer count. Each visit also advances a shared counter on SplashScreenActivity through
 * four states, loading a Facebook interstitial in one state and an AdManager interstitial in
 * another. A banner loads when the device is online. The share, retry, new-quiz and back actions
 * reset the shared counters before leaving, so the next quiz starts from zero, and onDestroy
 * releases whichever ads were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025;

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

public class CurrentMarksActivity2025 extends BaseActivity {

    /**
     * Assigned near the end of onCreate, after the share listener is attached; the listener reads
     * them only when clicked, and by then onCreate has set them.
     */
    TextView trueAnsQueText, plusQuesMarksText, falseMarksText;
    /**
     * Created only when the rotation is in state 1; it stays null on other visits, which is why
     * onDestroy checks it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created only when the device is online, so it can be null in onDestroy.
     */
    private AdViewBase adView;

    /**
     * Builds an adaptive banner, adds it to the container and makes the container visible only
     * when the listener reports a loaded ad, so a failed load leaves the container as the layout
     * defines it.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = (RelativeLayout)findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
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
     * Converts the window width from pixels to density-independent units for an adaptive size,
     * e.g. 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411. On API 30
     * and later the current window bounds are used, which can be narrower than the display in
     * multi-window mode, while density still comes from the display metrics.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int adWidthPixels = outMetrics.widthPixels;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        float density = outMetrics.density;
        int adWidth = (int) (adWidthPixels / density);

        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * Loads an interstitial through AdManager only when online; the callback is empty, so nothing
     * runs after the ad finishes.
     */
    public void admobads_intertitial(){
        if (AdManager.isInternetOn(CurrentMarksActivity2025.this)) {
            AdManager adManager = AdManager.getInstance();
            adManager.loadintertialads(CurrentMarksActivity2025.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /**
     * The interstitial is shown as soon as it loads, and errors are ignored, so a failed load just
     * leaves the screen without an ad.
     */
    public void facebookads_intertitial(){
        interstitialAd = new InterstitialAd(CurrentMarksActivity2025.this,"#");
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
     * Back clears all five shared counters, including Tranding_Ques_Int, before returning to the
     * list, and finishes so this screen does not stay in the back stack.
     */
    @Override
    public void onBackPressed() {
        CurrentQuizActivity2025.Tranding_Ques_Int=0;
        CurrentQuizActivity2025.False_Ans_Que = 0;
        CurrentQuizActivity2025.Count_Question_Quiz = 1;
        CurrentQuizActivity2025.True_Ans_Que = 0;
        CurrentQuizActivity2025.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), CurrentListActivity2025.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(CurrentMarksActivity2025.this)) {
            loadBannerAd();
        }

        // Rotate between interstitial providers on each visit
        if (SplashScreenActivity.Ads_Ver_result == 1) {
            // States 2 and 4 load nothing and only advance, so an interstitial appears on every
            // other visit: 1 Facebook, 2 none, 3 AdManager, 4 none, then back to 1. A value
            // outside 1 to 4 matches no branch and stays unchanged, so no interstitial ever loads.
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

        ImageView share_marks = (ImageView) findViewById(R.id.share_marks);
        share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent share_Intent = new Intent(Intent.ACTION_SEND);
                share_Intent.setType("text/plain");
                String sharequizResulbody = "Lucent General Knowledge in Hindi Offline";
                String subject = "Lucent General Knowledge in Hindi Offline";
                share_Intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // The share text is the body, the correct count, "/", the question count and the
                // weblink string joined with no separators; with 7 correct out of 10 the text ends
                // "...Offline7/10" followed directly by the link.
                share_Intent.putExtra(Intent.EXTRA_TEXT, sharequizResulbody + trueAnsQueText.getText() + "/" +
                        plusQuesMarksText.getText() + getString(R.string.weblink));
                startActivity(Intent.createChooser(share_Intent, "Share It..:--"));
            }

        });

        ImageView retry_quiz_marks = (ImageView) findViewById(R.id.retry_quiz_marks);
        retry_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //for Result;
                CurrentQuizActivity2025.True_Ans_Que = 0;
                // Retry resets four counters but, unlike back and new quiz, leaves
                // Tranding_Ques_Int as it is. Count_Question_Quiz restarts at 1, not 0. It does
                // not call finish, so this marks screen stays beneath the new quiz.
                CurrentQuizActivity2025.Count_Question_Quiz = 1;
                CurrentQuizActivity2025.False_Ans_Que = 0;
                CurrentQuizActivity2025.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), CurrentQuizActivity2025.class));
            }
        });

        ImageView new_quiz_marks = (ImageView) findViewById(R.id.new_quiz_marks);
        new_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //for Result
                CurrentQuizActivity2025.Tranding_Ques_Int=0;
                CurrentQuizActivity2025.True_Ans_Que = 0;
                CurrentQuizActivity2025.Count_Question_Quiz = 1;
                CurrentQuizActivity2025.False_Ans_Que = 0;
                CurrentQuizActivity2025.Start_Ques_Clicks = 0;
                // New quiz resets the same five counters as back press and returns to the list.
                startActivity(new Intent(getApplicationContext(), CurrentListActivity2025.class));
                finish();
            }
        });

        Button marks_title_bar_btn = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        marks_title_bar_btn.setTypeface(font);

        //TextView Managing
        trueAnsQueText = (TextView) findViewById(R.id.True_Ans_Que);
        plusQuesMarksText = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);

        // Concatenating with "" turns the int into a String; passing the int directly would call
        // the setText overload that takes a string resource id.
        trueAnsQueText.setText("" + CurrentQuizActivity2025.True_Ans_Que);
        plusQuesMarksText.setText("" + CurrentQuizActivity2025.Count_Question_Quiz);
        falseMarksText.setText("" + CurrentQuizActivity2025.False_Ans_Que);

        // The thresholds give three bands: 8 or more shows the well-done image, 6 or 7 the average
        // image, and anything below 6 the third image; e.g. 7 correct lands in the middle branch.
        if (CurrentQuizActivity2025.True_Ans_Que >= 8) {
            ImageView result_textView = (ImageView) findViewById(R.id.result);
            result_textView.setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (CurrentQuizActivity2025.True_Ans_Que >= 6) {
            ImageView result_imageView = (ImageView) findViewById(R.id.result);
            result_imageView.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView result_imageView = (ImageView) findViewById(R.id.result);
            result_imageView.setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created on this visit.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
