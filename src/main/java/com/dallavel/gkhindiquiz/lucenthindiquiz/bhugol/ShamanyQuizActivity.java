/*
 * Shows a multiple-choice quiz screen with a banner ad, an occasional interstitial ad and two
 * share buttons. onCreate fills six parallel string arrays, takes a start index from the list
 * screen's clicked position and shows that question. Each choice handler compares the four button
 * texts with the stored answer, scores only the first tap, marks the right and wrong buttons and
 * locks all four. Question_Next_Click then refuses to move on until an answer is given, advances
 * to the next index, or opens the marks screen after the last question. Progress and score live in
 * public static fields, which onCreate and onBackPressed set back to their starting values.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

/**
 * Quiz screen that walks through one question at a time. It keeps score in static fields, which
 * onCreate starts afresh and onBackPressed resets.
 */
public class ShamanyQuizActivity extends BaseActivity {
    /**
     * Holds the latest interstitial. facebookads_intertitial destroys the previous one before
     * replacing it, and onDestroy releases whichever one is left.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in setupBannerAd and kept here so onDestroy can destroy it.
     */
    private AdViewBase adView;
    /**
     * Answered flag for the current question: 0 until the first choice tap, then 1. It decides
     * whether a tap is scored and whether Next may proceed. Next sets it back to 0 after
     * advancing.
     */
    public static int Start_Ques_Clicks =0;
    /**
     * Number of questions answered correctly on the first click. It is reset in onCreate and
     * onBackPressed.
     */
    public static int True_Ans_Que =0;
    /**
     * Number of questions answered wrongly on the first click. It is reset in onCreate and
     * onBackPressed.
     */
    public static int False_Ans_Que =0;
    /**
     * Index into the six parallel arrays for the question on screen. onCreate sets it to the set's
     * start, and each accepted Next adds one.
     */
    public static int Tranding_Ques_Int =0;
    /**
     * One-based position shown in the title as Count/10. It moves in step with Tranding_Ques_Int,
     * so the question at start+3 shows 4/10.
     */
    public static int Count_Question_Quiz=1;
    /**
     * Last index the quiz may show. Once Tranding_Ques_Int reaches it, Next opens the marks screen
     * (once that question is answered) instead of advancing.
     */
    public static int  End_Ques_Int=0;

    /**
     * Parallel arrays: entry i of each describes question i, and each holds ten entries.
     * answers[i] must equal one of the four choice texts exactly, because the handlers find the
     * right button with String.equals on its text.
     */
    String[] questions,answers,choiceOneTexts,choiceTwoTexts,choiceThreeTexts,choiceFourTexts;
    /**
     * Bound in onCreate and looked up again on each accepted Next. The share listeners read them
     * at tap time.
     */
    TextView questionText;
    Button choiceOneBtn,choiceTwoBtn,choiceThreeBtn,choiceFourBtn;

    /**
     * Loaded in onCreate and reloaded on each Next. Each slide animation object is shared by two
     * of the buttons.
     */
    Animation bounceAnim;
    Animation rightToLeftAnimation;
    Animation leftToRightAnimation;

    /**
     * Adds an adaptive banner to the adViewRel container and starts loading it. The container is
     * made visible only from onAdLoaded, so it keeps its layout visibility if no ad arrives.
     */
    private void setupBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        // The width comes from getAdSize, so the banner spans the current screen width in dp.
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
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
     * Gets the banner width in dp by dividing the width in pixels by the display density and
     * truncating to int. For example, 1080 px at density 2.625 gives 411.4, which becomes 411 dp.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int widthPixels = metrics.widthPixels;
        // On API 30 and later, the width is taken from the current window bounds instead of the
        // display metrics. The density still comes from the display metrics in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
        }

        float density = metrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdMobSize.forWidth(this, adWidth);
    }


    /**
     * Handler for the Next button. The end check comes first, so the last question leads to the
     * marks screen once it is answered. Otherwise the user must answer before advancing.
     */
    public void Question_Next_Click(View view) {
        // Example: with start 0, End_Ques_Int is 9. After answering index 9, Next opens the marks
        // screen; after answering index 8, Next advances to 9. finish removes this screen from the
        // back stack.
        if (Tranding_Ques_Int >= ShamanyQuizActivity.End_Ques_Int && ShamanyQuizActivity.Start_Ques_Clicks != 0){
            Intent i = new Intent(getApplicationContext(),ShamanyMarksActivity.class);
            startActivity(i);
            finish();
        }else if(ShamanyQuizActivity.Start_Ques_Clicks == 0) {
            // Nothing advances and no counter changes until a choice is tapped for the current
            // question.
            ToastHelper.info(getApplicationContext(),"Choose Your Answer",
                    Toast.LENGTH_SHORT, true).show();
        }else {
            // Cycle through four states; the interstitial is shown only on the first one
            if(SplashScreenActivity.AdsVer==1){
                // AdsVer is a static on the splash screen, so the cycle carries across screens:
                // starting from 1, every fourth accepted Next loads an interstitial. A value
                // outside 1 to 4 matches no branch and stays unchanged, so no interstitial loads.
                facebookads_intertitial();
                SplashScreenActivity.AdsVer=2;
            } else if (SplashScreenActivity.AdsVer==2) {
                SplashScreenActivity.AdsVer=3;
            }  else if (SplashScreenActivity.AdsVer==3) {
                SplashScreenActivity.AdsVer=4;
            } else if (SplashScreenActivity.AdsVer==4) {
                SplashScreenActivity.AdsVer=1;
            }

            // The index must move before the views are filled below. Because advancing happens
            // only while the index is below End_Ques_Int, it never goes past End_Ques_Int.
            Tranding_Ques_Int++;
            Count_Question_Quiz++ ;
            ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz+"/10");

            // Re-enabled here because every choice handler disables all four buttons on the first
            // tap of a question.
            choiceOneBtn.setEnabled(true);
            choiceTwoBtn.setEnabled(true);
            choiceThreeBtn.setEnabled(true);
            choiceFourBtn.setEnabled(true);

            questionText = (TextView)findViewById(R.id.user_display_ques_box);
            choiceOneBtn = (Button)findViewById(R.id.choice_one_ques_btn);
            choiceTwoBtn = (Button)findViewById(R.id.choice_two_ques_btn);
            choiceThreeBtn = (Button)findViewById(R.id.choice_three_ques_btn);
            choiceFourBtn = (Button)findViewById(R.id.choice_four_ques_btn);

            // The question and all four choices are read from the same new index, so the parallel
            // arrays stay aligned on screen.
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneBtn.setText(choiceOneTexts[Tranding_Ques_Int]);
            choiceTwoBtn.setText(choiceTwoTexts[Tranding_Ques_Int]);
            choiceThreeBtn.setText(choiceThreeTexts[Tranding_Ques_Int]);
            choiceFourBtn.setText(choiceFourTexts[Tranding_Ques_Int]);

            // Replaces the true and false borders left by the previous answer with the neutral
            // border.
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            // Clearing the flag lets the next tap be scored and makes Next demand an answer again.
            ShamanyQuizActivity.Start_Ques_Clicks =0;

            // The animations are reloaded so the new question gets the same entrance as the first
            // one.
            leftToRightAnimation = AnimationUtils.loadAnimation(this,R.anim.question_dabe_thi_jamnu_anima);
            rightToLeftAnimation = AnimationUtils.loadAnimation(this,R.anim.question_jamne_thi_dabu_anima);
            bounceAnim = AnimationUtils.loadAnimation(this,R.anim.animation_bounce_gk);

            // Alternating left-to-right and right-to-left animations across the four buttons give a
            // staggered transition. The question text gets the bounce animation.
            choiceOneBtn.startAnimation(leftToRightAnimation);
            choiceTwoBtn.startAnimation(rightToLeftAnimation);
            choiceThreeBtn.startAnimation(leftToRightAnimation);
            choiceFourBtn.startAnimation(rightToLeftAnimation);
            questionText.startAnimation((bounceAnim));

        }

    }
    /**
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection. The completion callback does nothing.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {

            AdManager.getInstance().loadintertialads(ShamanyQuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {


                }
            });

        }

    }
    /**
     * Handler for the fourth button. The branches test the button texts in order, one to four,
     * against answers[Tranding_Ques_Int], so the first match counts as the right button, and a tap
     * matching none does nothing. Only a match on the fourth button scores as correct. Otherwise
     * the matching button gets the true border and this one the false border.
     */
    public void choice_Four_question_Click(View view) {
        String original_answer = answers[Tranding_Ques_Int];

        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            // Only the first tap on a question is scored. The flag is raised and all four buttons
            // are disabled, so no further click on them reaches a handler until Next re-enables
            // them.
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            // The toast and borders are applied outside the guard, so they reflect the tapped
            // button whenever this branch runs.
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceFourBtn.getText().toString().equals(original_answer.toString())) {
            if(ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for the first button, with the same branch order and scoring as the other three.
     * Example: at index 0 the answer equals the fourth choice text, so the last branch runs. If
     * the question is still unanswered, False_Ans_Que rises by one; this button gets the false
     * border and the fourth gets the true border.
     */
    public void choice_One_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(choiceOneBtn.getText().toString().equals(original_answer)){
            // A guard identical to the other branches: score once, raise the flag and lock all
            // four buttons.
            if(ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())) {
            if ( ShamanyQuizActivity.Start_Ques_Clicks == 0) {
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceFourBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for the second button. A match on button two adds to True_Ans_Que, and a match on
     * any other button adds to False_Ans_Que. Example: at index 5 the answer is the third choice
     * text, so this button turns false and the third turns true.
     */
    public void choice_Two_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())) {
            // The correct branch only sets the true border on this button, and the other buttons
            // keep the neutral border.
            if ( ShamanyQuizActivity.Start_Ques_Clicks == 0) {
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceFourBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for the third button. Example: at index 1 the answer is the first choice text, so
     * the first branch runs. The first button gets the true border, this one the false border, and
     * False_Ans_Que grows only if the question was not yet answered.
     */
    public void choice_three_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())) {
            if(ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())) {
            // Reached only when no earlier button text equals the answer, since the branches are
            // tried in order one to four.
            if(ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_true_border);

        }else if(choiceFourBtn.getText().toString().equals(original_answer.toString())){
            if( ShamanyQuizActivity.Start_Ques_Clicks == 0){
                ShamanyQuizActivity.Start_Ques_Clicks = 1;
                ShamanyQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Builds a fresh interstitial on each call, destroying the previous one first so only one is
     * held at a time. The listener shows the ad from onAdLoaded. Errors and the other events are
     * ignored, so a failed load shows nothing and the quiz continues.
     */
    public void facebookads_intertitial() {

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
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
                // Showing waits for this callback; loadAd below only starts the request.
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
        // Resets progress, score and the answered flag so the next start of the quiz begins clean.
        // End_Ques_Int is left alone because onCreate recomputes it.
        ShamanyQuizActivity.Tranding_Ques_Int=0;
        ShamanyQuizActivity.True_Ans_Que=0;
        ShamanyQuizActivity.False_Ans_Que=0;
        ShamanyQuizActivity.Start_Ques_Clicks=0;
        ShamanyQuizActivity.Count_Question_Quiz= 1;

        // Opens the list screen explicitly and finishes this one. super.onBackPressed is still
        // called afterwards.
        Intent i = new Intent(getApplicationContext(),ShamanyListActivity.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        setupBannerAd();

        // Shares the question on screen as plain text through the system chooser, with choices
        // labelled A to D and the weblink string appended.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Built from the current view texts at tap time, so it always matches whatever
                // question is shown.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneBtn.getText() + "\n[B] " + choiceTwoBtn.getText() + "\n[C] " + choiceThreeBtn.getText() + "\n[D] " + choiceFourBtn.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // Sends the same question straight to WhatsApp, numbering the choices with a digit
        // followed by the combining keycap character U+20E3.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the intent to that one app. If the app is missing,
                // startActivity throws ActivityNotFoundException, which the catch turns into a
                // toast.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneBtn.getText() + "\n2\u20E3 " + choiceTwoBtn.getText() + "\n3\u20E3 " + choiceThreeBtn.getText() + "\n4\u20E3 " + choiceFourBtn.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Bound before the arrays are filled and before the first question is set below.
        questionText = (TextView)findViewById(R.id.user_display_ques_box);
        choiceOneBtn = (Button)findViewById(R.id.choice_one_ques_btn);
        choiceTwoBtn = (Button)findViewById(R.id.choice_two_ques_btn);
        choiceThreeBtn = (Button)findViewById(R.id.choice_three_ques_btn);
        choiceFourBtn = (Button)findViewById(R.id.choice_four_ques_btn);

        // The same entrance animations that Next replays: buttons slide in alternately and the
        // question bounces.
        leftToRightAnimation = AnimationUtils.loadAnimation(this,R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this,R.anim.question_jamne_thi_dabu_anima);
        bounceAnim = AnimationUtils.loadAnimation(this,R.anim.animation_bounce_gk);
        choiceOneBtn.startAnimation(leftToRightAnimation);
        choiceTwoBtn.startAnimation(rightToLeftAnimation);
        choiceThreeBtn.startAnimation(leftToRightAnimation);
        choiceFourBtn.startAnimation(rightToLeftAnimation);
        questionText.startAnimation((bounceAnim));

        // Loaded from assets once and applied to the title, the question and the four buttons.
        // Later questions keep it because Next refills the same views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneBtn.setTypeface(typeface);
        choiceTwoBtn.setTypeface(typeface);
        choiceThreeBtn.setTypeface(typeface);
        choiceFourBtn.setTypeface(typeface);

        // All six arrays hold ten entries, indices 0 to 9, and must stay the same length and
        // order.
        questions = new String[]{"सौरमंडल का सबसे बड़ा ग्रह कौन सा है?", "'लाल ग्रह' किस ग्रह को कहा जाता है?", "सौरमंडल का सबसे गर्म ग्रह कौन सा है?", "वायुमंडल में सर्वाधिक मात्रा में कौन सी गैस पाई जाती है?", "ओजोन परत वायुमंडल की किस परत में पाई जाती है?", "संगमरमर किस प्रकार की चट्टान है?", "0° अक्षांश रेखा को क्या कहा जाता है?", "देशांतर में 1° के अंतर पर समय में कितना अंतर होता है?", "अंतर्राष्ट्रीय तिथि रेखा मुख्यतः किस देशांतर पर है?", "पृथ्वी की सबसे बाहरी ठोस परत क्या कहलाती है?"};
        choiceOneTexts = new String[]{"शनि", "मंगल", "शुक्र", "ऑक्सीजन", "समताप मंडल", "आग्नेय", "कर्क रेखा", "1 मिनट", "0°", "मेंटल"};
        choiceTwoTexts = new String[]{"पृथ्वी", "शुक्र", "बुध", "नाइट्रोजन", "क्षोभ मंडल", "अवसादी", "मकर रेखा", "4 मिनट", "90° पूर्व", "बाह्य क्रोड"};
        choiceThreeTexts = new String[]{"वरुण", "बुध", "मंगल", "कार्बन डाइऑक्साइड", "मध्य मंडल", "कायांतरित", "प्रधान मध्याह्न रेखा", "15 मिनट", "180°", "आंतरिक क्रोड"};
        choiceFourTexts = new String[]{"बृहस्पति", "शनि", "बृहस्पति", "आर्गन", "बाह्य मंडल", "ज्वालामुखीय", "भूमध्य रेखा", "1 घंटा", "90° पश्चिम", "भूपर्पटी"};
        answers = new String[]{"बृहस्पति", "मंगल", "शुक्र", "नाइट्रोजन", "समताप मंडल", "कायांतरित", "भूमध्य रेखा", "4 मिनट", "180°", "भूपर्पटी"};
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = ShamanyListActivity.Position_Of_Clicks_List * 10;
        // Shows the set's first question from the start index computed above.
        questionText.setText(questions[Tranding_Ques_Int]);
        choiceOneBtn.setText(choiceOneTexts[Tranding_Ques_Int]);
        choiceTwoBtn.setText(choiceTwoTexts[Tranding_Ques_Int]);
        choiceThreeBtn.setText(choiceThreeTexts[Tranding_Ques_Int]);
        choiceFourBtn.setText(choiceFourTexts[Tranding_Ques_Int]);
        // Last index of the set is the start plus nine, which gives ten questions; with start 0 it
        // is 9.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before teardown. interstitialAd stays null if no Next ever
        // reached the ad step, hence the check.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
