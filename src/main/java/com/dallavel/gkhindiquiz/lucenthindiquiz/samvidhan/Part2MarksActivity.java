/*
 * Shows the result of a finished quiz from the static counters on QuizActivity and offers share,
 * retry and new-quiz actions. onCreate loads a banner when online and advances a four-step counter
 * on SplashScreenActivity. That counter decides whether a Facebook or an AdMob interstitial is
 * loaded on this visit. onCreate then wires the buttons, fills three text views and picks a result
 * image from the correct-answer count. The new-quiz button and the back press reset the
 * QuizActivity counters before returning to the set list. onDestroy releases whichever ad objects
 * were created.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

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

public class Part2MarksActivity extends BaseActivity {
    /**
     * The three result views are found near the end of onCreate. The share listener reads two of
     * them only when tapped, which is after they are bound.
     */
    TextView plusQuesMarksText;
    TextView trueAnsText;
    TextView falseMarksText;
    /**
     * Created only by facebookads_intertitial, so it stays null on visits that skip that branch.
     * onDestroy checks for this.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set only when loadBannerAd runs, which happens only if a connection was reported in
     * onCreate.
     */
    private AdViewBase bannerAdView;

    /**
     * Builds an adaptive banner sized to the window width, adds it to the adViewRel container and
     * loads it. The container is switched to VISIBLE only when onAdLoaded fires, and onAdOpened
     * just defers to the parent listener.
     */
    private void loadBannerAd() {

        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        bannerAdView = new BannerAdView(this);
        bannerAdView.setAdSize(buildAdSize());
        bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        bannerAdView.loadAd(adRequest);
        adContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListenerAdapter() {
                              @Override
                              public void onAdLoaded() {
                                  super.onAdLoaded();
                                  adContainer.setVisibility(View.VISIBLE);
                              }

                              @Override
                              public void onAdOpened() {
                                  super.onAdOpened();
                              }
                          }
        );
    }
    /**
     * Converts the window width from pixels to density-independent units for the adaptive size;
     * for example, 1080 px at density 3.0 gives 360. From API 30 (R) the current window bounds are
     * used, otherwise the display metrics width.
     */
    private AdMobSize buildAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int width;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            width = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            width = outMetrics.widthPixels;
        }
        return AdMobSize.forWidth(this, (int) (width / outMetrics.density));
    }
    /**
     * Requests an AdMob interstitial through AdManager only when a connection is reported. The
     * empty callback means the result screen never waits for it.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(Part2MarksActivity.this)) {
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {



                }
            });
        }
    }
    //  facebook ads intertitial
    public void facebookads_intertitial(){
        interstitialAd = new InterstitialAd(this, "#");
        // Set listeners for the Interstitial Ad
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
                // The ad is shown as soon as it loads. Every other callback is empty, so load
                // errors are ignored and the result screen stays usable.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Loading is asynchronous, and display happens in onAdLoaded above.
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Resets every QuizActivity counter, including Tranding_Ques_Int, then returns to the set
        // list, the same as the new-quiz button. Count_Question_Quiz goes back to 1 while the
        // others go back to 0.
        super.onBackPressed();
        QuizActivity.Tranding_Ques_Int = 0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Count_Question_Quiz = 1;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks = 0;

        startActivity(new Intent(getApplicationContext(), Part2ListActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_marks);


        ///////////////// Banner ads
        if(AdManager.isInternetOn(Part2MarksActivity.this)){
            loadBannerAd();
        }

        // Rotate through the interstitial ad providers on each visit
        int Ver_Result_Ads = SplashScreenActivity.Ads_Ver_result;
        // The counter cycles 1→2→3→4→1 across visits. Value 1 loads the Facebook interstitial, 3
        // loads AdMob, and 2 and 4 load none, so an interstitial is requested every second visit.
        // A value outside 1–4 matches no branch and stays unchanged, so no interstitial loads.
        if(Ver_Result_Ads == 1){
            facebookads_intertitial();
            SplashScreenActivity.Ads_Ver_result=2;
        }else if(Ver_Result_Ads==2){
            SplashScreenActivity.Ads_Ver_result=3;
        }else if(Ver_Result_Ads==3){
            admobads_intertitial();
            SplashScreenActivity.Ads_Ver_result=4;
        }else if(Ver_Result_Ads==4){
            SplashScreenActivity.Ads_Ver_result=1;
        }







        /////////////////        // share score
        ImageView share_text_MarksView = (ImageView) findViewById(R.id.share_marks);
        share_text_MarksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The shared text joins the fixed title, the correct-answer count, a slash, the
                // question count and the weblink string with no spaces between them. For 7 correct
                // out of 10, the middle part reads 7/10.
                ToastHelper.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "Lucent General Knowledge in Hindi Offline";
                intent.putExtra(Intent.EXTRA_SUBJECT, "Lucent General Knowledge in Hindi Offline");
                String shareData = String.valueOf(trueAnsText.getText());
                shareData += "/";
                shareData += plusQuesMarksText.getText();
                String shareAppPalyValue = shareBody + shareData + getString(R.string.weblink);
                intent.putExtra(Intent.EXTRA_TEXT, shareAppPalyValue);
                String shareString = "Share It..:--";
                startActivity(Intent.createChooser(intent, shareString));

            }
        });


        /////////////////// Button retry Quiz
        ImageView btn_Retry_Quiz = (ImageView) findViewById(R.id.retry_quiz_marks);
        btn_Retry_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry clears the score and question counters but leaves Tranding_Ques_Int as it
                // is. This activity is not finished, so it stays beneath the new QuizActivity.
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;

                startActivity(new Intent(getApplicationContext(), QuizActivity.class));


            }
        });
        ///////////////////////////////////////////////////////////////////////


        /////////////////// Button Other Quiz
        ImageView btn_New_Quiz = (ImageView) findViewById(R.id.new_quiz_marks);
        btn_New_Quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike retry, this also zeroes Tranding_Ques_Int and finishes, sending the user
                // back to pick another set.
                QuizActivity.Tranding_Ques_Int = 0;
                QuizActivity.True_Ans_Que = 0;
                QuizActivity.Count_Question_Quiz = 1;
                QuizActivity.False_Ans_Que = 0;
                QuizActivity.Start_Ques_Clicks = 0;


                startActivity(new Intent(getApplicationContext(), Part2ListActivity.class));
                finish();


            }
        });
        ///////////////////////////////////////////////////////////////////////


        Button Item_Marks_Title = (Button) findViewById(R.id.marks_title_bar_btn);
        Typeface face = Typeface.createFromAsset(getAssets(),
                "font/kreon.ttf");
        Item_Marks_Title.setTypeface(face);

        ///////// Show Result
        trueAnsText = (TextView) findViewById(R.id.True_Ans_Que);
        plusQuesMarksText = (TextView) findViewById(R.id.plus_ques_marks);
        falseMarksText = (TextView) findViewById(R.id.false_marks_textview);

        // Concatenating with an empty string turns the int counters into text; passing a bare int
        // to setText would be taken as a resource id.
        trueAnsText.setText(""+QuizActivity.True_Ans_Que);
        plusQuesMarksText.setText(""+QuizActivity.Count_Question_Quiz);
        falseMarksText.setText(""+QuizActivity.False_Ans_Que);

        // Thresholds on correct answers: 8 or more shows the well-done image, 6 or 7 the average
        // one, and anything lower, including 0, the third. For example, 7 correct lands in the
        // middle branch.
        if (QuizActivity.True_Ans_Que>=8){

            ImageView MarksResult = (ImageView) findViewById(R.id.result);
            MarksResult.setBackgroundResource(R.drawable.marks_welldone_image);

        }else if (QuizActivity.True_Ans_Que>=6){

            ImageView MarksResult = (ImageView) findViewById(R.id.result);
            MarksResult.setBackgroundResource(R.drawable.marks_avrage_image);

        }else {

            ImageView MarksResult = (ImageView) findViewById(R.id.result);
            MarksResult.setBackgroundResource(R.drawable.marks_five_belove_image);
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad object exists only if its branch ran in onCreate, hence the null checks before
        // destroy. super.onDestroy runs last.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
