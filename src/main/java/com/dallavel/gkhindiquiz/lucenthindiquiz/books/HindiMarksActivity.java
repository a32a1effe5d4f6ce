/*
 * Shows a finished quiz's result. It reads the correct, question-count and wrong totals from
 * HindiQuizActivity's static fields and picks a result image from the correct count. Interstitials
 * rotate through a four-step cycle kept in SplashScreenActivity.Ads_Ver_result, and an adaptive
 * banner loads when the device is online. Retry resets the counters and reopens HindiQuizActivity.
 * New quiz and back also reset Tranding_Ques_Int and go to HindiListActivity, which rebuilds its
 * list from the unchanged HindiActivity.Position_Of_Clicks, so the same topic's sets appear. Share
 * sends the score as plain text.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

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

public class HindiMarksActivity extends BaseActivity {

    /**
     * Assigned later in onCreate than the share listener is registered; this works because the
     * listener reads them only on a click, after onCreate has returned.
     */
    TextView trueAnsView,countView,falseAnsView;
    /**
     * Both ad fields are kept so onDestroy can release them. Each may stay null: the interstitial
     * is created only on cycle step 1, the banner only when online.
     */
    private InterstitialAd interstitialAd;
    private AdViewBase adView_banner_admob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);

        /*
         * ATTENTION!!!;
         * **Here we call ads**
         */

        if (AdManager.isInternetOn(this)) {
            loadAdmobBanner();

        }





        //---------- load facebook/Admob ADs-------------//

        int Initiate_Ads_Now2 = SplashScreenActivity.Ads_Ver_result;
        // Four-step cycle kept across visits: 1 loads a Facebook interstitial and moves to 2; 2
        // shows nothing and moves to 3; 3 loads an AdMob interstitial through AdManager and moves
        // to 4; 4 shows nothing and moves back to 1. So an interstitial is requested on every
        // other visit, alternating between the two networks. Any other value matches no branch and
        // stays as it is.
        if (Initiate_Ads_Now2 == 1) {

            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 2;
        } else if (Initiate_Ads_Now2 == 2) {
            SplashScreenActivity.Ads_Ver_result = 3;
        } else if (Initiate_Ads_Now2 == 3) {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result = 4;
        }else if (Initiate_Ads_Now2 == 4) {
            SplashScreenActivity.Ads_Ver_result = 1;
        }


        ImageView share_btn = (ImageView)findViewById(R.id.share_marks);
        share_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastHelper.info(getApplicationContext(), "Sharing Result",Toast.LENGTH_SHORT,true).show();


                Intent shareintent =new Intent(android.content.Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT,"Lucent General Knowledge in Hindi Offline");
                // The message is the fixed title, then correct/count, for example 7/10, then the
                // R.string.weblink text, all joined with no separators added here.
                shareintent.putExtra(Intent.EXTRA_TEXT,"Lucent General Knowledge in Hindi Offline" + trueAnsView.getText() +"/" + countView.getText() + getString(R.string.weblink));

                startActivity(Intent.createChooser(shareintent,"Share It..:--"));
            }
        });


        ImageView retry_btn = (ImageView)findViewById(R.id.retry_quiz_marks);
        retry_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Count_Question_Quiz restarts at 1 and the other counters at 0. Tranding_Ques_Int
                // is left as it is, unlike on the new-quiz and back paths. This handler does not
                // call finish(), so this screen stays on the back stack.
                HindiQuizActivity.True_Ans_Que =0;
                HindiQuizActivity.Count_Question_Quiz = 1;
                HindiQuizActivity.False_Ans_Que = 0;
                HindiQuizActivity.Start_Ques_Clicks = 0;


                startActivity(new Intent(getApplicationContext(),HindiQuizActivity.class));

            }
        });

        ImageView newquiz_btn = (ImageView)findViewById(R.id.new_quiz_marks);
        newquiz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HindiQuizActivity.Tranding_Ques_Int = 0;
                HindiQuizActivity.True_Ans_Que =0;
                HindiQuizActivity.Count_Question_Quiz = 1;
                HindiQuizActivity.False_Ans_Que = 0;
                HindiQuizActivity.Start_Ques_Clicks = 0;

                // HindiListActivity rebuilds its list from HindiActivity.Position_Of_Clicks, which
                // nothing here changes.
                startActivity(new Intent(getApplicationContext(),HindiListActivity.class));
                finish();

            }
        });

        Button btn_top_bar =(Button)findViewById(R.id.marks_title_bar_btn);

        Typeface Font_Lato = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        btn_top_bar.setTypeface(Font_Lato);




        trueAnsView = (TextView)findViewById(R.id.True_Ans_Que);
        countView = (TextView)findViewById(R.id.plus_ques_marks);
        falseAnsView = (TextView)findViewById(R.id.false_marks_textview);


        // Each int is concatenated with an empty string, because setText(int) would treat the
        // number as a string resource ID.
        trueAnsView.setText(HindiQuizActivity.True_Ans_Que + "");
        countView.setText(HindiQuizActivity.Count_Question_Quiz + "");
        falseAnsView.setText(HindiQuizActivity.False_Ans_Que + "");

        // Thresholds on the correct count: 8 or more shows the well-done image, 6 or 7 the average
        // image, and anything lower the third image. For example, 7 falls to the second branch and
        // 5 to the last.
        if (HindiQuizActivity.True_Ans_Que>=8){
            ImageView im = (ImageView)findViewById(R.id.result);
            im.setBackgroundResource(R.drawable.marks_welldone_image);

        }

        else if (HindiQuizActivity.True_Ans_Que >=6) {

            ImageView im = (ImageView)findViewById(R.id.result);
            im.setBackgroundResource(R.drawable.marks_avrage_image);
        }
        else {

            ImageView im = (ImageView)findViewById(R.id.result);
            im.setBackgroundResource(R.drawable.marks_five_belove_image);

        }


    }

    @Override
    protected void onDestroy() {
        // Either ad may never have been created, because of the online check or the ad cycle,
        // hence the null checks.
        if (adView_banner_admob != null) {
            adView_banner_admob.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }




    private void loadAdmobBanner() {

        // Declared as a local, yet used inside the listener below, so it must stay effectively
        // final.
        RelativeLayout adcontainer = (RelativeLayout) findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();
        adView_banner_admob = new BannerAdView(this);
        adView_banner_admob.setAdSize(getAdSize());
        adView_banner_admob.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView_banner_admob.loadAd(adRequest);
        adcontainer.addView(adView_banner_admob);
        // onAdLoaded makes the container visible only after a banner has actually loaded.
        adView_banner_admob.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adcontainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }
        });


    }
    /**
     * The adaptive banner width is computed in density-independent pixels. On API 30 and up, the
     * current window bounds replace the display width so the banner fits the window in
     * multi-window mode.
     */
    private AdMobSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        float density = outMetrics.density;

        // Divides by density and truncates, so 1080 px at density 2.75 gives 392.7, cast to 392
        // dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.

        return AdMobSize.forWidth(this, adWidth);

    }
    /**
     * Requests the interstitial through AdManager only when online. The callback is empty, so
     * nothing depends on whether the ad appears.
     */
    public void admobads_intertitial(){

            /*
         * ATTENTION!!!;
         * **Here we call ads**
         */

        if (AdManager.isInternetOn(this)) {

            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });

        }






    }


    public void facebookads_intertitial() {

        // The listener is set before loadAd() so that onAdLoaded can show the ad as soon as it
        // arrives.
        interstitialAd = new InterstitialAd(this,"#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown right after loading. onError is empty, so a failed load just means no ad
                // appears.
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
        // super.onBackPressed() finishes this screen. The same counters as the new-quiz button are
        // then reset before HindiListActivity opens.
        super.onBackPressed();
         HindiQuizActivity.Tranding_Ques_Int = 0;
        HindiQuizActivity.False_Ans_Que =0;
        HindiQuizActivity.Count_Question_Quiz=1;
        HindiQuizActivity.True_Ans_Que =0;
        HindiQuizActivity.Start_Ques_Clicks =0;

        startActivity(new Intent(getApplicationContext(),HindiListActivity.class));
        finish();
    }
}
