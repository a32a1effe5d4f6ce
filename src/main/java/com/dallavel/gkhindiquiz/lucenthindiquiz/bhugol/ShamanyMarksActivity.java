/*
 * Shows the result screen after a quiz. It reads the shared static counters of ShamanyQuizActivity
 * into three text views and picks a result image from the number of correct answers. It offers
 * share, retry and new-quiz buttons. onCreate also loads an adaptive banner when online, and
 * advances a global counter in SplashScreenActivity that decides whether an interstitial is shown
 * on this visit. Leaving through back or new quiz resets the quiz counters and returns to the
 * topic list, and onDestroy releases whichever ads were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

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

public class ShamanyMarksActivity extends BaseActivity {

    private InterstitialAd interstitialAd;
    private AdViewBase adView;
    TextView true_Ans_Que, plus_ques_marks, false_marks_textview;

    /**
     * Builds the banner in code, sizes it to the screen width, starts loading it and adds it to
     * the adViewRel container. The container is made visible only when onAdLoaded fires, so a
     * failed load leaves it as the layout set it.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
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
     * Returns an adaptive banner size for the full window width in dp. On Android R and later the
     * window bounds are used, and earlier versions fall back to the display's pixel width. The int
     * cast truncates: 1080 px at density 2.75 gives 392.7, so 392 dp.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;

        // Getting current window's width in DP.
        final int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? getWindowManager().getCurrentWindowMetrics().getBounds().width()
                : widthPixels) / displayMetrics.density);

        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * Loads an interstitial through AdManager only when a connection is present. The callback is
     * empty, so nothing more happens here after the ad is done.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)){
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /**
     * Creates and loads a Facebook interstitial and shows it as soon as onAdLoaded fires. Errors
     * and other events are ignored, so a failed load simply shows nothing. The instance is kept in
     * a field so onDestroy can release it.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");

        InterstitialAdListener adListener = new InterstitialAdListener() {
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
        interstitialAd.setAdListener(adListener);
        interstitialAd.loadAd();
    }

    /**
     * Resets all five quiz counters, including Tranding_Ques_Int, before returning to
     * ShamanyListActivity, so the next quiz starts at question 1 with zero scores.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        ShamanyQuizActivity.Tranding_Ques_Int = 0;
        ShamanyQuizActivity.False_Ans_Que = 0;
        ShamanyQuizActivity.Count_Question_Quiz = 1;
        ShamanyQuizActivity.True_Ans_Que = 0;
        ShamanyQuizActivity.Start_Ques_Clicks = 0;

        startActivity(new Intent(getApplicationContext(), ShamanyListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(this)){
            loadBannerAd();
        }

        // Rotates the shared Ads_Ver_result through 1→2→3→4→1 on each visit. At 1 a Facebook
        // interstitial is shown, at 3 an AdMob one, and at 2 and 4 none. A value outside 1–4
        // matches no branch and stays unchanged, so no interstitial is shown.
        if(SplashScreenActivity.Ads_Ver_result == 1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        } else if(SplashScreenActivity.Ads_Ver_result == 2) {
            SplashScreenActivity.Ads_Ver_result = 3;
        }else if (SplashScreenActivity.Ads_Ver_result == 3){
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;
        } else if (SplashScreenActivity.Ads_Ver_result == 4) {
            SplashScreenActivity.Ads_Ver_result=1;
        }

        final ImageView share_marks = findViewById(R.id.share_marks);
        share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sharesub = "Lucent General Knowledge in Hindi Offline";
                // The body joins the app title, the correct count, a slash, the value shown as the
                // question count and the weblink string, with no separators: 7 and 10 give
                // "...Offline7/10" followed by the link. The text views are read at click time,
                // after onCreate has assigned them below.
                String sharebody = "Lucent General Knowledge in Hindi Offline" + true_Ans_Que.getText() + "/" + plus_ques_marks.getText() + getString(R.string.weblink);
                intent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                intent.putExtra(Intent.EXTRA_TEXT, sharebody);
                startActivity(Intent.createChooser(intent, "Share It..:--"));
            }
        });

        final ImageView retry_quiz_marks = findViewById(R.id.retry_quiz_marks);
        retry_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Retry resets the scores and the question position but keeps Tranding_Ques_Int,
                // so ShamanyQuizActivity reopens with the same value. This screen is not finished
                // and stays on the back stack.
                ShamanyQuizActivity.True_Ans_Que = 0;
                ShamanyQuizActivity.Count_Question_Quiz = 1;
                ShamanyQuizActivity.False_Ans_Que = 0;
                ShamanyQuizActivity.Start_Ques_Clicks = 0;

                startActivity(new Intent(getApplicationContext(), ShamanyQuizActivity.class));
            }
        });

        final ImageView new_quiz_marks = findViewById(R.id.new_quiz_marks);
        new_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Unlike retry, this also clears Tranding_Ques_Int and finishes this screen before
                // returning to the topic list.
                ShamanyQuizActivity.Tranding_Ques_Int = 0;
                ShamanyQuizActivity.True_Ans_Que = 0;
                ShamanyQuizActivity.Count_Question_Quiz = 1;
                ShamanyQuizActivity.False_Ans_Que = 0;
                ShamanyQuizActivity.Start_Ques_Clicks = 0;

                startActivity(new Intent(getApplicationContext(), ShamanyListActivity.class));
                finish();
            }
        });

        Button title_bar_btn = findViewById(R.id.marks_title_bar_btn);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        title_bar_btn.setTypeface(typeface);

        true_Ans_Que = findViewById(R.id.True_Ans_Que);
        plus_ques_marks = findViewById(R.id.plus_ques_marks);
        false_marks_textview = findViewById(R.id.false_marks_textview);

        // The counters are ints, and they are joined with "" to turn them into text; an int passed
        // straight to setText would be taken as a string resource id.
        true_Ans_Que.setText(ShamanyQuizActivity.True_Ans_Que+"");
        plus_ques_marks.setText(ShamanyQuizActivity.Count_Question_Quiz+"");
        false_marks_textview.setText(ShamanyQuizActivity.False_Ans_Que+"");

        // The thresholds are checked from the highest down. 8 or more correct shows the well-done
        // image, 6–7 the average one, and anything lower, including 0, the third. For example, 7
        // fails the first test and matches the second.
        if (ShamanyQuizActivity.True_Ans_Que >= 8) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_welldone_image);
        }else if (ShamanyQuizActivity.True_Ans_Que >= 6) {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_avrage_image);
        }else {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Either ad is still null when it was never created: the banner when offline, the
        // interstitial on visits where the Facebook branch did not run.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
