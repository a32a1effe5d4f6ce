/*
 * Shows the score of a finished quiz from the public static counters of CurrentQuizActivity2024
 * and picks a result image by the number of true answers. On creation it loads a banner when
 * online and advances SplashScreenActivity.Ads_Ver_result through a four-step cycle that shows an
 * interstitial from one ad source or the other on alternate visits. Share sends the score as text.
 * Retry, new quiz and back each reset the counters first: retry keeps Tranding_Ques_Int and
 * returns to the quiz, while the other two zero it and return to the day list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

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

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;
import com.dallavel.gkhindiquiz.lucenthindiquiz.SplashScreenActivity;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.AdListenerAdapter;
import unnamed.AdRequest;
import unnamed.AdMobSize;
import unnamed.BannerAdView;
import unnamed.AdViewBase;
import unnamed.ToastHelper;

public class CurrentMarksActivity2024 extends BaseActivity {
    /**
     * These views are bound in onCreate after the click listeners are set. Share reads two of them
     * only when tapped, which is later, so they are bound by then.
     */
    TextView trueAnswersText, questionCountText, falseMarksText;
    private InterstitialAd interstitialAd;
    private AdViewBase adView;

    /**
     * Creates the banner at the width-fitted size from getAdSize and adds it to adViewRel. The
     * container is made visible only from onAdLoaded, so a failed load leaves it as the layout
     * defines it.
     */
    private void loadBannerAd() {
        RelativeLayout bannerContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        AdMobSize adSize = getAdSize();
        adView = new BannerAdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);

        bannerContainer.addView(adView);



        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    // Banner size fitted to the current window width in dp
    private AdMobSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        int widthPx;
        // On Android 11 and later the width comes from the current window bounds; older versions
        // fall back to the display's pixel width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPx = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            widthPx = displayMetrics.widthPixels;
        }

        float density = displayMetrics.density;
        // Pixels are converted to dp and truncated. For example, 1080 px at density 2.75 is 392.7,
        // which gives 392 dp.
        int widthDp = (int) (widthPx / density);

        return AdMobSize.forWidth(this, widthDp);
    }

    /**
     * Requests an AdManager interstitial only when online. The callback is empty, so nothing waits
     * on the result.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(CurrentMarksActivity2024.this)) {
            AdManager.getInstance().loadintertialads(CurrentMarksActivity2024.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Shows the com.facebook.ads interstitial as soon as it loads, from onAdLoaded. The field
     * keeps a reference so onDestroy can release it. Only onAdLoaded does anything among these
     * callbacks.
     */
    public void facebookads_intertitial() {

        interstitialAd = new com.facebook.ads.InterstitialAd(CurrentMarksActivity2024.this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Resets every quiz counter, Count_Question_Quiz to 1 and the rest to 0, before returning to
     * the day list.
     */
    @Override
    public void onBackPressed() {
        CurrentQuizActivity2024.Tranding_Ques_Int = 0;
        CurrentQuizActivity2024.False_Ans_Que = 0;
        CurrentQuizActivity2024.Count_Question_Quiz = 1;
        CurrentQuizActivity2024.True_Ans_Que = 0;
        CurrentQuizActivity2024.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), CurrentListActivity2024.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(CurrentMarksActivity2024.this)) {
            loadBannerAd();
        }
        // The cycle works as follows. At 1, show the com.facebook.ads interstitial and move to 2.
        // At 2, show nothing and move to 3. At 3, show the AdManager interstitial and move to 4.
        // At 4, show nothing and move back to 1. Any other value matches no branch, so no
        // interstitial is shown and the value stays the same.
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

        ImageView ShareBtn = (ImageView) findViewById(R.id.share_marks);
        ShareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Khan Sir General Knowledge in Hindi Offline");
                // The text joins the title, the true-answer count, a slash, the question count and
                // the weblink string. For example, 7 true answers out of 10 puts 7/10 directly
                // after the title.
                share.putExtra(Intent.EXTRA_TEXT, "Khan Sir General Knowledge in Hindi Offline" + trueAnswersText.getText() + "/" + questionCountText.getText() + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It..:--"));

            }
        });

        //RetryBtn set
        ImageView RetryBtn = (ImageView) findViewById(R.id.retry_quiz_marks);
        RetryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry zeroes the scores but keeps Tranding_Ques_Int, and it does not finish, so
                // this result screen stays under the new quiz screen.
                CurrentQuizActivity2024.True_Ans_Que = 0;
                CurrentQuizActivity2024.Count_Question_Quiz = 1;
                CurrentQuizActivity2024.False_Ans_Que = 0;
                CurrentQuizActivity2024.Start_Ques_Clicks = 0;
                Intent retryintent = new Intent(getApplicationContext(), CurrentQuizActivity2024.class);
                startActivity(retryintent);

            }
        });

        //New Quiz Set
        ImageView NewBtn = (ImageView) findViewById(R.id.new_quiz_marks);
        NewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New quiz also zeroes Tranding_Ques_Int and then finishes, returning to the day
                // list the same way onBackPressed does.
                CurrentQuizActivity2024.Tranding_Ques_Int = 0;
                CurrentQuizActivity2024.True_Ans_Que = 0;
                CurrentQuizActivity2024.Count_Question_Quiz = 1;
                CurrentQuizActivity2024.False_Ans_Que = 0;
                CurrentQuizActivity2024.Start_Ques_Clicks = 0;
                Intent newintent = new Intent(getApplicationContext(), CurrentListActivity2024.class);
                startActivity(newintent);
                finish();
            }
        });
        Button marks_title_bar = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface custom_font_btn = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        marks_title_bar.setTypeface(custom_font_btn);

        trueAnswersText = (TextView) findViewById(R.id.True_Ans_Que);
        questionCountText = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);

        // The counters are shown as read at creation and are not refreshed if they change while
        // this screen is open.
        trueAnswersText.setText(CurrentQuizActivity2024.True_Ans_Que + "");

        questionCountText.setText(CurrentQuizActivity2024.Count_Question_Quiz + "");

        falseMarksText.setText(CurrentQuizActivity2024.False_Ans_Que + "");

        // Thresholds: 8 or more true answers picks the well-done image, 6 or 7 picks the average
        // one, and 5 or fewer, including 0, picks the third. For example, 7 gives the average
        // image.
        if (CurrentQuizActivity2024.True_Ans_Que >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (CurrentQuizActivity2024.True_Ans_Que >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Either ad object can be null, the banner when offline and the interstitial when the
        // cycle took another branch, so each is checked separately.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
