/*
 * Shows the outcome of a finished quiz. In onCreate it reads the correct, total and wrong counts
 * from VishvQuizActivity's static counters, before any button handler can clear them, and picks a
 * result image from the correct count. It loads a banner when online, and on some visits it
 * requests an interstitial, chosen by the shared SplashScreenActivity.Ads_Ver_result value. Retry,
 * new quiz and back each reset the quiz counters before navigating.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import android.content.Intent;
import android.graphics.Rect;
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

public class VishvMarksActivity extends BaseActivity {

    /**
     * These views are assigned near the end of onCreate and also read by the share handler. That
     * handler runs only after onCreate returns, so the fields are set by then.
     */
    TextView true_marks, ques_marks, false_marks;
    /**
     * Stays null unless the Ads_Ver_result rotation took the value-1 branch; onDestroy checks for
     * this.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stays null when no connection was found at creation, because loadBannerAd is then skipped.
     */
    private AdViewBase adView;

    private void loadBannerAd() {
        final RelativeLayout adContainer  = (RelativeLayout) findViewById( R.id.adViewRel);
        AdRequest adRequest=AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        adView.setAdSize(buildAdSize());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(adRequest);
         adContainer.addView(adView);

        adView.setAdListener(
                new AdListenerAdapter() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The container is made visible only once an ad has loaded.
                        adContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }
                });


    }
    private AdMobSize buildAdSize() {

        // Determine the screen width to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        // The width comes from display metrics. On API 30 (R) and later it is replaced by the
        // current window's bounds, which follow the window rather than the whole display.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final Rect bounds = getWindowManager()
                    .getCurrentWindowMetrics()
                    .getBounds();
            widthPixels = bounds.width();

        }
        // Dividing pixels by density gives density-independent pixels, truncated by the int cast.
        // For example, 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Build the ad size for that width and return it for setting on the ad view.
        return AdMobSize.forWidth(this, adWidth);
    }


    public void admobads_intertitial() {
        if (AdManager.isInternetOn(VishvMarksActivity.this)) {
            AdManager.getInstance().loadintertialads(VishvMarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });// load ads
        }
    }


    /**
     * Loads an Audience Network interstitial and shows it from onAdLoaded as soon as it is ready.
     * The other callbacks are empty, so a load error passes silently.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Going back resets every quiz counter, Tranding_Ques_Int included: Count_Question_Quiz is
        // set to 1 and the rest to 0. It then opens the set list.
        VishvQuizActivity.Tranding_Ques_Int = 0;
        VishvQuizActivity.False_Ans_Que = 0;
        VishvQuizActivity.Count_Question_Quiz = 1;
        VishvQuizActivity.True_Ans_Que = 0;
        VishvQuizActivity.Start_Ques_Clicks = 0;
        Intent intent = new Intent(getApplicationContext(), VishvListActivity.class);
        VishvMarksActivity.this.startActivity(intent);
        VishvMarksActivity.this.finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);



        if (AdManager.isInternetOn(VishvMarksActivity.this)) {
            loadBannerAd();
        }

        // Ads_Ver_result cycles 1, 2, 3, 4 and back to 1, one step per visit. The Audience Network
        // interstitial runs at 1 and the AdManager one at 3, so an interstitial is requested every
        // second visit. For example, a value of 2 shows nothing and leaves 3 for the next visit.
        // Any other value matches no branch and is left unchanged.
        int adsVerResult = SplashScreenActivity.Ads_Ver_result;
        if (adsVerResult == 1) {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        } else if (adsVerResult == 2) {
            SplashScreenActivity.Ads_Ver_result = 3;
        } else if (adsVerResult == 3) {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 4;
        } else if (adsVerResult == 4) {

            SplashScreenActivity.Ads_Ver_result = 1;
        }


        ImageView marks_share = (ImageView) findViewById(R.id.share_marks);
        marks_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                // The text joins the on-screen correct and total counts with a slash and appends
                // the weblink string.
                share.putExtra(Intent.EXTRA_TEXT, "Lucent General Knowledge in Hindi Offline" + true_marks.getText() + "/" + ques_marks.getText() + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It..:--"));

            }
        });

        ImageView retry_question_qiuz = (ImageView) findViewById(R.id.retry_quiz_marks);
        retry_question_qiuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry clears the answer counters but keeps Tranding_Ques_Int, unlike back and
                // new quiz. It opens VishvQuizActivity without finishing this screen, which stays
                // below it.
                VishvQuizActivity.True_Ans_Que = 0;
                VishvQuizActivity.Count_Question_Quiz = 1;
                VishvQuizActivity.False_Ans_Que = 0;
                VishvQuizActivity.Start_Ques_Clicks = 0;
                Intent intent = new Intent(getApplicationContext(), VishvQuizActivity.class);
                VishvMarksActivity.this.startActivity(intent);
            }
        });

        ImageView marks_new_ques = (ImageView) findViewById(R.id.new_quiz_marks);
        marks_new_ques.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New quiz resets the same counters as back, Tranding_Ques_Int included, and
                // returns to the set list.
                VishvQuizActivity.Tranding_Ques_Int = 0;
                VishvQuizActivity.True_Ans_Que = 0;
                VishvQuizActivity.Count_Question_Quiz = 1;
                VishvQuizActivity.False_Ans_Que = 0;
                VishvQuizActivity.Start_Ques_Clicks = 0;
                Intent intent = new Intent(getApplicationContext(), VishvListActivity.class);
                VishvMarksActivity.this.startActivity(intent);
                VishvMarksActivity.this.finish();
            }
        });

        Button MarksTitle = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface MarkTitleType = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        MarksTitle.setTypeface(MarkTitleType);

        true_marks = (TextView) findViewById(R.id.True_Ans_Que);
        ques_marks = (TextView) findViewById(R.id.plus_ques_marks);
        false_marks = (TextView) findViewById(R.id.false_marks_textview);
        true_marks.setText(VishvQuizActivity.True_Ans_Que + "");
        ques_marks.setText(VishvQuizActivity.Count_Question_Quiz + "");
        false_marks.setText(VishvQuizActivity.False_Ans_Que + "");

        // Thresholds on correct answers: 8 or more shows the well-done image, 6 or 7 the average
        // one, and anything lower, for example 5, the third image.
        if (VishvQuizActivity.True_Ans_Que >= 8) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);
        } else if (VishvQuizActivity.True_Ans_Que >= 6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);
        } else {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);
        }

    }

    @Override
    protected void onDestroy() {
        // Each ad object is destroyed only if it was created, since either one may be null as
        // noted on its field.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
