/*
 * Shows the result of a finished quiz round and lets the user share it, retry or start a new quiz,
 * reading the counters that MadhyKalinQuizActivity keeps in public static fields. onCreate loads a
 * banner when online and advances the shared SplashScreenActivity.Ads_Ver_result rotation, which
 * decides whether an interstitial is requested and from which network. It then wires the three
 * buttons and fills the score views. Retry, New quiz and the back key each reset those static
 * counters to 0, and the question count to 1, before leaving. onDestroy releases whichever ad
 * objects this visit created.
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

public class MadhyKalinMarksActivity extends BaseActivity {

    /**
     * These are assigned near the end of onCreate, after the click listeners are registered. The
     * share listener can still read them because a click cannot arrive before onCreate returns.
     */
    TextView  trueAnsText, plusQuesText, falseMarksText;
    /**
     * Non-null only when the Facebook step of the rotation ran during this visit, which is why
     * onDestroy checks it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays null when there was no connection at onCreate, because loadBannerAd is then skipped.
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
                // The text is the title literal, then the correct count, a slash, the question
                // count and the weblink string resource. With 7 correct out of 10, the middle
                // reads 7/10.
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

                // Retry clears the score counters but leaves CurrentQuestion as it is. This screen
                // is not finished, so it stays below the new quiz screen in the back stack.
                MadhyKalinQuizActivity.True_Ans_Que = 0;
                MadhyKalinQuizActivity.Count_Question_Quiz = 1;
                MadhyKalinQuizActivity.False_Ans_Que = 0;
                MadhyKalinQuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), MadhyKalinQuizActivity.class));
            }

        });

        ImageView New_Quiz = (ImageView) findViewById(R.id.new_quiz_marks);
        New_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // New quiz also zeroes CurrentQuestion, then opens the topic list and finishes
                // this screen, so pressing back from the list does not come here.
                MadhyKalinQuizActivity.CurrentQuestion = 0;
                MadhyKalinQuizActivity.True_Ans_Que = 0;
                MadhyKalinQuizActivity.Count_Question_Quiz = 1;
                MadhyKalinQuizActivity.False_Ans_Que = 0;
                MadhyKalinQuizActivity.Start_Ques_Clicks =0;
                startActivity(new Intent(getApplicationContext(), MadhyKalinListActivity.class));
                finish();
            }

        });

        Button title_bar_btn = (Button) findViewById(R.id.marks_title_bar_btn);
        // The font is read from assets on every onCreate, and createFromAsset throws if the file
        // is absent.
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        title_bar_btn.setTypeface(face);

        trueAnsText = (TextView) findViewById(R.id.True_Ans_Que);
        plusQuesText = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);

        // The int counters are turned into text by string concatenation before being shown.
        trueAnsText.setText("" + MadhyKalinQuizActivity.True_Ans_Que);
        plusQuesText.setText("" + MadhyKalinQuizActivity.Count_Question_Quiz);
        falseMarksText.setText("" + MadhyKalinQuizActivity.False_Ans_Que);


        // The image depends only on the correct count. A count of 8 or more gives the well-done
        // image, 6 or 7 gives the average image, and 0 to 5 gives the low-score image. For
        // example, 7 fails the first test and passes the second.
        if (MadhyKalinQuizActivity.True_Ans_Que >= 8) {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (MadhyKalinQuizActivity.True_Ans_Que >= 6) {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView result = (ImageView) findViewById(R.id.result);
            result.setBackgroundResource(R.drawable.marks_five_belove_image);
        }


    }

    @Override
    protected void onDestroy() {
        // Each ad object exists only if this visit created it, so each one is destroyed only when
        // non-null.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Puts a new banner into adViewRel and makes that container visible once a banner has loaded.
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
     * Converts the window width from pixels to density-independent units for an adaptive banner
     * size. From API 30 (VERSION_CODES.R) it uses the current window bounds, which can be narrower
     * than the display in multi-window mode. For example, 1080 px at density 2.75 gives 392.7,
     * which is truncated to 392.
     */
    private AdMobSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        float widthPx = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPx = MadhyKalinMarksActivity.this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = outMetrics.density;
        int adWidth = (int) (widthPx / density);
        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * This resets the same fields as New quiz, as the quiz activity's onCreate also does. The
     * explicit restart of the list screen replaces whatever the back stack held.
     */
    @Override
    public void onBackPressed() {


        super.onBackPressed();
        // super.onBackPressed only marks this activity for finishing, so the resets and the list
        // launch below still run.
        MadhyKalinQuizActivity.CurrentQuestion = 0;
        MadhyKalinQuizActivity.False_Ans_Que = 0;
        MadhyKalinQuizActivity.Count_Question_Quiz = 1;
        MadhyKalinQuizActivity.True_Ans_Que = 0;
        MadhyKalinQuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), MadhyKalinListActivity.class));
        finish();
    }
    /**
     * Requests an interstitial through the shared AdManager, but only when online. The callback is
     * empty, so this screen does nothing further when it fires.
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
     * The ad is shown as soon as it loads, while this screen is open (onDestroy releases it). Load
     * errors are silently ignored.
     */
    public void facebookads_intertitial() {


        // A new ad object is created on each call. show is invoked through this field from the
        // load callback, so the field must still refer to this instance when loading completes.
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
