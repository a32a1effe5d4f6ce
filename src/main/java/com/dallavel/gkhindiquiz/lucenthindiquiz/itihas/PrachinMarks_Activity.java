/*
 * Shows the result of a finished quiz in this topic. The correct, question and wrong counts are
 * read from PrachinQuizActivity's static counters, and a picture is chosen from the correct count.
 * Share sends the score as text. Retry and New Quiz reset the counters and reopen the quiz or the
 * set list. On each creation it shows a banner when online and moves the shared
 * SplashScreenActivity.Ads_Ver_result through a four-step cycle that decides whether an
 * interstitial is loaded. onDestroy releases whichever ad objects were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

import android.annotation.SuppressLint;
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

public class PrachinMarks_Activity extends BaseActivity {

    /**
     * These views are filled in onCreate, and the share button later reads their text to build the
     * message.
     */
    TextView trueAnswersView, questionCountView, falseMarksView;
    private InterstitialAd interstitialAd;
    private AdViewBase adView;
    /**
     * The banner is sized to the screen width and added to the container, and the container is set
     * visible once an ad has loaded.
     */
    private void setupBannerAd() {
        final RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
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
     * Converts the usable width from pixels to dp for the banner size. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast cuts to 392. From API level R on, the current
     * window bounds are used, so a split-screen window gives its own width.
     */
    private AdMobSize getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        int widthPixels = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        // Get the ad size for this width (in dp) and return it for the ad view.
        return AdMobSize.forWidth(this, adWidth);
    }
    /**
     * The interstitial is only loaded through AdManager when a connection is reported, and its
     * callback does nothing.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(PrachinMarks_Activity.this)) {
            AdManager.getInstance().loadintertialads(PrachinMarks_Activity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }
    /**
     * The listener shows the interstitial as soon as it loads; errors, clicks and dismissal are
     * ignored.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        interstitialAd.loadAd();

    }

    @SuppressLint("ResourceType")
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Counters are static and shared with the quiz screen, so they are zeroed here too, as the
        // quiz screen's onCreate does.
        PrachinQuizActivity.CurrentQuestion = 0;
        PrachinQuizActivity.False_Ans_Que = 0;
        PrachinQuizActivity.Count_Question_Quiz = 1;
        PrachinQuizActivity.True_Ans_Que = 0;
        PrachinQuizActivity.Start_Ques_Clicks = 0;
        // The list screen rebuilds its sets from PrachinActivity.Position_Of_Clicks, which is left
        // untouched here, so it reopens on the same topic.
        startActivity(new Intent(this.getApplicationContext(), PrachinListActivity.class));
        finish();


    }

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_marks);

        // The banner, and with it adView, is only created when online, which is why onDestroy
        // checks adView for null.
        if (AdManager.isInternetOn(PrachinMarks_Activity.this)) {

            setupBannerAd();

        }

        // The shared value cycles 1→2→3→4→1, one step per result screen. At 1 a Facebook
        // interstitial is loaded and shown, at 3 the AdManager interstitial is loaded, and 2 and 4
        // only advance the cycle. So at most one interstitial appears for every two results. Any
        // value outside 1 to 4 matches no branch and stays unchanged, so no interstitial runs.
        if (SplashScreenActivity.Ads_Ver_result==1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result=2;
        }else if(SplashScreenActivity.Ads_Ver_result==2) {
            SplashScreenActivity.Ads_Ver_result=3;
        }
        else if (SplashScreenActivity.Ads_Ver_result==3) {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;

        }else if(SplashScreenActivity.Ads_Ver_result==4) {
            SplashScreenActivity.Ads_Ver_result=1;
        }

        ImageView Share_Btn = (ImageView) findViewById(R.id.share_marks);
        Share_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();

                Intent share_intent = new Intent(Intent.ACTION_SEND);
                share_intent.setType("text/plain");
                share_intent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // The text joins the title, the correct count, a slash, the question count and the
                // weblink string; for example 7 correct of 10 puts "7/10" between the title and
                // the link.
                share_intent.putExtra(Intent.EXTRA_TEXT, "Lucent General Knowledge in Hindi Offline" + trueAnswersView.getText() + "/" + questionCountView.getText() + getString(R.string.weblink));
                startActivity(Intent.createChooser(share_intent, "Share It..:--"));
            }
        });


        ImageView Retray_Btn = (ImageView) findViewById(R.id.retry_quiz_marks);
        Retray_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry zeroes the score counters but leaves CurrentQuestion as it is, while New
                // Quiz and back both zero it. This screen is not finished, so it stays on the back
                // stack under the new quiz.
                PrachinQuizActivity.True_Ans_Que = 0;
                PrachinQuizActivity.Count_Question_Quiz = 1;
                PrachinQuizActivity.False_Ans_Que = 0;
                PrachinQuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(PrachinMarks_Activity.this.getApplicationContext(), PrachinQuizActivity.class));

            }
        });

        ImageView New_Quiz_Btn = (ImageView) findViewById(R.id.new_quiz_marks);
        New_Quiz_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new quiz clears all five counters and goes back to the set list, finishing
                // this screen.
                PrachinQuizActivity.CurrentQuestion = 0;
                PrachinQuizActivity.True_Ans_Que = 0;
                PrachinQuizActivity.Count_Question_Quiz = 1;
                PrachinQuizActivity.False_Ans_Que = 0;
                PrachinQuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(PrachinMarks_Activity.this.getApplicationContext(), PrachinListActivity.class));
                finish();

            }
        });

        Button Marks_Title = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface title_btn = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Marks_Title.setTypeface(title_btn);

        trueAnswersView = (TextView) findViewById(R.id.True_Ans_Que);
        questionCountView = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksView = (TextView) findViewById(R.id.false_marks_textview);


        // The counters are ints, so concatenating them with "" turns them into text; the question
        // count starts from 1 after every reset in this file.
        trueAnswersView.setText(PrachinQuizActivity.True_Ans_Que + "");
        questionCountView.setText(PrachinQuizActivity.Count_Question_Quiz + "");
        falseMarksView.setText(PrachinQuizActivity.False_Ans_Que + "");


        // The picture depends only on the correct count: 8 or more picks the well-done image, 6 or
        // 7 the average image, and 5 or fewer the third image; for example 7 correct gives the
        // average image.
        if (PrachinQuizActivity.True_Ans_Que >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);

        } else if (PrachinQuizActivity.True_Ans_Que >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);

        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);


        }

    }

    @Override
    protected void onDestroy() {
        // Either ad object may be null here, since the banner needs a connection and the Facebook
        // interstitial is only made when the cycle value was 1.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
