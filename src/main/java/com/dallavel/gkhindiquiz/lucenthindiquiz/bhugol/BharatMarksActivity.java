/*
 * Shows the result of a finished quiz, read from static counters in BharatQuizActivity: right
 * answers, question count and wrong answers. It also shows an image chosen by the number of right
 * answers. On creation it loads an adaptive banner when online and advances a four-state
 * interstitial rotation kept in SplashScreenActivity.Ads_Ver_result. The share button sends the
 * score as plain text. The retry and new-quiz buttons reset the quiz counters and then start
 * BharatQuizActivity or BharatListActivity. onDestroy releases whichever ads were created.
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

public class BharatMarksActivity extends BaseActivity {

    /**
     * The score views are kept as fields so that the share click handler can read their text
     * later.
     */
    TextView trueAnswersView;
    TextView questionCountView;
    TextView falseMarksView;
    /**
     * This is created only when the rotation is in state 1, so otherwise it stays null, and
     * onDestroy checks for that.
     */
    private InterstitialAd interstitialAd;
    private AdViewBase adView;

    /**
     * Builds a banner sized to the window width and adds it to the adViewRel container. The
     * container is made visible only once an ad has loaded.
     */
    private void loadBannerAd() {

        RelativeLayout adLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        adView.setAdSize(getBannerAdSize());
        adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");

        adView.loadAd(adRequest);
        adLayout.addView(adView);
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Converts the window width from pixels to dp for AdMobSize.forWidth. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdMobSize getBannerAdSize() {
        // Use the window width in dp for the adaptive banner size.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        int adWidthPixels;
        // From API level 30 onward the width comes from the current window's bounds. Older levels
        // fall back to the display metrics width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            adWidthPixels = outMetrics.widthPixels;
        }
        float density = outMetrics.density;
        int adWidth = (int) (adWidthPixels / density);
        return AdMobSize.forWidth(this,adWidth);
    }

    /**
     * Requests an interstitial through AdManager, but only when online. The callback is empty, so
     * nothing on this screen reacts when it finishes.
     */
    public void admobads_intertitial(){
        if (AdManager.isInternetOn(this)) {
            AdManager.getInstance().loadintertialads(BharatMarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /**
     * Creates the com.facebook.ads interstitial and shows it from onAdLoaded, so it appears as
     * soon as loading completes. If loading fails, nothing is shown.
     */
    public void facebookads_intertitial(){
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }

    /**
     * Back resets all five quiz counters, including Tranding_Ques_Int, and returns to the set list
     * rather than to the quiz.
     */
    @Override
    public void onBackPressed() {
        BharatQuizActivity.Tranding_Ques_Int=0;
        BharatQuizActivity.False_Ans_Que=0;
        // Count_Question_Quiz restarts at 1, not 0, the same value the retry and new-quiz handlers
        // use.
        BharatQuizActivity.Count_Question_Quiz=1;
        BharatQuizActivity.True_Ans_Que=0;
        BharatQuizActivity.Start_Ques_Clicks=0;
        Intent intent = new Intent(getApplicationContext(), BharatListActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        // Banner Ads
        if (AdManager.isInternetOn(this)) {
            loadBannerAd();
        }

        // Intertitial Ads
        if(SplashScreenActivity.Ads_Ver_result == 1){
            // The rotation runs 1→2→3→4→1 over successive results screens. State 1 shows the
            // com.facebook.ads interstitial, state 3 shows the AdManager one, and states 2 and 4
            // show none, so two of every four visits get an interstitial. Any other value matches
            // no branch and never changes.
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result =2;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 2){
            SplashScreenActivity.Ads_Ver_result =3;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 3){
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result =4;
        }
        else if(SplashScreenActivity.Ads_Ver_result == 4){
            // None
            SplashScreenActivity.Ads_Ver_result =1;
        }

        ImageView share_marks = findViewById(R.id.share_marks);
        share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text joins the fixed title, the right-answer count, a slash, the
                // question count and the weblink string. For example, 7 right out of 10 gives
                // "…Offline7/10" followed by the link.
                ToastHelper.info(getApplicationContext(),"Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Lucent General Knowledge in Hindi Offline");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Lucent General Knowledge in Hindi Offline"+trueAnswersView.getText()+"/"+questionCountView.getText()+getString(R.string.weblink));
                startActivity(Intent.createChooser(shareIntent,"Share It..:--"));
            }
        });

        //  Retry Quiz
        ImageView retry_quiz_marks = findViewById(R.id.retry_quiz_marks);
        retry_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry leaves Tranding_Ques_Int untouched. It also does not finish this screen,
                // so the results screen stays in the back stack under the new quiz.
                BharatQuizActivity.True_Ans_Que = 0;
                BharatQuizActivity.Count_Question_Quiz = 1;
                BharatQuizActivity.False_Ans_Que = 0;
                BharatQuizActivity.Start_Ques_Clicks=0;
                Intent intent = new Intent(getApplicationContext(), BharatQuizActivity.class);
                startActivity(intent);
            }
        });

        // New Quiz
        ImageView new_quiz_marks = findViewById(R.id.new_quiz_marks);
        new_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New quiz also clears Tranding_Ques_Int and goes back to the set list, finishing
                // this screen.
                BharatQuizActivity.Tranding_Ques_Int=0;
                BharatQuizActivity.True_Ans_Que = 0;
                BharatQuizActivity.Count_Question_Quiz = 1;
                BharatQuizActivity.False_Ans_Que = 0;
                BharatQuizActivity.Start_Ques_Clicks=0;

                Intent intent = new Intent(getApplicationContext(),BharatListActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // typeface create
        Button button_title_bar = findViewById(R.id.marks_title_bar_btn);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        button_title_bar.setTypeface(typeface);

        trueAnswersView = findViewById(R.id.True_Ans_Que);
        questionCountView = findViewById(R.id.plus_ques_marks);
        falseMarksView = findViewById(R.id.false_marks_textview);
        // Concatenating with "" turns each int into text. Passing a bare int to setText would be
        // treated as a string resource id instead.
        trueAnswersView.setText(""+BharatQuizActivity.True_Ans_Que);
        questionCountView.setText(""+BharatQuizActivity.Count_Question_Quiz);
        falseMarksView.setText(""+BharatQuizActivity.False_Ans_Que);

        // result image by number of true answers
        if(BharatQuizActivity.True_Ans_Que >=8){
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_welldone_image);
        }
        else if(BharatQuizActivity.True_Ans_Que >=6){
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_avrage_image);
        }
        else
        {
            ImageView resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created. The banner stays null when the device was
        // offline at creation.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
