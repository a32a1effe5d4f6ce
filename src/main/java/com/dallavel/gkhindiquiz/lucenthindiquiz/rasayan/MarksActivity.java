/*
 * Shows the result of a finished quiz from the static counters in QuizActivity: right answers,
 * question count, wrong answers, and an image chosen by score. When online it loads a banner, and
 * on some visits an interstitial, taking turns through a static rotation value kept in
 * SplashScreenActivity. Share sends the score as plain text, and retry restarts QuizActivity with
 * the counters reset. New quiz and back reset the counters and the question index and return to
 * the set list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;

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

public class MarksActivity extends BaseActivity
{
    /**
     * Kept as fields because the share handler reads their text when clicked, after onCreate has
     * filled them.
     */
    TextView trueAnswersText,questionCountText,falseMarksText;
    private InterstitialAd interstitialAd;
    private AdViewBase bannerAdView;

    /**
     * Loads an adaptive banner sized to the screen width into the adViewRel container. onCreate
     * calls it only when the device is online.
     */
    private void loadBannerAd()
    {
        final RelativeLayout adRelativeLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        bannerAdView = new BannerAdView(this);
        bannerAdView.setAdSize(getAdSize());
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerAdView.loadAd(adRequest);
        adRelativeLayout.addView(bannerAdView);
        // Show the container only once the banner has loaded
        bannerAdView.setAdListener(new AdListenerAdapter(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adRelativeLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }
    private AdMobSize getAdSize()
    {
        // Use the full screen width; on API 30+ take it from the current window bounds.
        DisplayMetrics displayMetrics=getResources().getDisplayMetrics();
        int adWidthPixels = displayMetrics.widthPixels;

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
        {
            // On API 30 and above, the window bounds give the width of the current window, which
            // can be narrower than the full display.
            WindowMetrics windowMetrics=getWindowManager().getCurrentWindowMetrics();
            Rect bounds=windowMetrics.getBounds();
            adWidthPixels=bounds.width();
        }
        // Convert adWidthPixels to DPs.
        float density = displayMetrics.density;
        // The width is truncated to whole dp. For example, 1080 px at density 2.75 gives 392.7, so
        // 392.
        int adWidth = (int) (adWidthPixels / density);

        // Build the banner size for this width.
        return AdMobSize.forWidth(this, adWidth);

    }
    /**
     * Asks the shared AdManager to load an interstitial, but only when a connection is found. The
     * callback has no body, so nothing here reacts when loading ends.
     */
    public void admobads_intertitial()
    {
        if (AdManager.isInternetOn(MarksActivity.this))
        {
            AdManager.getInstance().loadintertialads(MarksActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }
    /**
     * Creates a Facebook interstitial and shows it from onAdLoaded, so it appears as soon as
     * loading finishes. The other callbacks do nothing, so a load error leaves the screen as it
     * is.
     */
    public void facebookads_intertitial()
    {
        interstitialAd = new InterstitialAd(this,"#");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener(){

            @Override
            public void onInterstitialDisplayed(Ad ad)
            {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad)
            {
                // Show the ad when it's done loading.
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
        super.onBackPressed();
        // Resets the quiz state before leaving. Count_Question_Quiz restarts at 1, while the
        // question index and the other counters restart at 0.
        QuizActivity.CurrentQuestion=0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Count_Question_Quiz =1;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks = 0;
        startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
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
        // Rotation over 1 to 4, where each visit advances the value: a Facebook interstitial loads
        // on 1, an AdManager one on 3, and none on 2 or 4. Starting at 1, four visits give
        // Facebook, nothing, AdManager, nothing, and then the cycle repeats. Any other value
        // matches no branch and stays unchanged, so no interstitial loads.
        int ads_version = SplashScreenActivity.Ads_Ver_result;
        if (ads_version==1)
        {
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result=2;
        }
        else if (ads_version==2)
        {
            SplashScreenActivity.Ads_Ver_result=3;
        }
        else if (ads_version==3)
        {
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;
        }
        else if (ads_version==4)
        {
            SplashScreenActivity.Ads_Ver_result=1;
        }

        ImageView imageView_share = findViewById(R.id.share_marks);
        imageView_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareTitle="Lucent General Knowledge in Hindi Offline";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Lucent General Knowledge in Hindi Offline");
                // The text is joined with no separators: title, right answers, a slash, the
                // question count, then the weblink string. For example, 7 right of 10 gives the
                // title directly followed by 7/10 and then the link.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareTitle+trueAnswersText.getText()+"/"+questionCountText.getText()+getString(R.string.weblink));
                startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
            }
        });

        ImageView imageView_retry = findViewById(R.id.retry_quiz_marks);
        imageView_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves CurrentQuestion as it is, unlike the back and new quiz paths. It also
                // does not finish this screen, so this screen stays under the restarted quiz.
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz =1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(),QuizActivity.class));
            }
        });


        ImageView imageView_new = findViewById(R.id.new_quiz_marks);
        imageView_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuizActivity.CurrentQuestion=0;
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz =1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;
                startActivity(new Intent(getApplicationContext(),SubCategoryListActivity.class));
                finish();
            }
        });

        Button topic_name_show = findViewById(R.id.marks_title_bar_btn);
        Typeface fontFamily = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        topic_name_show.setTypeface(fontFamily);

        trueAnswersText =findViewById(R.id.True_Ans_Que);
        questionCountText =findViewById(R.id.plus_ques_marks);
        falseMarksText =findViewById(R.id.false_marks_textview);
        trueAnswersText.setText(""+QuizActivity.True_Ans_Que);
        questionCountText.setText(""+QuizActivity.Count_Question_Quiz);
        falseMarksText.setText(""+QuizActivity.False_Ans_Que);
        // Picks the image by right answers: 8 or more gives well done, 6 or 7 gives average, and
        // below 6 gives the lowest image. For example, 7 falls in the middle branch. The three
        // ranges cover every int, so one image is always set.
        int TrueMarksResult= QuizActivity.True_Ans_Que;

        if (TrueMarksResult >= 8)
        {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_welldone_image);
        }
        else if (TrueMarksResult >= 6 && TrueMarksResult < 8)
        {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_avrage_image);
        }
        else if (TrueMarksResult <6) {
            ((ImageView) findViewById(R.id.result)).setBackgroundResource(R.drawable.marks_five_belove_image);
        }

    }

    @Override
    protected void onDestroy()
    {
        // Either ad may be null here: the banner needs a connection, and the interstitial is only
        // created on rotation value 1.
        if (bannerAdView != null)
        {
            bannerAdView.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
