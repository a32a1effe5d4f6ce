/*
 * Shows the result of a finished quiz from QuizActivity's static counters (true answers, false
 * answers and question count), and picks a result image from the true-answer score. It offers
 * share, retry and new-quiz actions. On create it loads an adaptive banner when a connection is
 * reported. Through the shared SplashScreenActivity.Ads_Ver_result counter, it shows an
 * interstitial only on some visits, alternating between Facebook and AdManager. Retry, new quiz
 * and back each reset QuizActivity's counters before leaving; they differ in whether
 * CurrentQuestion is reset and whether this screen finishes.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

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
    TextView trueAnswersText;
    TextView questionCountText;
    TextView falseMarksText;
    private InterstitialAd interstitialAd;
    private AdViewBase adView;
    /**
     * Builds the banner in code: a request from AdConfig, a size matched to the screen width, then
     * loadAd, then the view is added to adViewRel. The container is made visible only when
     * onAdLoaded fires, so a failed load leaves it as the layout declared it.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer =  findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        adView.setAdSize(getBannerAdSize());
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
     * Converts the window width from pixels to density-independent units, which is what
     * AdMobSize.forWidth takes. From API 30 (R), the current window bounds replace the
     * display-metrics width.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        double widthPixels = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = outMetrics.density;
        // Example: 1080 px at density 2.75 gives 392.7, and the int cast below truncates it to
        // 392.
        float screenWidth = (float) (widthPixels / density);
        return AdMobSize.forWidth(this, (int) screenWidth);
    }

    //admob faceboook ads
    public void admobads_intertitial() {
        // The AdManager interstitial is requested only when AdManager reports a connection. The
        // empty callback means nothing extra runs afterwards.
        boolean checkInternet = AdManager.isInternetOn(MarksActivity.this);
        if (checkInternet) {
            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }
    /**
     * Creates a Facebook interstitial and shows it from onAdLoaded, so it appears over the marks
     * screen as soon as loading finishes. Load errors are ignored, and the screen stays as it is.
     */
    public void  facebookads_intertitial(){
        interstitialAd = new InterstitialAd(MarksActivity.this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
                // Show the ad
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        });
        // This only starts the request. show() runs later, from the onAdLoaded callback above.
        interstitialAd.loadAd();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reset the static quiz counters before leaving, otherwise they would carry into the next
        // quiz. Count_Question_Quiz restarts at 1 and the others at 0.
        QuizActivity.CurrentQuestion=0;
        QuizActivity.False_Ans_Que=0;
        QuizActivity.Count_Question_Quiz=1;
        QuizActivity.True_Ans_Que=0;
        QuizActivity.Start_Ques_Clicks=0;
        startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);
        //Banner Ads
        boolean checkInternet = AdManager.isInternetOn(MarksActivity.this);
        if (checkInternet) {
            loadBannerAd();
        }
        // Ads_Ver_result is a four-step cycle shared through SplashScreenActivity. Value 1 shows a
        // Facebook interstitial and moves to 2; 2 moves to 3 without an ad; 3 shows an AdManager
        // interstitial and moves to 4; 4 moves back to 1. So an interstitial appears on every
        // other visit, alternating networks. Any other value shows nothing and stays unchanged.
        if(SplashScreenActivity.Ads_Ver_result==1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result=2;
        }else if(SplashScreenActivity.Ads_Ver_result==2){
            SplashScreenActivity.Ads_Ver_result=3;
        }else if(SplashScreenActivity.Ads_Ver_result==3){
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;
        }else if(SplashScreenActivity.Ads_Ver_result==4){
            SplashScreenActivity.Ads_Ver_result=1;
        }

        //Share button for marks

        ImageView share_marks=(ImageView)findViewById(R.id.share_marks);
        share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Lucent General Knowledge in Hindi Offline";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                // The shared text joins the fixed heading, the score as true/total and the weblink
                // string with no separators. For example, 7 right out of 10 gives the heading,
                // then 7/10, then the link.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody+trueAnswersText.getText()+"/"+questionCountText.getText()+getString(R.string.weblink));

                startActivity(Intent.createChooser(sharingIntent,"Share It..:--"));
            }
        });
        ImageView retry_Quiz=(ImageView)findViewById(R.id.retry_quiz_marks);
        retry_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry resets the counts but keeps CurrentQuestion and does not finish this
                // screen. The new-quiz button and back reset CurrentQuestion as well, and both
                // finish.
                QuizActivity.True_Ans_Que=0;
                QuizActivity.Count_Question_Quiz=1;
                QuizActivity.False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks=0;

                startActivity(new Intent(getApplicationContext(), QuizActivity.class));

            }
        });
        //new button for new question quiz
        ImageView new_quiz_marks=(ImageView) findViewById(R.id.new_quiz_marks);
        new_quiz_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new quiz also resets CurrentQuestion, returns to the set list and finishes
                // this screen.
                QuizActivity.CurrentQuestion=0;
                QuizActivity.True_Ans_Que=0;
                QuizActivity.Count_Question_Quiz=1;
                QuizActivity.False_Ans_Que=0;
                QuizActivity.Start_Ques_Clicks=0;
                startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
                finish();
            }
        });
        Button marks_title_bar=(Button)findViewById(R.id.marks_title_bar_btn);
        Typeface typeface =Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        marks_title_bar.setTypeface(typeface);
        // These views are looked up after the share listener is attached. The listener reads them
        // only when tapped, by which time they are assigned.
        trueAnswersText = findViewById(R.id.True_Ans_Que);
        questionCountText= findViewById(R.id.plus_ques_marks);
        falseMarksText= findViewById(R.id.false_marks_textview);
        //referencing and initialising the variables
        trueAnswersText.setText(""+QuizActivity.True_Ans_Que);
        questionCountText.setText(""+QuizActivity.Count_Question_Quiz);
        falseMarksText.setText(""+QuizActivity.False_Ans_Que);
        // Result image by true answers: 8 or more shows the well-done image, 6 or 7 the average
        // image, and 5 or fewer the last image. For example, a score of 7 fails the first test and
        // takes the second branch.
        if(QuizActivity.True_Ans_Que>=8){
          ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);

        }else if(QuizActivity.True_Ans_Que>=6){
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);

        }else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);

        }


    }

    @Override
    protected void onDestroy() {
        // Destroy each ad object only if it was created. adView stays null when there was no
        // connection, and interstitialAd stays null unless the Ads_Ver_result branch for 1 ran.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }



}
