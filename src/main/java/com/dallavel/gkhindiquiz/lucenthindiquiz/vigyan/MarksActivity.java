/*
 * Shows the result of a finished quiz from QuizActivity's static counters: correct and wrong
 * counts, a fixed total of 10 and an image chosen by score. Each time it is created, it advances
 * the shared static SplashScreenActivity.Ads_Ver_result through a four-step cycle that shows a
 * Facebook interstitial on one step and an AdMob interstitial on another. Share sends the score as
 * plain text. Retry, new quiz and back reset QuizActivity's static counters before leaving, so the
 * next quiz starts from zero.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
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

@SuppressWarnings ({"ALL"})
public class MarksActivity extends BaseActivity {
    TextView trueAnswersView;
    TextView plusMarksView;
    TextView falseMarksView;
    // Set only when facebookads_intertitial runs, so it may still be null in onDestroy.
    private com.facebook.ads.InterstitialAd interstitialAd;
    private AdViewBase adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        /*load banner ad when online*/
        if (AdManager.isInternetOn(this)) {
            // Offline, no banner is made and adView stays null, which onDestroy allows for.
            loadBannerAd();
        }

        /*rotate interstitial ads*/
        if (SplashScreenActivity.Ads_Ver_result == 1) {
            // Trace: 1 shows Facebook and sets 2; the next visit at 2 shows nothing and sets 3; at
            // 3 AdMob is tried and 4 set; at 4 nothing shows and the value returns to 1. So an
            // interstitial is tried on every other results screen, alternating networks. Any other
            // value is left unchanged and shows none.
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
        ImageView share_marks=findViewById(R.id.share_marks);
        share_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast shareToast = ToastHelper.info(getApplicationContext(), "Sharing Result",
                        Toast.LENGTH_SHORT, true);
                shareToast.show();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // Parts are joined with no separator: 7 correct gives "...Offline7/10" followed by
                // the weblink string. The views are assigned later in onCreate, but clicks only
                // arrive after onCreate returns.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Lucent General Knowledge in Hindi Offline"+trueAnswersView.getText()+"/"+plusMarksView.getText()+getString(R.string.weblink));
                startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));

            }
        });



        ImageView retryQuiz = (ImageView) findViewById(R.id.retry_quiz_marks);
        retryQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Counters live in static QuizActivity fields and survive across activities, so
                // they are cleared here too, as QuizActivity's onCreate does.
                QuizActivity.True_Ans_Que=0;
                QuizActivity.False_Ans_Que=0;

                // The question counter restarts at 1 while the click counter restarts at 0.
                QuizActivity.Start_Ques_Clicks=0;
                QuizActivity.Count_Question_Quiz=1;
                // Unlike the other exits, retry keeps CurrentQuestion and does not finish this
                // screen, so it stays on the back stack under the new quiz.
                Intent retry = new Intent(getApplicationContext(), com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan.QuizActivity.class);

                startActivity(retry);
            }
        });

        ImageView NewQuiz = (ImageView) findViewById(R.id.new_quiz_marks);
        NewQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Besides the counters, CurrentQuestion is zeroed, then the set list is opened and
                // this screen finished.
                QuizActivity.CurrentQuestion=0;
                QuizActivity.True_Ans_Que=0;
                QuizActivity.False_Ans_Que=0;

                QuizActivity.Start_Ques_Clicks=0;
                QuizActivity.Count_Question_Quiz=1;
                Intent newQuizIntent = new Intent(getApplicationContext(), com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan.MainActivity.class);
                startActivity(newQuizIntent);
                finish();
            }
        });

        /*get the font*/
        Typeface fontget = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button dash_title = (Button) findViewById(R.id.marks_title_bar_btn);
        dash_title.setTypeface(fontget);

        /*get value */
        trueAnswersView = (TextView) findViewById(R.id.True_Ans_Que);
        plusMarksView = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksView= (TextView) findViewById(R.id.false_marks_textview);

        trueAnswersView.setText(""+QuizActivity.True_Ans_Que);
        // The total shown is always 10, whatever the counts are.
        plusMarksView.setText("10");
        falseMarksView.setText(""+QuizActivity.False_Ans_Que);



        // Thresholds: 8 or more shows the well-done image, 6 or 7 the average image, and 0 to 5
        // the third image; for example 7 gives average.
        int check_correct_ans=QuizActivity.True_Ans_Que;

        /*set the images*/

        if (check_correct_ans >= 8 ) {

            ImageView display_well_done_image = (ImageView) findViewById(R.id.result);
            display_well_done_image.setBackgroundResource(R.drawable.marks_welldone_image);

        } else if (check_correct_ans >= 6) {
            ImageView display_avrage_image = (ImageView) findViewById(R.id.result);
            display_avrage_image.setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ImageView display_five_below_image = (ImageView) findViewById(R.id.result);
            display_five_below_image.setBackgroundResource(R.drawable.marks_five_belove_image);
        }

    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Only present if the Facebook step of the rotation ran during onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /*Load banner ads for this class*/
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        // The request comes from the AdConfig singleton, and the size from the current window
        // width.
        final AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(buildAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        adContainer.addView(adView);
        // The container is made visible only once an ad has loaded; onAdOpened just defers to the
        // base adapter.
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

    // Converts the window width from pixels to dp for an adaptive size: 1080 px at density 2.75
    // gives 392 dp, as the cast truncates 392.7. On API 30 and later, the current window bounds
    // replace the display width, which can differ in multi-window mode.
    private AdMobSize buildAdSize() {
        final android.util.DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            android.view.WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            android.graphics.Rect bounds = windowMetrics.getBounds();
            width = bounds.width();
        }

        float density = displayMetrics.density;
        int adWidth = (int) (width / density);
        return AdMobSize.forWidth(this, adWidth);
    }





//    Admob ads

    public void admobads_intertitial() {
        // Loading is handed to AdManager only when online; the completion callback does nothing.
        if (AdManager.isInternetOn(MarksActivity.this)) {
            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    //   Facebook ads
    public void facebookads_intertitial() {
        // A new interstitial is created on each call and kept in the field so onDestroy can
        // release it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown as soon as it loads; errors and the other events are ignored, so a failed
                // load simply shows nothing.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        // Unlike the AdMob path and the banner, this load is attempted with no internet check.
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
// Back resets all five counters, as new quiz does, then opens the set list.
QuizActivity.CurrentQuestion=0;
        QuizActivity.False_Ans_Que=0;
        QuizActivity.True_Ans_Que=0;
        QuizActivity.Start_Ques_Clicks=0;
        QuizActivity.Count_Question_Quiz=1;
Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
        finish();
    }
}
