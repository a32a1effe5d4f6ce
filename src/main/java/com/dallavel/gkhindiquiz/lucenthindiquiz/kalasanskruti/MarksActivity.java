/*
 * Shows the score of a finished quiz, read from QuizActivity's static counters, and picks a result
 * picture by the number of correct answers. It offers share, retry and new-quiz actions. On
 * creation it loads a banner when a connection is found, and it steps a shared static rotation
 * counter that decides whether a Facebook interstitial, an AdManager interstitial or neither is
 * shown. Retry, new quiz and back each reset the static quiz counters before starting the next
 * screen, because QuizActivity keeps its progress in those shared fields.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;

import android.content.Intent;
import android.graphics.Typeface;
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
import unnamed.BaseActivity;
import unnamed.BannerAdView;
import unnamed.ToastHelper;

public class MarksActivity extends BaseActivity {
    TextView totalQuestionsView,falseMarksView,trueAnswersView;
    private InterstitialAd interstitialAd;
    private AdViewBase adView;
    @Override
    public void onBackPressed() {
        // Clears all five quiz counters, CurrentQuestion included, before returning to the set
        // list. Count_Question_Quiz restarts at 1, not 0.
        super.onBackPressed();
        QuizActivity.CurrentQuestion=0;
        QuizActivity.False_Ans_Que=0;
        QuizActivity.Count_Question_Quiz=1;
        QuizActivity.True_Ans_Que=0;
        QuizActivity.Start_Ques_Clicks = 0;
        Intent intent_back = new Intent(getApplicationContext(), SubCategoryListActivity.class);
        startActivity(intent_back);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);
        if (AdManager.isInternetOn(MarksActivity.this)) {
            loadBannerAd();
        }

        //Manage showing Ads in all Activity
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

        ImageView Share_marks= findViewById(R.id.share_marks);
        Share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT,true).show();
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // The message is built by plain concatenation with no spaces. With 7 correct out
                // of 10 it reads the app title, then 7/10, then the weblink string directly after.
                String shareMessage= "Lucent General Knowledge in Hindi Offline"+ trueAnswersView.getText()+"/"+totalQuestionsView.getText()+ getString(R.string.weblink);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
            }
        });
        ImageView Quiz_Retry= findViewById(R.id.retry_quiz_marks);
        Quiz_Retry.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Retry resets the score counters but, unlike back and new quiz, leaves
                // CurrentQuestion unchanged. It also does not call finish(), so this results
                // screen stays on the stack beneath QuizActivity.
                QuizActivity. True_Ans_Que=0;
                QuizActivity. Count_Question_Quiz=1;
                QuizActivity. False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks = 0;

                startActivity(new Intent(getApplicationContext(), QuizActivity.class));

            }
        });
        ImageView next_Quiz= findViewById(R.id.new_quiz_marks);
        next_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New quiz clears every counter, returns to the set list and finishes this screen.
                QuizActivity.CurrentQuestion=0;
                QuizActivity. True_Ans_Que=0;
                QuizActivity. Count_Question_Quiz=1;
                QuizActivity. False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(), SubCategoryListActivity.class));
                finish();
            }
        });
        Button
                marks_title_bar_btn=findViewById(R.id.marks_title_bar_btn);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        marks_title_bar_btn.setTypeface(typeface);
        //UI Elements Ids
        trueAnswersView=findViewById(R.id.True_Ans_Que);
        totalQuestionsView=findViewById(R.id.plus_ques_marks);
        falseMarksView=findViewById(R.id.false_marks_textview);
        // Concatenating with an empty string turns the int counters into text. Passing an int
        // directly to setText would be taken as a string resource id.
        trueAnswersView.setText(""+QuizActivity.True_Ans_Que); // Correct Answers
        totalQuestionsView.setText(""+QuizActivity.Count_Question_Quiz); // Total Questions
        falseMarksView.setText(""+QuizActivity.False_Ans_Que); // False Answers
        // Picks the result picture by correct answers: 8 or more gives the well-done image, 6 or 7
        // the average one, and 5 or fewer the low-score one. For example, 7 correct falls to the
        // middle branch.
        if (QuizActivity.True_Ans_Que >= 8) {
            ImageView resultImage;
            resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_welldone_image);

        } else if (QuizActivity.True_Ans_Que >= 6) {
            ImageView resultImage;
            resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView resultImage;
            resultImage = findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_five_belove_image);

        }

    }

    @Override
    protected void onDestroy() {
        // Either ad may be null, since the banner is created only with a connection and the
        // Facebook interstitial only on rotation value 1.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Derives the banner width in density-independent pixels from the window width. On Android 11
     * (API 30) and later it uses the current window bounds, and earlier it uses the display width.
     * For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdMobSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;

        int adWidth;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            adWidth = (int) (getWindowManager().getCurrentWindowMetrics().getBounds().width() / displayMetrics.density);
        } else {
            adWidth = (int) (widthPixels / displayMetrics.density);
        }
        return AdMobSize.forWidth(this, adWidth);

    }

    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        // The request comes from the shared AdConfig instance; the size must be set before loadAd
        // so the request uses the width computed above.
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        adContainer.addView(adView);
        // When an ad loads, its container is made visible; the opened callback only passes through
        // to the superclass.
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
     * Loads an interstitial through the shared AdManager only when a connection is found. The
     * callback is empty, so nothing on this screen waits on the ad.
     */
    public void admobads_intertitial(){
        if(AdManager.isInternetOn(MarksActivity.this)){
            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }
    public void facebookads_intertitial(){
        // The interstitial is kept in a field so onDestroy can release it. The listener shows it
        // as soon as it finishes loading, and errors, dismissal and the other callbacks take no
        // action.
        interstitialAd = new InterstitialAd(this,  "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {}
            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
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

}
