/*
 * Shows the result of a finished quiz by reading the correct, total and wrong counts from
 * Part2QuizActivity's static fields, and picks a result image from the correct count. onCreate
 * shows a width-sized banner when online. It also advances a four-state counter kept in
 * SplashScreenActivity, which decides whether an interstitial appears on this visit and which
 * loader provides it. Share sends the score as text, retry reopens the quiz, and new quiz returns
 * to Part2ListActivity. Back and new quiz reset every quiz counter, while retry leaves
 * CurrentQuestion as it is. onDestroy releases whichever ad objects were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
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

public class Part2MarksActivity extends BaseActivity
{
    /**
     * These views are filled in onCreate and read again by the share button, so they must be bound
     * before any click.
     */
    TextView trueAnswersView;
    TextView questionCountView;
    TextView falseMarksView;
    private InterstitialAd interstitialAd;
    private AdViewBase bannerView;
    /**
     * Only called when the device is online, so bannerView stays null otherwise. The container is
     * revealed only from onAdLoaded.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        bannerView = new BannerAdView(this);
        bannerView.setAdSize(getAdSize());
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerView.loadAd(adRequest);
        adContainer.addView(bannerView);

        bannerView.setAdListener(new AdListenerAdapter(){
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
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which is truncated to 392. On API level 30 and above the current
     * window's bounds are used; on older levels the display metrics are used.
     */
    private AdMobSize getAdSize(){
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        int deviceWidth = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            deviceWidth = bounds.width();
        } else {
            deviceWidth = displayMetrics.widthPixels;
        }

        return AdMobSize.forWidth(this, (int) (deviceWidth/density));
    }


    /**
     * Does nothing offline. The empty callback means no follow-up step depends on the ad.
     */
    public void admobads_intertitial()
    {
        if (AdManager.isInternetOn(this))
        {
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });

        }
    }


    /**
     * The ad is shown as soon as it finishes loading, from onAdLoaded. onError is empty, so a
     * failed load simply shows nothing.
     */
    public void facebookads_intertitial()
    {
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


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Restores the starting state of the quiz. Count_Question_Quiz goes back to 1, not 0, the
        // same base value that retry and new quiz use.
        Part2QuizActivity.CurrentQuestion=0;
        Part2QuizActivity.False_Ans_Que=0;
        Part2QuizActivity.Count_Question_Quiz=1;
        Part2QuizActivity.True_Ans_Que=0;
        Part2QuizActivity.Start_Ques_Clicks=0;

        startActivity(new Intent(getApplicationContext(),Part2ListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(this))
        {
            loadBannerAd();

        }

        // Ads_Ver_result cycles 1, 2, 3, 4, 1 across visits to this screen. State 1 shows the
        // Facebook interstitial and state 3 shows the AdManager one, while states 2 and 4 only
        // advance. Starting at 1, five results in a row show Facebook, none, AdManager, none,
        // Facebook. Any value outside 1 to 4 matches no branch, stays unchanged, and shows no
        // interstitial.
        if (SplashScreenActivity.Ads_Ver_result ==1)
        {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result =2;
        }
        else if (SplashScreenActivity.Ads_Ver_result ==2)
        {
            SplashScreenActivity.Ads_Ver_result =3;
        }
        else if (SplashScreenActivity.Ads_Ver_result ==3)
        {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result =4;
        }
        else  if (SplashScreenActivity.Ads_Ver_result ==4)
        {
            SplashScreenActivity.Ads_Ver_result =1;
        }

        ImageView shareMarksBtn=(ImageView)findViewById(R.id.share_marks);
        shareMarksBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast appears before the chooser opens.
                ToastHelper.info(getApplicationContext(), "Sharing Result",Toast.LENGTH_SHORT,true).show();

                Intent shareIntent=new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Lucent General Knowledge in Hindi Offline");

                // The score is placed straight after the title with no separator, then the weblink
                // string is added. For example, 7 correct out of 10 gives "...Offline7/10"
                // followed by the link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Lucent General Knowledge in Hindi Offline"+trueAnswersView.getText()+"/"+questionCountView.getText()+getString(R.string.weblink));
                startActivity(Intent.createChooser(shareIntent,"Share It..:--"));
            }
        });

        ImageView retryBtn=(ImageView)findViewById(R.id.retry_quiz_marks);
        retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike back and new quiz, retry does not reset CurrentQuestion. This screen is
                // not finished here either, so it stays on the back stack below the reopened quiz.
                Part2QuizActivity.True_Ans_Que=0;
                Part2QuizActivity.Count_Question_Quiz=1;
                Part2QuizActivity.False_Ans_Que=0;
                Part2QuizActivity.Start_Ques_Clicks=0;
                startActivity(new Intent(getApplicationContext(),Part2QuizActivity.class));
            }
        });

        ImageView newQuizBtn=(ImageView)findViewById(R.id.new_quiz_marks);
        newQuizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A full reset, including CurrentQuestion, so the next set chosen from the list
                // starts fresh.
                Part2QuizActivity.CurrentQuestion=0;
                Part2QuizActivity.True_Ans_Que=0;
                Part2QuizActivity.Count_Question_Quiz=1;
                Part2QuizActivity.False_Ans_Que=0;
                Part2QuizActivity.Start_Ques_Clicks=0;
                startActivity(new Intent(getApplicationContext(),Part2ListActivity.class));
                finish();
            }
        });

        Button marksTitleBarBtn=(Button)findViewById(R.id.marks_title_bar_btn);
        Typeface str_tf=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        marksTitleBarBtn.setTypeface(str_tf);

        trueAnswersView=(TextView)findViewById(R.id.True_Ans_Que);
        questionCountView=(TextView)findViewById(R.id.plus_ques_marks);
        falseMarksView=(TextView)findViewById(R.id.false_marks_textview);

        // The counts are concatenated into strings because setText with a bare int would treat it
        // as a string resource id.
        String trueResponce = "" + Part2QuizActivity.True_Ans_Que;
        trueAnswersView.setText(trueResponce);

        String questionCount = "" + Part2QuizActivity.Count_Question_Quiz;
        questionCountView.setText(questionCount);

        String falseMarks = "" + Part2QuizActivity.False_Ans_Que;
        falseMarksView.setText(falseMarks);

        // The thresholds are absolute correct counts, not fractions of Count_Question_Quiz: 8 or
        // more shows the well-done image, 6 or 7 the average one, and anything lower the third.
        // For example, 7 correct selects the average image.
        if (Part2QuizActivity.True_Ans_Que >= 8)
        {
            ImageView resultImage=(ImageView)findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_welldone_image);
        }
        else if (Part2QuizActivity.True_Ans_Que >= 6)
        {
            ImageView resultImage=(ImageView)findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_avrage_image);
        }
        else
        {
            ImageView resultImage=(ImageView)findViewById(R.id.result);
            resultImage.setBackgroundResource(R.drawable.marks_five_belove_image);
        }

    }

    @Override
    protected void onDestroy()
    {
        // Both checks are needed because the banner exists only when the device was online, and
        // the interstitial only when the counter was at 1 during onCreate.
        if (bannerView != null)
        {
            bannerView.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
