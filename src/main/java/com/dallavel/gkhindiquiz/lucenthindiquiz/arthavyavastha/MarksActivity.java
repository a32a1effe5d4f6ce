/*
 * Shows the result of a finished quiz, read from QuizActivity's static counters, and picks an
 * image by the number of correct answers. It also offers share, retry and new-quiz actions. A
 * banner loads only when online, and an interstitial is requested on some visits by rotating
 * SplashScreenActivity.Ads_Ver_result through 1→2→3→4→1. Every way of leaving resets
 * QuizActivity's counters first, because the next quiz reads those same statics. onDestroy
 * releases whichever ads were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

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
    TextView correctAnswersView;
    TextView questionCountView;
    TextView wrongAnswersView;
    private InterstitialAd interstitialAd;
    /**
     * Created only inside loadBannerAd, which runs only when online, so it may still be null in
     * onDestroy.
     */
    private AdViewBase bannerAdView;

    private void loadBannerAd() {

        // The container is made visible only from onAdLoaded, so a failed load leaves it in
        // whatever state the layout gives it.
        final RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewRel);
        final AdRequest request = AdConfig.getI().myreq();
        bannerAdView = new BannerAdView(this);
        bannerAdView.setAdSize(getAdSize());
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        bannerAdView.loadAd(request);
        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListenerAdapter() {
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
            }

            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Turns the screen width from pixels into density-independent units for an adaptive banner
     * size. For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int Widthpixels = outMetrics.widthPixels;


        // On API 30 and above, the width comes from the current window bounds instead of the
        // resource display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Widthpixels = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        // The cast truncates toward zero, so the ad never asks for more width than is available.
        int adWidth = (int) (Widthpixels / outMetrics.density);


        return AdMobSize.forWidth(this, adWidth);
    }


    /**
     * Requests an interstitial through AdManager only when a connection is reported. The empty
     * callback means no follow-up action.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(MarksActivity.this)) {

            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {


                }

            });
        }
    }

    /**
     * The interstitial is shown from onAdLoaded as soon as loading finishes. Load errors and the
     * other events are ignored, so a failed load shows nothing.
     */
    public void facebookads_intertitial(){
        interstitialAd = new InterstitialAd(MarksActivity.this,"#");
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
    public void onBackPressed() {
        // Back resets all five quiz counters, Tranding_Ques_Int included, and Count_Question_Quiz
        // restarts at 1 rather than 0, so the next quiz from ListActivity starts fresh.
        QuizActivity.Tranding_Ques_Int = 0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Count_Question_Quiz = 1;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(), ListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_show_marks);

        if (AdManager.isInternetOn(MarksActivity.this)) {
            loadBannerAd();
        }

        // A rotation across visits. At 1, the listener-based interstitial is requested; at 3, the
        // AdManager one; at 2 and 4 no interstitial is requested. So every second visit requests
        // one, alternating between the two kinds. Any value outside 1..4 is left unchanged and
        // requests nothing.
        if (SplashScreenActivity.Ads_Ver_result == 1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        }else if (SplashScreenActivity.Ads_Ver_result == 2) {
            SplashScreenActivity.Ads_Ver_result = 3;
        }else if (SplashScreenActivity.Ads_Ver_result == 3) {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 4;
        }else if (SplashScreenActivity.Ads_Ver_result == 4) {
            SplashScreenActivity.Ads_Ver_result = 1;
        }


        ((ImageView) findViewById(R.id.share_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text joins the fixed title, the correct count, "/", the question
                // count and the weblink string with no separators: 7 correct of 10 gives
                // "...Offline7/10" followed by the link.
                ToastHelper.info(MarksActivity.this.getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Lucent General Knowledge in Hindi Offline");
                sharingIntent.putExtra("android.intent.extra.TEXT", "Lucent General Knowledge in Hindi Offline" + MarksActivity.this.correctAnswersView.getText() + "/" + MarksActivity.this.questionCountView.getText() + MarksActivity.this.getString(R.string.weblink));
                MarksActivity.this.startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
            }
        });
        ((ImageView) findViewById(R.id.retry_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry keeps Tranding_Ques_Int, unlike back and new quiz. It also does not
                // finish, so this screen stays under the new QuizActivity.
                QuizActivity.True_Ans_Que = 0;

                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;
                MarksActivity.this.startActivity(new Intent(getApplicationContext(), QuizActivity.class));
            }
        });
        ((ImageView) findViewById(R.id.new_quiz_marks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same full reset as onBackPressed before returning to the set list.
                QuizActivity.Tranding_Ques_Int = 0;
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;
                MarksActivity.this.startActivity(new Intent(getApplicationContext(), ListActivity.class));
                MarksActivity.this.finish();
            }
        });
        Typeface face = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        Button marksTitleBar = (Button) findViewById(R.id.marks_title_bar_btn);
        marksTitleBar.setTypeface(face);
        this.correctAnswersView = (TextView) findViewById(R.id.True_Ans_Que);
        this.questionCountView = (TextView) findViewById(R.id.plus_ques_marks);
        this.wrongAnswersView = (TextView) findViewById(R.id.false_marks_textview);
        // Concatenating with "" turns the int into text. Passing the int straight to setText would
        // be read as a string resource id.
        this.correctAnswersView.setText("" + QuizActivity.True_Ans_Que);
        this.questionCountView.setText("" + QuizActivity.Count_Question_Quiz);
        this.wrongAnswersView.setText("" + QuizActivity.False_Ans_Que);

        // With 8 or more correct, the well-done image shows; with 6 or 7, the average image; with
        // 5 or fewer, the low-score image. A score of 8 matches the first branch before the second
        // is tested.
        if (QuizActivity.True_Ans_Que >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);


        } else if (QuizActivity.True_Ans_Que >= 6 && QuizActivity.True_Ans_Que <= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);


        } else if (QuizActivity.True_Ans_Que <= 5) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);


        }
    }

    @Override
    protected void onDestroy() {
        // Either ad may never have been created, the banner when offline and the interstitial on
        // visits where the rotation skipped it, hence the separate null checks.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
