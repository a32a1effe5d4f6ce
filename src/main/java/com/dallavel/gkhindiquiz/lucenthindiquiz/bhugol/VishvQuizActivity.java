/*
 * Runs one ten-question world-geography set: onCreate fills six parallel arrays from the category
 * in VishvActivity.Position_Of_Clicks and takes the start index from
 * VishvListActivity.Position_Of_Clicks_List. The four choice handlers compare button texts with
 * answers[Tranding_Ques_Int], score only the first tap on a question through the Start_Ques_Clicks
 * flag, and disable the buttons. Question_Next_Click refuses to move on until that flag is set,
 * then advances and resets the buttons, or opens VishvMarksActivity once the last question is
 * answered. Score and position sit in public static fields that onCreate and onBackPressed reset.
 * A banner loads on create; interstitials follow a shared four-step counter.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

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
public class VishvQuizActivity extends BaseActivity {
    /**
     * At most one interstitial is held: facebookads_intertitial destroys the previous one before
     * creating the next, and onDestroy releases the last one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in setupBannerAd and destroyed in onDestroy; stays null if setupBannerAd was not
     * reached.
     */
    private AdViewBase adView;
    /**
     * Answered flag for the question on screen: 0 until its first choice tap, then 1. The choice
     * handlers score and disable buttons only while it is 0, and Question_Next_Click refuses to
     * advance while it is 0 and sets it back to 0 after each advance.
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
     * Index into the six parallel arrays for the question on screen. onCreate sets it to the set
     * index times 10, and each advance adds one, so it runs from the start up to End_Ques_Int and
     * no further.
     */
    public static int Tranding_Ques_Int =0;
    /**
     * One-based number shown as n/10. It starts at 1 and rises with every advance, so after nine
     * advances the label reads 10/10 on the last question.
     */
    public static int Count_Question_Quiz=1;
    /**
     * Last index the quiz may show. Once Tranding_Ques_Int reaches it, Next opens the marks screen
     * (once that question is answered) instead of advancing.
     */
    public static int  End_Ques_Int=0;

    /**
     * Parallel arrays: entry i of each belongs to the same question. answers[i] must equal one
     * choice text at i character for character, because the handlers find the correct button with
     * String.equals on the button text; a mismatch makes every tap on that question do nothing.
     */
    String[] questions,answers,choiceOneTexts,choiceTwoTexts,choiceThreeTexts,choiceFourTexts;
    TextView questionView;
    /**
     * Reassigned from the layout in onCreate and again on each advance. The handlers read the
     * buttons' current text, not the arrays, to find the correct button.
     */
    Button optionAView,optionBView,optionCView,optionDView;

    /**
     * Loaded in onCreate and loaded again on each advance. Buttons A and C share one instance and
     * B and D the other, so each pair starts and runs together.
     */
    Animation bounceAnim;
    Animation rightToLeftAnimation;
    Animation leftToRightAnimation;

    /**
     * Adds a width-fitted banner to the adViewRel container and makes the container visible only
     * once an ad has loaded. If the load fails or is slow, the container keeps the visibility the
     * layout gives it.
     */
    private void setupBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        // The request object comes from the AdConfig singleton, so each banner load here uses
        // whatever settings that object holds.
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        adContainer.addView(adView);

        // onAdOpened only calls super. onAdLoaded is the callback that changes the screen, by
        // revealing the container.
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
     * Computes the banner width in dp as the width in pixels divided by screen density, truncated:
     * 1080 px at density 2.75 gives 392.7, so 392. From API level 30 (R) the current window's
     * bounds replace the display width, so a split-screen window gets a narrower banner. Density
     * still comes from the display metrics.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int widthPixels = metrics.widthPixels;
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
        // Worked case: set 0 gives End_Ques_Int 9. After nine advances Tranding_Ques_Int is 9, and
        // once that question is answered (flag 1) this branch opens the marks screen and finishes.
        // An unanswered last question falls to the next branch and only shows the toast.
        if (Tranding_Ques_Int >= VishvQuizActivity.End_Ques_Int && VishvQuizActivity.Start_Ques_Clicks != 0){
            Intent i = new Intent(getApplicationContext(),VishvMarksActivity.class);
            startActivity(i);
            finish();
        }else if(VishvQuizActivity.Start_Ques_Clicks == 0) {
            // The index, counter and scores are left unchanged, so the user stays on the same
            // question until a choice is tapped.
            ToastHelper.info(getApplicationContext(),"Choose Your Answer",
                    Toast.LENGTH_SHORT, true).show();
        }else {
            // Cycle through four states; the interstitial is shown only on the first one
            if(SplashScreenActivity.AdsVer==1){
                // The load is asynchronous and the listener shows the ad from onAdLoaded, so the
                // quiz advances below without waiting. An AdsVer value outside 1 to 4 matches no
                // branch and stays as it is, and no interstitial is requested here.
                facebookads_intertitial();
                SplashScreenActivity.AdsVer=2;
            } else if (SplashScreenActivity.AdsVer==2) {
                SplashScreenActivity.AdsVer=3;
            }  else if (SplashScreenActivity.AdsVer==3) {
                SplashScreenActivity.AdsVer=4;
            } else if (SplashScreenActivity.AdsVer==4) {
                // AdsVer is static in SplashScreenActivity, so the cycle carries across questions
                // and quizzes. Starting from 1, advances 1, 5, 9 and so on request an
                // interstitial.
                SplashScreenActivity.AdsVer=1;
            }

            // Both counters move together. The index selects the array entries, and the count
            // feeds the n/10 label.
            Tranding_Ques_Int++;
            Count_Question_Quiz++ ;
            ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz+"/10");

            // The answer handler disabled all four buttons. Without re-enabling them here, the new
            // question could not be answered and Next would stay blocked.
            optionAView.setEnabled(true);
            optionBView.setEnabled(true);
            optionCView.setEnabled(true);
            optionDView.setEnabled(true);

            questionView = (TextView)findViewById(R.id.user_display_ques_box);
            optionAView = (Button)findViewById(R.id.choice_one_ques_btn);
            optionBView = (Button)findViewById(R.id.choice_two_ques_btn);
            optionCView = (Button)findViewById(R.id.choice_three_ques_btn);
            optionDView = (Button)findViewById(R.id.choice_four_ques_btn);

            // Advancing happens only while the index is below End_Ques_Int, so after the increment
            // the index is at most End_Ques_Int and stays inside the set.
            questionView.setText(questions[Tranding_Ques_Int]);
            optionAView.setText(choiceOneTexts[Tranding_Ques_Int]);
            optionBView.setText(choiceTwoTexts[Tranding_Ques_Int]);
            optionCView.setText(choiceThreeTexts[Tranding_Ques_Int]);
            optionDView.setText(choiceFourTexts[Tranding_Ques_Int]);

            // Clears the green and red highlights left by the answer handler on the previous
            // question.
            optionAView.setBackgroundResource(R.drawable.drawable_select_question_border);
            optionBView.setBackgroundResource(R.drawable.drawable_select_question_border);
            optionCView.setBackgroundResource(R.drawable.drawable_select_question_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_question_border);
            // Reset so the first tap on the new question is scored and Next is blocked until that
            // tap.
            VishvQuizActivity.Start_Ques_Clicks =0;

            // New animation objects are loaded on each advance, so the transition restarts with
            // the new texts.
            leftToRightAnimation = AnimationUtils.loadAnimation(this,R.anim.question_dabe_thi_jamnu_anima);
            rightToLeftAnimation = AnimationUtils.loadAnimation(this,R.anim.question_jamne_thi_dabu_anima);
            bounceAnim = AnimationUtils.loadAnimation(this,R.anim.animation_bounce_gk);

            // Alternating left-to-right and right-to-left animations across the four buttons give a
            // staggered transition. The question text gets the bounce animation.
            optionAView.startAnimation(leftToRightAnimation);
            optionBView.startAnimation(rightToLeftAnimation);
            optionCView.startAnimation(leftToRightAnimation);
            optionDView.startAnimation(rightToLeftAnimation);
            questionView.startAnimation((bounceAnim));

        }

    }
    /**
     * Requests an interstitial through AdManager only when AdManager.isInternetOn reports a
     * connection. The completion callback takes no action.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {

            AdManager.getInstance().loadintertialads(VishvQuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {


                }
            });

        }

    }
    /**
     * Handler for button D. It checks A, B, C and D in that order for the text equal to
     * answers[Tranding_Ques_Int]. If that is D, the tap is correct: True_Ans_Que rises and D turns
     * green. Otherwise False_Ans_Que rises, the correct button turns green and D turns red.
     * Scoring and disabling happen only while the flag is 0, but the toast and colours repeat on
     * any later call. If no button text equals the answer, nothing changes and Next stays blocked.
     */
    public void choice_Four_question_Click(View view) {
        String original_answer = answers[Tranding_Ques_Int];

        if(optionAView.getText().toString().equals(original_answer.toString())){
            // The flag guard scores each question once. Setting the flag here is what lets
            // Question_Next_Click advance.
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_true_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(optionBView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_true_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(optionCView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionCView.setBackgroundResource(R.drawable.drawable_select_true_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(optionDView.getText().toString().equals(original_answer.toString())) {
            if(VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.True_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionDView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for button A, with the same order of checks as choice_Four_question_Click. Worked
     * case: category 0, set 0, first question. answers[0] equals choiceOneTexts[0], so the first
     * branch runs, True_Ans_Que goes from 0 to 1, Start_Ques_Clicks becomes 1 and all four buttons
     * are disabled.
     */
    public void choice_One_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(optionAView.getText().toString().equals(original_answer)){
            if(VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.True_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionBView.getText().toString().equals(original_answer.toString())) {
            if ( VishvQuizActivity.Start_Ques_Clicks == 0) {
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionBView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionCView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionCView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionDView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for button B. Worked case: category 0, set 0, first question, where the answer is on
     * A. The first branch runs, False_Ans_Que goes from 0 to 1, A turns green and B turns red.
     */
    public void choice_Two_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(optionAView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionAView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionBView.getText().toString().equals(original_answer.toString())) {
            if ( VishvQuizActivity.Start_Ques_Clicks == 0) {
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.True_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionCView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionCView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(optionDView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for button C. Worked case: category 0, set 0, third question (index 2), where the
     * answer matches choiceFourTexts[2]. The last branch runs, False_Ans_Que rises by one, C turns
     * red and D turns green.
     */
    public void choice_three_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        if(optionAView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionAView.setBackgroundResource(R.drawable.drawable_select_true_border);
            optionCView.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(optionBView.getText().toString().equals(original_answer.toString())) {
            if(VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionBView.setBackgroundResource(R.drawable.drawable_select_true_border);
            optionCView.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(optionCView.getText().toString().equals(original_answer.toString())) {
            if(VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.True_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionCView.setBackgroundResource(R.drawable.drawable_select_true_border);

        }else if(optionDView.getText().toString().equals(original_answer.toString())){
            if( VishvQuizActivity.Start_Ques_Clicks == 0){
                VishvQuizActivity.Start_Ques_Clicks = 1;
                VishvQuizActivity.False_Ans_Que++;
                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            optionCView.setBackgroundResource(R.drawable.drawable_select_false_border);
            optionDView.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Replaces any held interstitial with a new one and starts loading it. The listener shows the
     * ad as soon as onAdLoaded fires, so no further call is needed. Display, dismissal, click,
     * impression and error callbacks take no action, so the quiz goes on whether or not an ad
     * appears.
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
                // The ad is shown from the load callback, so it appears whenever loading
                // completes, which may be after the user has moved to a later question.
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


    /**
     * Zeroes the score, flag, index and counter so the static values do not carry into the next
     * quiz, then returns to VishvListActivity. End_Ques_Int is left as it is because onCreate
     * computes it again.
     */
    @Override
    public void onBackPressed() {
        VishvQuizActivity.Tranding_Ques_Int=0;
        VishvQuizActivity.True_Ans_Que=0;
        VishvQuizActivity.False_Ans_Que=0;
        VishvQuizActivity.Start_Ques_Clicks=0;
        VishvQuizActivity.Count_Question_Quiz= 1;

        Intent i = new Intent(getApplicationContext(),VishvListActivity.class);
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

        // setContentView above must run first, because setupBannerAd looks up the adViewRel
        // container in this layout.
        setupBannerAd();

        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new ShareClickListener(this));

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new WhatsAppShareClickListener(this));

        questionView = (TextView)findViewById(R.id.user_display_ques_box);
        optionAView = (Button)findViewById(R.id.choice_one_ques_btn);
        optionBView = (Button)findViewById(R.id.choice_two_ques_btn);
        optionCView = (Button)findViewById(R.id.choice_three_ques_btn);
        optionDView = (Button)findViewById(R.id.choice_four_ques_btn);

        leftToRightAnimation = AnimationUtils.loadAnimation(this,R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this,R.anim.question_jamne_thi_dabu_anima);
        bounceAnim = AnimationUtils.loadAnimation(this,R.anim.animation_bounce_gk);
        optionAView.startAnimation(leftToRightAnimation);
        optionBView.startAnimation(rightToLeftAnimation);
        optionCView.startAnimation(leftToRightAnimation);
        optionDView.startAnimation(rightToLeftAnimation);
        questionView.startAnimation((bounceAnim));

        // One typeface loaded from assets is applied to the counter, the question and all four
        // buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionView.setTypeface(typeface);
        optionAView.setTypeface(typeface);
        optionBView.setTypeface(typeface);
        optionCView.setTypeface(typeface);
        optionDView.setTypeface(typeface);

        // The category index from VishvActivity selects the block that fills the six arrays, and
        // the values 0 to 27 each have a block. For any other value no block runs, the arrays stay
        // null, and reading questions below throws a NullPointerException.
        if (VishvActivity.Position_Of_Clicks == 0) {
            // Category 0. By index, the correct buttons are A, B, D, B, B, D, C, D, A, C, so a
            // user who taps the right button each time ends with True_Ans_Que 10 and False_Ans_Que
            // 0.
            questions = new String[]{"विश्व की सबसे गहरी झील कौन-सी है?", "क्षेत्रफल में विश्व की सबसे बड़ी मीठे पानी की झील?", "विश्व की सबसे बड़ी खारे पानी की झील कौन-सी है?", "टिटिकाका झील किन दो देशों की सीमा पर स्थित है?", "विश्व की सबसे ऊँची नौगम्य झील कौन-सी कहलाती है?", "बैकाल झील किस देश में स्थित है?", "अफ़्रीका महाद्वीप की सबसे बड़ी झील कौन-सी है?", "ग्रेट लेक्स की कौन-सी झील पूर्णतः अमेरिका (USA) में है?", "विश्व की दूसरी सबसे गहरी झील कौन-सी है?", "अरल सागर किन दो देशों के बीच स्थित है?"};
            choiceOneTexts = new String[]{"बैकाल", "विक्टोरिया", "अरल सागर", "चिली और अर्जेंटीना", "बैकाल", "मंगोलिया", "टांगानिका", "सुपीरियर", "टांगानिका", "ईरान-तुर्कमेनिस्तान"};
            choiceTwoTexts = new String[]{"टांगानिका", "सुपीरियर", "मृत सागर", "पेरू और बोलीविया", "टिटिकाका", "कज़ाख़िस्तान", "मलावी", "ह्यूरन", "विक्टोरिया", "रूस-कज़ाख़िस्तान"};
            choiceThreeTexts = new String[]{"सुपीरियर", "बैकाल", "बाल्काश", "ब्राज़ील और पेरू", "विक्टोरिया", "चीन", "विक्टोरिया", "ईरी", "सुपीरियर", "कज़ाख़िस्तान-उज़्बेकिस्तान"};
            choiceFourTexts = new String[]{"विक्टोरिया", "ह्यूरन", "कैस्पियन सागर", "कोलंबिया और इक्वाडोर", "चाड", "रूस", "चाड", "मिशिगन", "टिटिकाका", "ताजिकिस्तान-किर्गिस्तान"};
            answers = new String[]{"बैकाल", "सुपीरियर", "कैस्पियन सागर", "पेरू और बोलीविया", "टिटिकाका", "रूस", "विक्टोरिया", "मिशिगन", "टांगानिका", "कज़ाख़िस्तान-उज़्बेकिस्तान"};
        } else if (VishvActivity.Position_Of_Clicks == 1) {
            // Category 1: the first and the last answers are both on button B. Tapping A on
            // question one calls choice_One_question_Click, which takes its second branch, adds
            // one to False_Ans_Que, and marks A red and B green.
            questions = new String[]{"विश्व का सबसे ऊँचा जलप्रपात कौन-सा है?", "एंजेल जलप्रपात किस देश में स्थित है?", "नियाग्रा जलप्रपात किन दो झीलों के बीच स्थित है?", "नियाग्रा जलप्रपात किन दो देशों की सीमा पर है?", "विक्टोरिया जलप्रपात किस नदी पर स्थित है?", "विक्टोरिया जलप्रपात किन देशों की सीमा पर है?", "इग्वाज़ू जलप्रपात किन देशों की सीमा पर स्थित है?", "'मोसी-ओआ-तुन्या' किस जलप्रपात का स्थानीय नाम है?", "तुगेला जलप्रपात किस देश में स्थित है?", "काइटूर जलप्रपात किस देश में स्थित है?"};
            choiceOneTexts = new String[]{"विक्टोरिया", "ब्राज़ील", "सुपीरियर और ह्यूरन", "अमेरिका और मेक्सिको", "ज़ाम्बेज़ी", "ज़ाम्बिया-ज़िम्बाब्वे", "चिली-अर्जेंटीना", "एंजेल", "दक्षिण अफ़्रीका", "चिली"};
            choiceTwoTexts = new String[]{"एंजेल", "वेनेज़ुएला", "ह्यूरन और ईरी", "कनाडा और ग्रीनलैंड", "नील", "केन्या-तंज़ानिया", "पेरू-बोलीविया", "नियाग्रा", "नामीबिया", "गुयाना"};
            choiceThreeTexts = new String[]{"नियाग्रा", "कोलंबिया", "मिशिगन और ह्यूरन", "ब्राज़ील और अर्जेंटीना", "कांगो", "युगांडा-केन्या", "अर्जेंटीना-ब्राज़ील", "विक्टोरिया", "अंगोला", "इक्वाडोर"};
            choiceFourTexts = new String[]{"इग्वाज़ू", "पेरू", "ईरी और ओंटारियो", "अमेरिका और कनाडा", "लिम्पोपो", "मोज़ाम्बिक-मलावी", "वेनेज़ुएला-गुयाना", "तुगेला", "ज़ाम्बिया", "उरुग्वे"};
            answers = new String[]{"एंजेल", "वेनेज़ुएला", "ईरी और ओंटारियो", "अमेरिका और कनाडा", "ज़ाम्बेज़ी", "ज़ाम्बिया-ज़िम्बाब्वे", "अर्जेंटीना-ब्राज़ील", "विक्टोरिया", "दक्षिण अफ़्रीका", "गुयाना"};
        } else if (VishvActivity.Position_Of_Clicks == 2) {
            // Category 2: answers[0] matches choiceFourTexts[0] (button D) and answers[9] matches
            // choiceThreeTexts[9] (button C). Year answers here are compared as text, so they must
            // match the button strings exactly.
            questions = new String[]{"स्वेज़ नहर किन दो सागरों को जोड़ती है?", "पनामा नहर किन दो महासागरों को जोड़ती है?", "स्वेज़ नहर को यातायात के लिए कब खोला गया?", "पनामा नहर को यातायात के लिए कब खोला गया?", "कील नहर किस देश में स्थित है?", "कील नहर किन दो सागरों को जोड़ती है?", "सू नहर किन दो झीलों को जोड़ती है?", "1956 में स्वेज़ नहर का राष्ट्रीयकरण किसने किया?", "स्वेज़ नहर के उत्तरी छोर पर कौन-सा बंदरगाह है?", "विश्व की सबसे लंबी नहर 'ग्रैंड कैनाल' किस देश में है?"};
            choiceOneTexts = new String[]{"काला और लाल सागर", "हिंद और प्रशांत", "1914", "1869", "जर्मनी", "बाल्टिक और काला सागर", "ईरी और ओंटारियो", "जमाल अब्दुल नासिर", "पोर्ट सईद", "मिस्र"};
            choiceTwoTexts = new String[]{"लाल और अरब सागर", "अटलांटिक और प्रशांत", "1895", "1920", "डेनमार्क", "उत्तरी सागर और बाल्टिक", "सुपीरियर और ह्यूरन", "अनवर सादात", "स्वेज़", "रूस"};
            choiceThreeTexts = new String[]{"भूमध्य और काला सागर", "अटलांटिक और हिंद", "1956", "1914", "नीदरलैंड", "उत्तरी सागर और भूमध्य", "मिशिगन और ईरी", "होस्नी मुबारक", "अलेक्ज़ेंड्रिया", "चीन"};
            choiceFourTexts = new String[]{"भूमध्य और लाल सागर", "आर्कटिक और अटलांटिक", "1869", "1945", "पोलैंड", "काला और कैस्पियन सागर", "ह्यूरन और ओंटारियो", "राजा फ़ारूक", "इस्माइलिया", "अमेरिका"};
            answers = new String[]{"भूमध्य और लाल सागर", "अटलांटिक और प्रशांत", "1869", "1914", "जर्मनी", "उत्तरी सागर और बाल्टिक", "सुपीरियर और ह्यूरन", "जमाल अब्दुल नासिर", "पोर्ट सईद", "चीन"};
        } else if (VishvActivity.Position_Of_Clicks == 3) {
            // Category 3: the first answer sits on button C and the last on B. Tapping C first
            // calls choice_three_question_Click, whose third branch adds one to True_Ans_Que.
            questions = new String[]{"क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा महाद्वीप?", "क्षेत्रफल की दृष्टि से विश्व का सबसे छोटा महाद्वीप?", "क्षेत्रफल में विश्व का दूसरा सबसे बड़ा महाद्वीप?", "'अंधकारमय महाद्वीप' किसे कहा जाता है?", "'श्वेत महाद्वीप' किसे कहा जाता है?", "औसत ऊँचाई की दृष्टि से सबसे ऊँचा महाद्वीप?", "कौन-सा महाद्वीप चारों गोलार्धों में विस्तृत है?", "एशिया और यूरोप को कौन-सी पर्वतमाला अलग करती है?", "उत्तरी और दक्षिणी अमेरिका को कौन-सा स्थलडमरूमध्य जोड़ता है?", "सभी महाद्वीपों के मूल एकल भूखंड को क्या कहा गया?"};
            choiceOneTexts = new String[]{"अफ़्रीका", "यूरोप", "उत्तरी अमेरिका", "एशिया", "यूरोप", "एशिया", "अफ़्रीका", "आल्प्स", "पनामा", "पैंथालासा"};
            choiceTwoTexts = new String[]{"उत्तरी अमेरिका", "ऑस्ट्रेलिया", "दक्षिणी अमेरिका", "ऑस्ट्रेलिया", "अंटार्कटिका", "दक्षिणी अमेरिका", "एशिया", "एंडीज़", "स्वेज़", "पैंजिया"};
            choiceThreeTexts = new String[]{"एशिया", "अंटार्कटिका", "अंटार्कटिका", "दक्षिणी अमेरिका", "उत्तरी अमेरिका", "अंटार्कटिका", "यूरोप", "यूराल", "क्रा", "गोंडवाना"};
            choiceFourTexts = new String[]{"यूरोप", "दक्षिणी अमेरिका", "अफ़्रीका", "अफ़्रीका", "ऑस्ट्रेलिया", "अफ़्रीका", "ऑस्ट्रेलिया", "रॉकी", "कोरिंथ", "टेथिस"};
            answers = new String[]{"एशिया", "ऑस्ट्रेलिया", "अफ़्रीका", "अफ़्रीका", "अंटार्कटिका", "अंटार्कटिका", "अफ़्रीका", "यूराल", "पनामा", "पैंजिया"};
        } else if (VishvActivity.Position_Of_Clicks == 4) {
            // Category 4: the first answer matches choiceThreeTexts[0] (button C) and the last
            // matches choiceTwoTexts[9] (button B).
            questions = new String[]{"विश्व का सबसे बड़ा द्वीप कौन-सा है?", "ग्रीनलैंड किस देश का स्वायत्त क्षेत्र है?", "विश्व का दूसरा सबसे बड़ा द्वीप कौन-सा है?", "बोर्नियो द्वीप का भाग किस देश में नहीं है?", "सिसिली द्वीप किस देश का भाग है?", "तस्मानिया द्वीप किस देश का भाग है?", "गालापागोस द्वीपसमूह किस देश के अंतर्गत आता है?", "कोर्सिका द्वीप किस देश का भाग है?", "होंशू किस देश का सबसे बड़ा द्वीप है?", "मेडागास्कर द्वीप किस महासागर में स्थित है?"};
            choiceOneTexts = new String[]{"न्यू गिनी", "नॉर्वे", "बोर्नियो", "फ़िलीपींस", "ग्रीस", "ऑस्ट्रेलिया", "चिली", "इटली", "जापान", "अटलांटिक महासागर"};
            choiceTwoTexts = new String[]{"बोर्नियो", "कनाडा", "न्यू गिनी", "ब्रुनेई", "स्पेन", "न्यूज़ीलैंड", "पेरू", "स्पेन", "फ़िलीपींस", "हिंद महासागर"};
            choiceThreeTexts = new String[]{"ग्रीनलैंड", "आइसलैंड", "मेडागास्कर", "मलेशिया", "इटली", "इंडोनेशिया", "कोलंबिया", "फ्रांस", "इंडोनेशिया", "प्रशांत महासागर"};
            choiceFourTexts = new String[]{"मेडागास्कर", "डेनमार्क", "सुमात्रा", "इंडोनेशिया", "फ्रांस", "पापुआ न्यू गिनी", "इक्वाडोर", "ग्रीस", "दक्षिण कोरिया", "आर्कटिक महासागर"};
            answers = new String[]{"ग्रीनलैंड", "डेनमार्क", "न्यू गिनी", "फ़िलीपींस", "इटली", "ऑस्ट्रेलिया", "इक्वाडोर", "फ्रांस", "जापान", "हिंद महासागर"};
        } else if (VishvActivity.Position_Of_Clicks == 5) {
            // Category 5: the first answer is on button A and the last on B. On the first question
            // both match choiceOneTexts[0], so choice_One_question_Click counts it correct.
            questions = new String[]{"विश्व का सबसे बड़ा गर्म मरुस्थल कौन-सा है?", "अटाकामा मरुस्थल मुख्यतः किस देश में है?", "विश्व का सबसे शुष्क गैर-ध्रुवीय मरुस्थल कौन-सा है?", "गोबी मरुस्थल किन देशों में विस्तृत है?", "कालाहारी मरुस्थल का अधिकांश भाग किस देश में है?", "रब-अल-खाली मरुस्थल कहाँ स्थित है?", "ग्रेट विक्टोरिया मरुस्थल किस देश में है?", "तकलामकान मरुस्थल किस देश में स्थित है?", "मोजावे मरुस्थल किस देश में स्थित है?", "पेटागोनिया मरुस्थल किस देश में स्थित है?"};
            choiceOneTexts = new String[]{"सहारा", "अर्जेंटीना", "सहारा", "चीन और भारत", "मिस्र", "उत्तरी अफ़्रीका", "दक्षिण अफ़्रीका", "चीन", "मेक्सिको", "पेरू"};
            choiceTwoTexts = new String[]{"अरब", "ब्राज़ील", "थार", "रूस और कज़ाख़िस्तान", "माली", "अरब प्रायद्वीप", "कनाडा", "ईरान", "चिली", "अर्जेंटीना"};
            choiceThreeTexts = new String[]{"गोबी", "चिली", "गोबी", "ईरान और अफ़ग़ानिस्तान", "बोत्सवाना", "मध्य एशिया", "ऑस्ट्रेलिया", "पाकिस्तान", "ऑस्ट्रेलिया", "ब्राज़ील"};
            choiceFourTexts = new String[]{"कालाहारी", "वेनेज़ुएला", "अटाकामा", "मंगोलिया और चीन", "सूडान", "ऑस्ट्रेलिया", "अमेरिका", "मंगोलिया", "संयुक्त राज्य अमेरिका", "बोलीविया"};
            answers = new String[]{"सहारा", "चिली", "अटाकामा", "मंगोलिया और चीन", "बोत्सवाना", "अरब प्रायद्वीप", "ऑस्ट्रेलिया", "चीन", "संयुक्त राज्य अमेरिका", "अर्जेंटीना"};
        } else if (VishvActivity.Position_Of_Clicks == 6) {
            // Category 6: the first answer is on button B and the last on D. Tapping A on the last
            // question adds one to False_Ans_Que and turns A red and D green.
            questions = new String[]{"विश्व का सबसे बड़ा महासागर कौन-सा है?", "विश्व का सबसे छोटा महासागर कौन-सा है?", "विश्व का सबसे गहरा गर्त कौन-सा है?", "किस महासागर का नाम एक देश के नाम पर है?", "'S' आकार का महासागर कौन-सा है?", "'प्रशांत' (Pacific) नाम किसने दिया था?", "सारगैसो सागर किस महासागर में स्थित है?", "लाल सागर किन दो महाद्वीपों के बीच स्थित है?", "दक्षिण चीन सागर किस महासागर का भाग है?", "विश्व का दूसरा सबसे बड़ा महासागर कौन-सा है?"};
            choiceOneTexts = new String[]{"अटलांटिक महासागर", "हिंद महासागर", "मेरियाना गर्त", "प्रशांत महासागर", "प्रशांत महासागर", "कोलंबस", "प्रशांत महासागर", "एशिया और अफ़्रीका", "प्रशांत महासागर", "हिंद महासागर"};
            choiceTwoTexts = new String[]{"प्रशांत महासागर", "आर्कटिक महासागर", "प्यूर्टो रिको गर्त", "अटलांटिक महासागर", "हिंद महासागर", "मैगलन", "हिंद महासागर", "एशिया और यूरोप", "हिंद महासागर", "आर्कटिक महासागर"};
            choiceThreeTexts = new String[]{"हिंद महासागर", "अटलांटिक महासागर", "जावा गर्त", "आर्कटिक महासागर", "अटलांटिक महासागर", "वास्को डी गामा", "अटलांटिक महासागर", "यूरोप और अफ़्रीका", "अटलांटिक महासागर", "दक्षिणी महासागर"};
            choiceFourTexts = new String[]{"आर्कटिक महासागर", "दक्षिणी महासागर", "टोंगा गर्त", "हिंद महासागर", "आर्कटिक महासागर", "जेम्स कुक", "आर्कटिक महासागर", "एशिया और ऑस्ट्रेलिया", "आर्कटिक महासागर", "अटलांटिक महासागर"};
            answers = new String[]{"प्रशांत महासागर", "आर्कटिक महासागर", "मेरियाना गर्त", "हिंद महासागर", "अटलांटिक महासागर", "मैगलन", "अटलांटिक महासागर", "एशिया और अफ़्रीका", "प्रशांत महासागर", "अटलांटिक महासागर"};
        } else if (VishvActivity.Position_Of_Clicks == 7) {
            // Category 7: the first answer matches choiceOneTexts[0] (button A) and the last
            // matches choiceFourTexts[9] (button D).
            questions = new String[]{"पाक जलसंधि किन दो देशों को अलग करती है?", "भूमध्य सागर को अटलांटिक से कौन-सी जलसंधि जोड़ती है?", "एशिया और उत्तरी अमेरिका को कौन-सी जलसंधि अलग करती है?", "मलय प्रायद्वीप और सुमात्रा के बीच कौन-सी जलसंधि है?", "फ़ारस की खाड़ी को ओमान की खाड़ी से कौन जोड़ती है?", "इंग्लैंड और फ्रांस के बीच कौन-सी जलसंधि है?", "लाल सागर को अदन की खाड़ी से कौन-सी जलसंधि जोड़ती है?", "न्यूज़ीलैंड के उत्तरी व दक्षिणी द्वीपों के बीच की जलसंधि?", "ऑस्ट्रेलिया को तस्मानिया से कौन-सी जलसंधि अलग करती है?", "काला सागर को मारमरा सागर से कौन-सी जलसंधि जोड़ती है?"};
            choiceOneTexts = new String[]{"भारत और श्रीलंका", "बॉस्पोरस", "बेरिंग", "सुंडा", "बाब-अल-मंदेब", "जिब्राल्टर", "होर्मुज़", "बास", "कुक", "डार्डानेल्स"};
            choiceTwoTexts = new String[]{"भारत और म्यांमार", "डोवर", "मैगलन", "मलक्का", "जिब्राल्टर", "बॉस्पोरस", "बॉस्पोरस", "कुक", "बास", "जिब्राल्टर"};
            choiceThreeTexts = new String[]{"श्रीलंका और मालदीव", "जिब्राल्टर", "डेविस", "लोम्बोक", "मलक्का", "डोवर", "डार्डानेल्स", "टोरेस", "टोरेस", "केर्च"};
            choiceFourTexts = new String[]{"भारत और मालदीव", "होर्मुज़", "डोवर", "मकास्सर", "होर्मुज़", "कुक", "बाब-अल-मंदेब", "मैगलन", "सुंडा", "बॉस्पोरस"};
            answers = new String[]{"भारत और श्रीलंका", "जिब्राल्टर", "बेरिंग", "मलक्का", "होर्मुज़", "डोवर", "बाब-अल-मंदेब", "कुक", "बास", "बॉस्पोरस"};
        } else if (VishvActivity.Position_Of_Clicks == 8) {
            // Category 8: the first answer is on button D and the last on A. Tapping D first makes
            // choice_Four_question_Click reach its final branch, the only one there that adds to
            // True_Ans_Que.
            questions = new String[]{"विश्व की सबसे लंबी नदी कौन-सी है?", "जल-प्रवाह की मात्रा में विश्व की सबसे बड़ी नदी?", "भूमध्य रेखा को दो बार काटने वाली नदी कौन-सी है?", "मकर रेखा को दो बार काटने वाली नदी कौन-सी है?", "सर्वाधिक देशों से होकर बहने वाली नदी कौन-सी है?", "'चीन का शोक' किस नदी को कहा जाता है?", "एशिया की सबसे लंबी नदी कौन-सी है?", "यूरोप की सबसे लंबी नदी कौन-सी है?", "नील नदी किस सागर में गिरती है?", "ऑस्ट्रेलिया की सबसे लंबी नदी प्रणाली कौन-सी है?"};
            choiceOneTexts = new String[]{"अमेज़न", "नील", "नील", "ज़ाम्बेज़ी", "राइन", "यांग्त्से", "ह्वांगहो", "डेन्यूब", "भूमध्य सागर", "मरे-डार्लिंग"};
            choiceTwoTexts = new String[]{"यांग्त्से", "कांगो", "नाइजर", "लिम्पोपो", "डेन्यूब", "सिक्यांग", "मेकांग", "वोल्गा", "लाल सागर", "मैकेंज़ी"};
            choiceThreeTexts = new String[]{"मिसिसिपी", "अमेज़न", "अमेज़न", "ऑरेंज", "वोल्गा", "ह्वांगहो", "यांग्त्से", "राइन", "अरब सागर", "ओरिनोको"};
            choiceFourTexts = new String[]{"नील", "यांग्त्से", "कांगो", "कांगो", "अमेज़न", "अमूर", "ओब", "नीपर", "काला सागर", "ज़ाम्बेज़ी"};
            answers = new String[]{"नील", "अमेज़न", "कांगो", "लिम्पोपो", "डेन्यूब", "ह्वांगहो", "यांग्त्से", "वोल्गा", "भूमध्य सागर", "मरे-डार्लिंग"};
        } else if (VishvActivity.Position_Of_Clicks == 9) {
            // Category 9: the first answer matches choiceOneTexts[0] (button A) and the last
            // matches choiceFourTexts[9] (button D).
            questions = new String[]{"थ्री गॉर्जेस बांध किस नदी पर बना है?", "हूवर बांध किस नदी पर बना है?", "असवान उच्च बांध किस नदी पर बना है?", "करिबा बांध किस नदी पर बना है?", "इताइपु बांध किस नदी पर बना है?", "इताइपु बांध किन दो देशों का संयुक्त उपक्रम है?", "ग्रैंड कूली बांध किस नदी पर बना है?", "असवान उच्च बांध से बनी झील का नाम क्या है?", "तुर्की का अतातुर्क बांध किस नदी पर है?", "ग्रैंड इथियोपियन रेनेसां बांध किस नदी पर है?"};
            choiceOneTexts = new String[]{"यांग्त्से", "कोलंबिया", "नाइजर", "ज़ाम्बेज़ी", "अमेज़न", "ब्राज़ील और अर्जेंटीना", "कोलंबिया", "मीड झील", "दजला (टिगरिस)", "श्वेत नील"};
            choiceTwoTexts = new String[]{"ह्वांगहो", "मिसिसिपी", "नील", "लिम्पोपो", "ओरिनोको", "पेरू और बोलीविया", "कोलोराडो", "करिबा झील", "फ़रात (यूफ्रेटिस)", "कांगो"};
            choiceThreeTexts = new String[]{"मेकांग", "टेनेसी", "कांगो", "नील", "पराना", "ब्राज़ील और पराग्वे", "मिसौरी", "नासिर झील", "जॉर्डन", "नाइजर"};
            choiceFourTexts = new String[]{"ब्रह्मपुत्र", "कोलोराडो", "ज़ाम्बेज़ी", "वोल्टा", "उरुग्वे", "चिली और अर्जेंटीना", "हडसन", "वोल्टा झील", "नील", "नीली नील"};
            answers = new String[]{"यांग्त्से", "कोलोराडो", "नील", "ज़ाम्बेज़ी", "पराना", "ब्राज़ील और पराग्वे", "कोलंबिया", "नासिर झील", "फ़रात (यूफ्रेटिस)", "नीली नील"};
        } else if (VishvActivity.Position_Of_Clicks == 10) {
            // Category 10: the first answer is on button B and the last on A. Tapping C on the
            // first question adds one to False_Ans_Que, turning C red and B green.
            questions = new String[]{"विश्व का सबसे बड़ा स्थलरुद्ध देश कौन-सा है?", "इनमें से कौन-सा देश स्थलरुद्ध है?", "इनमें से दक्षिण अमेरिका का स्थलरुद्ध देश कौन-सा है?", "एशिया का दोहरा स्थलरुद्ध देश कौन-सा है?", "यूरोप का दोहरा स्थलरुद्ध देश कौन-सा है?", "जनसंख्या में विश्व का सबसे बड़ा स्थलरुद्ध देश?", "कौन-सा देश चारों ओर से दक्षिण अफ़्रीका से घिरा है?", "दक्षिण-पूर्व एशिया का एकमात्र स्थलरुद्ध देश कौन-सा है?", "इनमें से कौन-सा अफ़्रीकी देश स्थलरुद्ध है?", "इनमें से कौन-सा यूरोपीय देश स्थलरुद्ध है?"};
            choiceOneTexts = new String[]{"मंगोलिया", "म्यांमार", "बोलीविया", "कज़ाख़िस्तान", "लक्ज़मबर्ग", "युगांडा", "लेसोथो", "कंबोडिया", "केन्या", "स्विट्ज़रलैंड"};
            choiceTwoTexts = new String[]{"कज़ाख़िस्तान", "बांग्लादेश", "चिली", "उज़्बेकिस्तान", "स्विट्ज़रलैंड", "नेपाल", "बोत्सवाना", "म्यांमार", "तंज़ानिया", "बेल्जियम"};
            choiceThreeTexts = new String[]{"बोलीविया", "श्रीलंका", "पेरू", "मंगोलिया", "लिकटेंस्टाइन", "इथियोपिया", "नामीबिया", "वियतनाम", "सोमालिया", "नीदरलैंड"};
            choiceFourTexts = new String[]{"चाड", "नेपाल", "उरुग्वे", "अफ़ग़ानिस्तान", "ऑस्ट्रिया", "अफ़ग़ानिस्तान", "ज़िम्बाब्वे", "लाओस", "युगांडा", "पुर्तगाल"};
            answers = new String[]{"कज़ाख़िस्तान", "नेपाल", "बोलीविया", "उज़्बेकिस्तान", "लिकटेंस्टाइन", "इथियोपिया", "लेसोथो", "लाओस", "युगांडा", "स्विट्ज़रलैंड"};
        } else if (VishvActivity.Position_Of_Clicks == 11) {
            // Category 11: the first answer matches choiceFourTexts[0] (button D) and the last
            // matches choiceOneTexts[9] (button A).
            questions = new String[]{"विश्व का सबसे व्यस्त कंटेनर बंदरगाह कौन-सा है?", "रॉटरडैम बंदरगाह किस देश में स्थित है?", "हैम्बर्ग बंदरगाह किस देश में स्थित है?", "ग्वादर बंदरगाह किस देश में स्थित है?", "चाबहार बंदरगाह किस देश में स्थित है?", "हम्बनटोटा बंदरगाह किस देश में स्थित है?", "मोम्बासा बंदरगाह किस देश में स्थित है?", "वालपराइसो बंदरगाह किस देश में स्थित है?", "जेबेल अली बंदरगाह किस देश में स्थित है?", "एंटवर्प बंदरगाह किस देश में स्थित है?"};
            choiceOneTexts = new String[]{"रॉटरडैम", "बेल्जियम", "नीदरलैंड", "ईरान", "ईरान", "श्रीलंका", "तंज़ानिया", "पेरू", "सऊदी अरब", "बेल्जियम"};
            choiceTwoTexts = new String[]{"हैम्बर्ग", "जर्मनी", "पोलैंड", "ओमान", "पाकिस्तान", "म्यांमार", "सोमालिया", "चिली", "संयुक्त अरब अमीरात", "फ्रांस"};
            choiceThreeTexts = new String[]{"लॉस एंजिल्स", "नीदरलैंड", "स्वीडन", "पाकिस्तान", "ओमान", "बांग्लादेश", "मोज़ाम्बिक", "अर्जेंटीना", "क़तर", "नीदरलैंड"};
            choiceFourTexts = new String[]{"शंघाई", "डेनमार्क", "जर्मनी", "यमन", "इराक", "मालदीव", "केन्या", "इक्वाडोर", "ओमान", "जर्मनी"};
            answers = new String[]{"शंघाई", "नीदरलैंड", "जर्मनी", "पाकिस्तान", "ईरान", "श्रीलंका", "केन्या", "चिली", "संयुक्त अरब अमीरात", "बेल्जियम"};
        } else if (VishvActivity.Position_Of_Clicks == 12) {
            // Category 12: the first answer is on button D and the last on B. A tap on B for the
            // last question takes the second branch of choice_Two_question_Click and counts as
            // correct.
            questions = new String[]{"'पृथ्वी के फेफड़े' किस वन को कहा जाता है?", "टैगा वन किस प्रकार के वन हैं?", "महोगनी और आबनूस किस प्रकार के वनों के वृक्ष हैं?", "टुंड्रा प्रदेश की प्रमुख वनस्पति क्या है?", "विश्व का सबसे बड़ा मैंग्रोव वन कौन-सा है?", "यूकेलिप्टस वृक्ष का मूल स्थान कौन-सा देश है?", "अमेज़न बेसिन के विषुवतीय वनों को क्या कहते हैं?", "कैक्टस जैसे शुष्क क्षेत्र के पौधे क्या कहलाते हैं?", "मानसूनी पर्णपाती वनों का प्रमुख वृक्ष कौन-सा है?", "रेडवुड (सिकोया) के विशाल वृक्ष किस देश में हैं?"};
            choiceOneTexts = new String[]{"टैगा वन", "सदाबहार वर्षावन", "टैगा वन", "महोगनी", "अमेज़न", "ऑस्ट्रेलिया", "सेल्वा", "जलोद्भिद", "सागौन", "ब्राज़ील"};
            choiceTwoTexts = new String[]{"सुंदरबन", "शंकुधारी वन", "भूमध्यसागरीय वन", "मॉस और लाइकेन", "कांगो", "भारत", "टैगा", "लवणमृदोद्भिद", "चीड़", "संयुक्त राज्य अमेरिका"};
            choiceThreeTexts = new String[]{"काला वन", "मैंग्रोव वन", "टुंड्रा वनस्पति", "सागौन", "सुंदरबन", "ब्राज़ील", "स्टेपी", "मरुद्भिद", "महोगनी", "रूस"};
            choiceFourTexts = new String[]{"अमेज़न वर्षावन", "पर्णपाती वन", "विषुवतीय सदाबहार वन", "बाँस", "बोर्नियो", "दक्षिण अफ़्रीका", "मैक्विस", "अधिपादप", "स्प्रूस", "ऑस्ट्रेलिया"};
            answers = new String[]{"अमेज़न वर्षावन", "शंकुधारी वन", "विषुवतीय सदाबहार वन", "मॉस और लाइकेन", "सुंदरबन", "ऑस्ट्रेलिया", "सेल्वा", "मरुद्भिद", "सागौन", "संयुक्त राज्य अमेरिका"};
        } else if (VishvActivity.Position_Of_Clicks == 13) {
            // Category 13: the first answer matches choiceOneTexts[0] (button A) and the last
            // matches choiceTwoTexts[9] (button B).
            questions = new String[]{"प्रेयरी घासभूमि किस महाद्वीप में है?", "पम्पास घासभूमि मुख्यतः किस देश में है?", "वेल्ड घासभूमि किस देश में है?", "डाउन्स घासभूमि किस देश में है?", "कैंटरबरी घासभूमि किस देश में है?", "स्टेपी घासभूमि किस क्षेत्र में विस्तृत है?", "लानोस घासभूमि किस नदी बेसिन में है?", "कम्पोस घासभूमि किस देश में है?", "पुस्टाज़ घासभूमि किस देश में है?", "इनमें से उष्णकटिबंधीय घासभूमि कौन-सी है?"};
            choiceOneTexts = new String[]{"उत्तरी अमेरिका", "ब्राज़ील", "केन्या", "न्यूज़ीलैंड", "ऑस्ट्रेलिया", "यूरेशिया", "अमेज़न", "वेनेज़ुएला", "रूस", "स्टेपी"};
            choiceTwoTexts = new String[]{"दक्षिणी अमेरिका", "चिली", "दक्षिण अफ़्रीका", "हंगरी", "इंग्लैंड", "उत्तरी अमेरिका", "पराना", "अर्जेंटीना", "यूक्रेन", "सवाना"};
            choiceThreeTexts = new String[]{"अफ़्रीका", "मेक्सिको", "ऑस्ट्रेलिया", "अर्जेंटीना", "न्यूज़ीलैंड", "दक्षिणी अमेरिका", "ओरिनोको", "कोलंबिया", "हंगरी", "प्रेयरी"};
            choiceFourTexts = new String[]{"ऑस्ट्रेलिया", "अर्जेंटीना", "मंगोलिया", "ऑस्ट्रेलिया", "कनाडा", "अफ़्रीका", "कांगो", "ब्राज़ील", "पोलैंड", "पम्पास"};
            answers = new String[]{"उत्तरी अमेरिका", "अर्जेंटीना", "दक्षिण अफ़्रीका", "ऑस्ट्रेलिया", "न्यूज़ीलैंड", "यूरेशिया", "ओरिनोको", "ब्राज़ील", "हंगरी", "सवाना"};
        } else if (VishvActivity.Position_Of_Clicks == 14) {
            // Category 14: the first and the last answers are both on button A, so on those two
            // questions each handler's first branch is the one that matches.
            questions = new String[]{"भूमध्यरेखीय प्रदेश में प्रायः किस प्रकार की वर्षा होती है?", "भूमध्यसागरीय प्रदेश में वर्षा किस ऋतु में होती है?", "रसदार फलों की कृषि किस प्रदेश की विशेषता है?", "रेंडियर किस प्राकृतिक प्रदेश का प्रमुख पशु है?", "'बड़े शिकार की भूमि' किस प्रदेश को कहा जाता है?", "ग्रीष्म में वर्षा व शुष्क शीत ऋतु किस जलवायु की विशेषता है?", "फ़र वाले पशुओं के लिए प्रसिद्ध प्रदेश कौन-सा है?", "किस प्रदेश में वार्षिक तापांतर सबसे कम होता है?", "विश्व के जलवायु प्रदेशों का प्रसिद्ध वर्गीकरण किसने किया?", "ब्रिटेन किस प्रकार के जलवायु प्रदेश में आता है?"};
            choiceOneTexts = new String[]{"संवहनीय", "ग्रीष्म ऋतु", "टुंड्रा", "सवाना", "टैगा", "भूमध्यसागरीय", "सवाना", "भूमध्यरेखीय", "हम्बोल्ट", "पश्चिमी यूरोप तुल्य"};
            choiceTwoTexts = new String[]{"पर्वतीय", "वर्षा ऋतु", "भूमध्यसागरीय", "टुंड्रा", "टुंड्रा", "टुंड्रा", "भूमध्यरेखीय", "टुंड्रा", "कोपेन", "भूमध्यसागरीय"};
            choiceThreeTexts = new String[]{"चक्रवातीय", "वर्ष भर समान", "टैगा", "स्टेपी", "सवाना", "पश्चिमी यूरोप तुल्य", "टैगा", "टैगा", "रिटर", "टुंड्रा"};
            choiceFourTexts = new String[]{"हिमपात", "शीत ऋतु", "भूमध्यरेखीय", "भूमध्यरेखीय", "प्रेयरी", "मानसूनी", "मानसूनी", "स्टेपी", "रैटज़ेल", "मानसूनी"};
            answers = new String[]{"संवहनीय", "शीत ऋतु", "भूमध्यसागरीय", "टुंड्रा", "सवाना", "मानसूनी", "टैगा", "भूमध्यरेखीय", "कोपेन", "पश्चिमी यूरोप तुल्य"};
        } else if (VishvActivity.Position_Of_Clicks == 15) {
            // Category 15: the first answer matches choiceTwoTexts[0] and the last matches
            // choiceTwoTexts[9], both on button B.
            questions = new String[]{"विश्व में चावल का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में कॉफ़ी का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में कोको का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में प्राकृतिक रबर का सबसे बड़ा उत्पादक देश?", "विश्व में गन्ने का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में जूट का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में मक्का का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में चाय का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में जैतून तेल का सबसे बड़ा उत्पादक देश?", "आलू का मूल स्थान कौन-सा क्षेत्र है?"};
            choiceOneTexts = new String[]{"भारत", "कोलंबिया", "घाना", "मलेशिया", "ब्राज़ील", "भारत", "भारत", "चीन", "फ्रांस", "यूरोप"};
            choiceTwoTexts = new String[]{"चीन", "वियतनाम", "ब्राज़ील", "भारत", "भारत", "बांग्लादेश", "रूस", "भारत", "ब्रिटेन", "दक्षिण अमेरिका"};
            choiceThreeTexts = new String[]{"इंडोनेशिया", "इथियोपिया", "आइवरी कोस्ट", "श्रीलंका", "क्यूबा", "चीन", "संयुक्त राज्य अमेरिका", "श्रीलंका", "जर्मनी", "भारत"};
            choiceFourTexts = new String[]{"थाईलैंड", "ब्राज़ील", "नाइजीरिया", "थाईलैंड", "चीन", "पाकिस्तान", "मिस्र", "केन्या", "स्पेन", "अफ़्रीका"};
            answers = new String[]{"चीन", "ब्राज़ील", "आइवरी कोस्ट", "थाईलैंड", "ब्राज़ील", "भारत", "संयुक्त राज्य अमेरिका", "चीन", "स्पेन", "दक्षिण अमेरिका"};
        } else if (VishvActivity.Position_Of_Clicks == 16) {
            // Category 16: the first answer is on button D and the last on C. The last answer is a
            // number kept as text, so the match is by string equality, not numeric value.
            questions = new String[]{"विश्व का सबसे बड़ा मत्स्य उत्पादक देश कौन-सा है?", "ग्रैंड बैंक मत्स्य क्षेत्र किस देश के तट के निकट है?", "डॉगर बैंक मत्स्य क्षेत्र किस सागर में है?", "ग्रैंड बैंक के निकट कौन-सी दो धाराएँ मिलती हैं?", "जापान के निकट मत्स्यन हेतु कौन-सी धाराएँ मिलती हैं?", "पेरू तट पर मत्स्यन में सहायक ठंडी धारा कौन-सी है?", "पेरू तट पर पकड़ी जाने वाली प्रमुख मछली कौन-सी है?", "मत्स्य उत्पादन से संबंधित क्रांति कौन-सी है?", "अधिकांश प्रमुख मत्स्य क्षेत्र कहाँ स्थित हैं?", "अनन्य आर्थिक क्षेत्र (EEZ) तट से कितने समुद्री मील तक है?"};
            choiceOneTexts = new String[]{"भारत", "जापान", "उत्तरी सागर", "कुरोशियो-ओयाशियो", "गल्फ़ स्ट्रीम-लैब्राडोर", "गल्फ़ स्ट्रीम", "सैल्मन", "नीली क्रांति", "गहरे महासागरीय मैदान", "12"};
            choiceTwoTexts = new String[]{"पेरू", "नॉर्वे", "बाल्टिक सागर", "हम्बोल्ट-अगुलहास", "कुरोशियो-ओयाशियो", "हम्बोल्ट धारा", "कॉड", "हरित क्रांति", "महासागरीय गर्त", "24"};
            choiceThreeTexts = new String[]{"नॉर्वे", "पेरू", "भूमध्य सागर", "कैनरी-बेंगुएला", "कैनरी-बेंगुएला", "कुरोशियो धारा", "एंकोवी", "श्वेत क्रांति", "महाद्वीपीय मग्नतट", "200"};
            choiceFourTexts = new String[]{"चीन", "कनाडा", "अरब सागर", "गल्फ़ स्ट्रीम-लैब्राडोर", "ब्राज़ील-फ़ॉकलैंड", "अगुलहास धारा", "टूना", "पीली क्रांति", "मध्य-महासागरीय कटक", "100"};
            answers = new String[]{"चीन", "कनाडा", "उत्तरी सागर", "गल्फ़ स्ट्रीम-लैब्राडोर", "कुरोशियो-ओयाशियो", "हम्बोल्ट धारा", "एंकोवी", "नीली क्रांति", "महाद्वीपीय मग्नतट", "200"};
        } else if (VishvActivity.Position_Of_Clicks == 17) {
            // Category 17: the first and the last answers both match the fourth choice texts, so
            // button D is correct on both.
            questions = new String[]{"विटवाटरसरैंड किस खनिज की खानों के लिए प्रसिद्ध है?", "किम्बरले (दक्षिण अफ़्रीका) किस खनिज के लिए प्रसिद्ध है?", "विश्व में तांबे का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में लौह अयस्क का सबसे बड़ा उत्पादक देश?", "बॉक्साइट किस धातु का प्रमुख अयस्क है?", "विश्व में कोबाल्ट का सबसे बड़ा उत्पादक देश कौन-सा है?", "'लिथियम त्रिकोण' किस महाद्वीप में स्थित है?", "अमेरिका की मेसाबी श्रेणी किस खनिज के लिए प्रसिद्ध है?", "चिली की चुकीकामाटा खान किस खनिज के लिए प्रसिद्ध है?", "विश्व में दुर्लभ मृदा तत्वों का सबसे बड़ा उत्पादक?"};
            choiceOneTexts = new String[]{"हीरा", "सोना", "पेरू", "ऑस्ट्रेलिया", "लोहा", "ज़ाम्बिया", "अफ़्रीका", "सोना", "तांबा", "अमेरिका"};
            choiceTwoTexts = new String[]{"तांबा", "हीरा", "ऑस्ट्रेलिया", "भारत", "एल्युमिनियम", "कांगो लोकतांत्रिक गणराज्य", "एशिया", "चाँदी", "सोना", "ऑस्ट्रेलिया"};
            choiceThreeTexts = new String[]{"कोयला", "प्लेटिनम", "चिली", "रूस", "तांबा", "चिली", "दक्षिणी अमेरिका", "तांबा", "हीरा", "भारत"};
            choiceFourTexts = new String[]{"सोना", "यूरेनियम", "रूस", "कनाडा", "जस्ता", "कनाडा", "ऑस्ट्रेलिया", "लौह अयस्क", "टिन", "चीन"};
            answers = new String[]{"सोना", "हीरा", "चिली", "ऑस्ट्रेलिया", "एल्युमिनियम", "कांगो लोकतांत्रिक गणराज्य", "दक्षिणी अमेरिका", "लौह अयस्क", "तांबा", "चीन"};
        } else if (VishvActivity.Position_Of_Clicks == 18) {
            // Category 18: the first answer matches choiceThreeTexts[0] (button C) and the last
            // matches choiceOneTexts[9] (button A).
            questions = new String[]{"विश्व में प्रमाणित तेल भंडार सबसे अधिक किस देश में है?", "विश्व में कोयले का सबसे बड़ा उत्पादक देश कौन-सा है?", "विश्व में यूरेनियम का सबसे बड़ा उत्पादक देश कौन-सा है?", "प्राकृतिक गैस का सबसे बड़ा भंडार किस देश में है?", "ओपेक (OPEC) का मुख्यालय कहाँ स्थित है?", "विश्व का सबसे बड़ा तेल क्षेत्र घवार किस देश में है?", "सर्वोत्तम गुणवत्ता का कोयला कौन-सा है?", "बाकू तेल क्षेत्र किस देश में स्थित है?", "बिजली हेतु परमाणु ऊर्जा पर सर्वाधिक निर्भर देश?", "भूतापीय ऊर्जा के व्यापक उपयोग हेतु प्रसिद्ध देश?"};
            choiceOneTexts = new String[]{"सऊदी अरब", "भारत", "ऑस्ट्रेलिया", "क़तर", "रियाद", "कुवैत", "बिटुमिनस", "अज़रबैजान", "जापान", "आइसलैंड"};
            choiceTwoTexts = new String[]{"ईरान", "चीन", "कनाडा", "अमेरिका", "जेनेवा", "सऊदी अरब", "एन्थ्रेसाइट", "ईरान", "जर्मनी", "सऊदी अरब"};
            choiceThreeTexts = new String[]{"वेनेज़ुएला", "अमेरिका", "कज़ाख़िस्तान", "सऊदी अरब", "तेहरान", "इराक", "लिग्नाइट", "कज़ाख़िस्तान", "फ्रांस", "मिस्र"};
            choiceFourTexts = new String[]{"रूस", "ऑस्ट्रेलिया", "नाइजर", "रूस", "वियना", "ईरान", "पीट", "तुर्कमेनिस्तान", "भारत", "बांग्लादेश"};
            answers = new String[]{"वेनेज़ुएला", "चीन", "कज़ाख़िस्तान", "रूस", "वियना", "सऊदी अरब", "एन्थ्रेसाइट", "अज़रबैजान", "फ्रांस", "आइसलैंड"};
        } else if (VishvActivity.Position_Of_Clicks == 19) {
            // Category 19: the first answer is on button C and the last on D. At index 6 the
            // answer matches choiceOneTexts[6] including its parentheses, so any edit to one must
            // be made to the other.
            questions = new String[]{"पिट्सबर्ग (अमेरिका) किस उद्योग के लिए प्रसिद्ध है?", "डेट्रॉयट (अमेरिका) किस उद्योग के लिए प्रसिद्ध है?", "मैनचेस्टर (ब्रिटेन) किस उद्योग के लिए प्रसिद्ध है?", "सिलिकॉन वैली किस उद्योग के लिए प्रसिद्ध है?", "हॉलीवुड किस उद्योग के लिए प्रसिद्ध है?", "जर्मनी का रूर क्षेत्र किस उद्योग के लिए प्रसिद्ध है?", "शेफ़ील्ड (ब्रिटेन) किस उद्योग के लिए प्रसिद्ध है?", "हवाना (क्यूबा) किस उत्पाद के लिए प्रसिद्ध है?", "लीड्स (ब्रिटेन) किस उद्योग के लिए प्रसिद्ध है?", "कौन-सा देश घड़ी उद्योग के लिए विश्व-प्रसिद्ध है?"};
            choiceOneTexts = new String[]{"मोटरगाड़ी", "मोटरगाड़ी", "ऊनी वस्त्र", "लोहा-इस्पात", "मोटरगाड़ी", "रेशम", "छुरी-कांटे (कटलरी)", "घड़ी", "सूती वस्त्र", "नॉर्वे"};
            choiceTwoTexts = new String[]{"फ़िल्म", "लोहा-इस्पात", "कटलरी", "इलेक्ट्रॉनिक्स व आईटी", "फ़िल्म", "घड़ी", "सूती वस्त्र", "रेशम", "मोटरगाड़ी", "पुर्तगाल"};
            choiceThreeTexts = new String[]{"लोहा-इस्पात", "जलयान", "जलयान", "सूती वस्त्र", "वायुयान", "लोहा-इस्पात", "फ़िल्म", "सिगार", "कटलरी", "ग्रीस"};
            choiceFourTexts = new String[]{"सूती वस्त्र", "घड़ी", "सूती वस्त्र", "पेट्रोरसायन", "घड़ी", "फ़िल्म", "घड़ी", "कालीन", "ऊनी वस्त्र", "स्विट्ज़रलैंड"};
            answers = new String[]{"लोहा-इस्पात", "मोटरगाड़ी", "सूती वस्त्र", "इलेक्ट्रॉनिक्स व आईटी", "फ़िल्म", "लोहा-इस्पात", "छुरी-कांटे (कटलरी)", "सिगार", "ऊनी वस्त्र", "स्विट्ज़रलैंड"};
        } else if (VishvActivity.Position_Of_Clicks == 20) {
            // Category 20: the first answer matches choiceThreeTexts[0] (button C) and the last
            // matches choiceTwoTexts[9] (button B).
            questions = new String[]{"विश्व का सबसे लंबा रेलमार्ग कौन-सा है?", "ट्रांस-साइबेरियन रेलमार्ग किन दो नगरों को जोड़ता है?", "चैनल सुरंग किन दो देशों को जोड़ती है?", "विश्व का सबसे व्यस्त समुद्री व्यापार मार्ग कौन-सा है?", "विश्व की पहली सार्वजनिक रेल (1825) कहाँ चली?", "शिंकानसेन बुलेट ट्रेन सर्वप्रथम किस देश में चली?", "ट्रांस-एंडियन रेलमार्ग किन दो नगरों को जोड़ता है?", "'बेल्ट एंड रोड' पहल किस देश की परियोजना है?", "सेंट लॉरेंस जलमार्ग ग्रेट लेक्स को किससे जोड़ता है?", "यूरोप का सबसे व्यस्त अंतर्देशीय जलमार्ग कौन-सा है?"};
            choiceOneTexts = new String[]{"कनाडियन पैसिफ़िक", "मॉस्को-बीजिंग", "इंग्लैंड और फ्रांस", "केप मार्ग", "अमेरिका", "जापान", "लीमा-ला पाज़", "रूस", "अटलांटिक महासागर", "वोल्गा नदी"};
            choiceTwoTexts = new String[]{"ट्रांस-एंडियन", "सेंट पीटर्सबर्ग-ओम्स्क", "फ्रांस और इटली", "पनामा मार्ग", "फ्रांस", "फ्रांस", "बोगोटा-कराकास", "चीन", "प्रशांत महासागर", "राइन नदी"};
            choiceThreeTexts = new String[]{"ट्रांस-साइबेरियन", "मॉस्को-व्लादिवोस्तोक", "स्पेन और मोरक्को", "दक्षिणी प्रशांत मार्ग", "जर्मनी", "चीन", "रियो-साओ पाउलो", "जापान", "मैक्सिको की खाड़ी", "सीन नदी"};
            choiceFourTexts = new String[]{"ट्रांस-ऑस्ट्रेलियन", "कीव-व्लादिवोस्तोक", "डेनमार्क और स्वीडन", "उत्तरी अटलांटिक मार्ग", "इंग्लैंड", "जर्मनी", "ब्यूनस आयर्स-वालपराइसो", "अमेरिका", "हडसन की खाड़ी", "टेम्स नदी"};
            answers = new String[]{"ट्रांस-साइबेरियन", "मॉस्को-व्लादिवोस्तोक", "इंग्लैंड और फ्रांस", "उत्तरी अटलांटिक मार्ग", "इंग्लैंड", "जापान", "ब्यूनस आयर्स-वालपराइसो", "चीन", "अटलांटिक महासागर", "राइन नदी"};
        } else if (VishvActivity.Position_Of_Clicks == 21) {
            // Category 21: the first answer is on button A and the last on C. The year answer at
            // index 4 matches choiceFourTexts[4], so button D is correct there.
            questions = new String[]{"जनसंख्या की दृष्टि से विश्व का सबसे बड़ा देश (2023 से)?", "विश्व का सर्वाधिक जनसंख्या वाला महाद्वीप कौन-सा है?", "विश्व का सबसे कम जनसंख्या वाला देश कौन-सा है?", "विश्व जनसंख्या दिवस कब मनाया जाता है?", "विश्व की जनसंख्या 8 अरब किस वर्ष में हुई?", "अफ़्रीका का सर्वाधिक जनसंख्या वाला देश कौन-सा है?", "विश्व में सर्वाधिक जनघनत्व वाला देश कौन-सा है?", "विश्व में सबसे कम जनघनत्व वाला देश कौन-सा है?", "जनसंख्या वृद्धि का सिद्धांत (1798) किसने दिया?", "यूरोपीय संघ का सर्वाधिक जनसंख्या वाला देश कौन-सा है?"};
            choiceOneTexts = new String[]{"भारत", "अफ़्रीका", "मोनाको", "5 जून", "2011", "इथियोपिया", "मोनाको", "कनाडा", "एडम स्मिथ", "फ्रांस"};
            choiceTwoTexts = new String[]{"चीन", "एशिया", "सैन मैरिनो", "11 जुलाई", "2019", "मिस्र", "भारत", "मंगोलिया", "रिकार्डो", "इटली"};
            choiceThreeTexts = new String[]{"अमेरिका", "यूरोप", "वेटिकन सिटी", "22 अप्रैल", "2024", "दक्षिण अफ़्रीका", "बांग्लादेश", "रूस", "माल्थस", "जर्मनी"};
            choiceFourTexts = new String[]{"इंडोनेशिया", "दक्षिणी अमेरिका", "नाउरू", "1 दिसंबर", "2022", "नाइजीरिया", "जापान", "चीन", "कीन्स", "स्पेन"};
            answers = new String[]{"भारत", "एशिया", "वेटिकन सिटी", "11 जुलाई", "2022", "नाइजीरिया", "मोनाको", "मंगोलिया", "माल्थस", "जर्मनी"};
        } else if (VishvActivity.Position_Of_Clicks == 22) {
            // Category 22: the first answer matches choiceThreeTexts[0] (button C) and the last
            // matches choiceTwoTexts[9] (button B).
            questions = new String[]{"इग्लू किस जनजाति का बर्फ़ से बना घर है?", "पिग्मी जनजाति मुख्यतः कहाँ निवास करती है?", "बुशमैन जनजाति किस मरुस्थल में निवास करती है?", "मसाई जनजाति मुख्यतः किस देश में पाई जाती है?", "बद्दू (बेदुइन) जनजाति कहाँ निवास करती है?", "माओरी जनजाति किस देश की मूल निवासी है?", "लैप्स (सामी) जनजाति किस क्षेत्र में रहती है?", "ज़ूलू जनजाति किस देश में पाई जाती है?", "एबोरिजिनल जनजाति किस देश के मूल निवासी हैं?", "किरगीज़ जनजाति किस क्षेत्र के स्टेपी में रहती है?"};
            choiceOneTexts = new String[]{"मसाई", "कालाहारी मरुस्थल", "सहारा", "नाइजीरिया", "अरब मरुस्थल", "ऑस्ट्रेलिया", "मध्य अफ़्रीका", "दक्षिण अफ़्रीका", "न्यूज़ीलैंड", "दक्षिण अमेरिका"};
            choiceTwoTexts = new String[]{"बद्दू", "अरब मरुस्थल", "कालाहारी", "केन्या", "कांगो बेसिन", "कनाडा", "अरब प्रायद्वीप", "केन्या", "ब्राज़ील", "मध्य एशिया"};
            choiceThreeTexts = new String[]{"एस्किमो", "कांगो बेसिन", "अरब", "मिस्र", "टुंड्रा प्रदेश", "दक्षिण अफ़्रीका", "दक्षिण-पूर्व एशिया", "मिस्र", "ऑस्ट्रेलिया", "उत्तरी अफ़्रीका"};
            choiceFourTexts = new String[]{"पिग्मी", "टुंड्रा प्रदेश", "गोबी", "मोरक्को", "अमेज़न बेसिन", "न्यूज़ीलैंड", "उत्तरी स्कैंडिनेविया", "सूडान", "मलेशिया", "ऑस्ट्रेलिया"};
            answers = new String[]{"एस्किमो", "कांगो बेसिन", "कालाहारी", "केन्या", "अरब मरुस्थल", "न्यूज़ीलैंड", "उत्तरी स्कैंडिनेविया", "दक्षिण अफ़्रीका", "ऑस्ट्रेलिया", "मध्य एशिया"};
        } else if (VishvActivity.Position_Of_Clicks == 23) {
            // Category 23: the first answer is on button C and the last on A. Tapping B first adds
            // one to False_Ans_Que and turns B red and C green.
            questions = new String[]{"'उगते सूर्य का देश' किसे कहा जाता है?", "'हज़ार झीलों का देश' किसे कहा जाता है?", "'मध्यरात्रि के सूर्य का देश' किसे कहा जाता है?", "'सफ़ेद हाथियों का देश' किसे कहा जाता है?", "'लौंग का द्वीप' किसे कहा जाता है?", "'विश्व की छत' किसे कहा जाता है?", "'यूरोप का खेल का मैदान' किसे कहा जाता है?", "'पवन चक्कियों का देश' किसे कहा जाता है?", "'नील नदी का उपहार' किस देश को कहा जाता है?", "'यूरोप का बीमार आदमी' किसे कहा जाता था?"};
            choiceOneTexts = new String[]{"चीन", "नॉर्वे", "फ़िनलैंड", "म्यांमार", "मेडागास्कर", "तिब्बत पठार", "स्विट्ज़रलैंड", "नीदरलैंड", "सूडान", "तुर्की"};
            choiceTwoTexts = new String[]{"दक्षिण कोरिया", "फ़िनलैंड", "आइसलैंड", "थाईलैंड", "मॉरीशस", "पामीर पठार", "ऑस्ट्रिया", "डेनमार्क", "इथियोपिया", "ग्रीस"};
            choiceThreeTexts = new String[]{"जापान", "स्वीडन", "डेनमार्क", "श्रीलंका", "ज़ंज़ीबार", "दक्कन पठार", "फ्रांस", "बेल्जियम", "युगांडा", "रूस"};
            choiceFourTexts = new String[]{"फ़िलीपींस", "कनाडा", "नॉर्वे", "लाओस", "सिसिली", "अनातोलिया पठार", "इटली", "जर्मनी", "मिस्र", "स्पेन"};
            answers = new String[]{"जापान", "फ़िनलैंड", "नॉर्वे", "थाईलैंड", "ज़ंज़ीबार", "पामीर पठार", "स्विट्ज़रलैंड", "नीदरलैंड", "मिस्र", "तुर्की"};
        } else if (VishvActivity.Position_Of_Clicks == 24) {
            // Category 24: the first and the last answers are both on button A, matching
            // choiceOneTexts at indexes 0 and 9.
            questions = new String[]{"लंदन नगर किस नदी के किनारे स्थित है?", "पेरिस नगर किस नदी के किनारे स्थित है?", "बगदाद नगर किस नदी के किनारे स्थित है?", "वियना नगर किस नदी के किनारे स्थित है?", "न्यूयॉर्क नगर किस नदी के किनारे स्थित है?", "रोम नगर किस नदी के किनारे स्थित है?", "बर्लिन नगर किस नदी के किनारे स्थित है?", "वॉरसा नगर किस नदी के किनारे स्थित है?", "लाहौर नगर किस नदी के किनारे स्थित है?", "ढाका नगर किस नदी के किनारे स्थित है?"};
            choiceOneTexts = new String[]{"टेम्स", "टेम्स", "फ़रात (यूफ्रेटिस)", "राइन", "पोटोमैक", "पो", "राइन", "विस्तुला", "सिंधु", "बूढ़ीगंगा"};
            choiceTwoTexts = new String[]{"सीन", "सीन", "टिगरिस (दजला)", "एल्ब", "मिसिसिपी", "आर्नो", "डेन्यूब", "ओडर", "झेलम", "मेघना"};
            choiceThreeTexts = new String[]{"राइन", "राइन", "नील", "डेन्यूब", "कोलोराडो", "टाइबर", "स्प्री", "एल्ब", "चिनाब", "तीस्ता"};
            choiceFourTexts = new String[]{"डेन्यूब", "लॉयर", "जॉर्डन", "वोल्गा", "हडसन", "सीन", "विस्तुला", "डेन्यूब", "रावी", "पद्मा"};
            answers = new String[]{"टेम्स", "सीन", "टिगरिस (दजला)", "डेन्यूब", "हडसन", "टाइबर", "स्प्री", "विस्तुला", "रावी", "बूढ़ीगंगा"};
        } else if (VishvActivity.Position_Of_Clicks == 25) {
            // Category 25: the first answer matches choiceOneTexts[0] (button A) and the last
            // matches choiceThreeTexts[9] (button C).
            questions = new String[]{"झूम कृषि किस प्रकार की कृषि है?", "मदिरा हेतु अंगूर की खेती को क्या कहते हैं?", "रेशम के कीटों के पालन को क्या कहते हैं?", "मधुमक्खी पालन को क्या कहते हैं?", "फूलों की खेती को क्या कहते हैं?", "मत्स्य पालन को क्या कहा जाता है?", "बिना मिट्टी के, जल में पौधे उगाने की विधि क्या है?", "चाय, कॉफ़ी, रबर किस प्रकार की कृषि के उदाहरण हैं?", "फसल उत्पादन व पशुपालन साथ-साथ करना कहलाता है?", "नगरों के लिए सब्ज़ियाँ उगाने की कृषि क्या कहलाती है?"};
            choiceOneTexts = new String[]{"स्थानांतरित कृषि", "सेरीकल्चर", "एपीकल्चर", "सेरीकल्चर", "फ्लोरीकल्चर", "एपीकल्चर", "एपीकल्चर", "स्थानांतरित कृषि", "रोपण कृषि", "रोपण कृषि"};
            choiceTwoTexts = new String[]{"रोपण कृषि", "एपीकल्चर", "विटीकल्चर", "एपीकल्चर", "ओलेरीकल्चर", "पिसीकल्चर", "सिल्वीकल्चर", "ट्रक कृषि", "झूम कृषि", "झूम कृषि"};
            choiceThreeTexts = new String[]{"मिश्रित कृषि", "विटीकल्चर", "हॉर्टीकल्चर", "पिसीकल्चर", "सिल्वीकल्चर", "सेरीकल्चर", "विटीकल्चर", "चलवासी पशुचारण", "मिश्रित कृषि", "ट्रक कृषि"};
            choiceFourTexts = new String[]{"ट्रक कृषि", "पिसीकल्चर", "सेरीकल्चर", "फ्लोरीकल्चर", "विटीकल्चर", "हॉर्टीकल्चर", "हाइड्रोपोनिक्स", "रोपण कृषि", "ट्रक कृषि", "विस्तृत कृषि"};
            answers = new String[]{"स्थानांतरित कृषि", "विटीकल्चर", "सेरीकल्चर", "एपीकल्चर", "फ्लोरीकल्चर", "पिसीकल्चर", "हाइड्रोपोनिक्स", "रोपण कृषि", "मिश्रित कृषि", "ट्रक कृषि"};
        } else if (VishvActivity.Position_Of_Clicks == 26) {
            // Category 26: the first answer is on button B and the last on A. A correct tap on
            // every question would leave False_Ans_Que at 0 for VishvMarksActivity to read.
            questions = new String[]{"श्रीलंका का पुराना नाम क्या है?", "म्यांमार का पुराना नाम क्या है?", "थाईलैंड का पुराना नाम क्या है?", "ईरान का पुराना नाम क्या है?", "इथियोपिया का पुराना नाम क्या है?", "घाना का पुराना नाम क्या है?", "ताइवान का पुराना नाम क्या है?", "इस्तांबुल का प्राचीन नाम क्या है?", "टोक्यो का पुराना नाम क्या है?", "हो ची मिन्ह सिटी का पुराना नाम क्या है?"};
            choiceOneTexts = new String[]{"स्याम", "बर्मा", "बर्मा", "मेसोपोटामिया", "अबीसीनिया", "दाहोमी", "सीलोन", "एडो", "पेकिंग", "सैगोन"};
            choiceTwoTexts = new String[]{"सीलोन", "स्याम", "कंपूचिया", "अबीसीनिया", "गोल्ड कोस्ट", "ज़ायरे", "फ़ॉर्मोसा", "कांस्टेंटिनोपल", "सैगोन", "रंगून"};
            choiceThreeTexts = new String[]{"फ़ॉर्मोसा", "सीलोन", "स्याम", "स्याम", "ज़ायरे", "अबीसीनिया", "स्याम", "पेकिंग", "एडो", "एडो"};
            choiceFourTexts = new String[]{"अबीसीनिया", "कंपूचिया", "फ़ारस", "फ़ारस", "दाहोमी", "गोल्ड कोस्ट", "कंपूचिया", "सैगोन", "रंगून", "पेकिंग"};
            answers = new String[]{"सीलोन", "बर्मा", "स्याम", "फ़ारस", "अबीसीनिया", "गोल्ड कोस्ट", "फ़ॉर्मोसा", "कांस्टेंटिनोपल", "एडो", "सैगोन"};
        } else if (VishvActivity.Position_Of_Clicks == 27) {
            // Category 27: answers[0] and answers[9] hold the same text but match different
            // buttons (B at index 0, A at index 9). This works because each comparison uses only
            // the current index.
            questions = new String[]{"'शाश्वत नगर' (Eternal City) किसे कहा जाता है?", "'स्वर्णिम द्वार का नगर' किसे कहा जाता है?", "'गगनचुंबी इमारतों का नगर' किसे कहा जाता है?", "'निषिद्ध नगर' (Forbidden City) किसे कहा जाता है?", "'पवनों का नगर' (Windy City) किसे कहा जाता है?", "'एड्रियाटिक की रानी' किस नगर को कहा जाता है?", "'उत्तर का वेनिस' किस नगर को कहा जाता है?", "'जापान का मैनचेस्टर' किस नगर को कहा जाता है?", "'प्रकाश का नगर' (City of Light) किसे कहा जाता है?", "'सात पहाड़ियों का नगर' किसे कहा जाता है?"};
            choiceOneTexts = new String[]{"एथेंस", "लॉस एंजिल्स", "शिकागो", "काठमांडू", "वेलिंगटन", "रोम", "स्टॉकहोम", "टोक्यो", "लंदन", "रोम"};
            choiceTwoTexts = new String[]{"रोम", "सैन फ़्रांसिस्को", "टोक्यो", "थिम्पू", "न्यूयॉर्क", "एथेंस", "ओस्लो", "क्योटो", "बर्लिन", "एथेंस"};
            choiceThreeTexts = new String[]{"यरूशलम", "न्यूयॉर्क", "न्यूयॉर्क", "उलानबटार", "शिकागो", "वेनिस", "हेलसिंकी", "नागोया", "मैड्रिड", "पेरिस"};
            choiceFourTexts = new String[]{"काहिरा", "शिकागो", "लंदन", "ल्हासा", "बोस्टन", "नेपल्स", "कोपेनहेगन", "ओसाका", "पेरिस", "लंदन"};
            answers = new String[]{"रोम", "सैन फ़्रांसिस्को", "न्यूयॉर्क", "ल्हासा", "शिकागो", "वेनिस", "स्टॉकहोम", "ओसाका", "पेरिस", "रोम"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = VishvListActivity.Position_Of_Clicks_List * 10;
        // Each category block fills arrays of ten entries (indexes 0 to 9), so a set index of 0 is
        // the only one that fits. A set index of 1 would start at 10, and reading questions[10]
        // would throw ArrayIndexOutOfBoundsException.
        questionView.setText(questions[Tranding_Ques_Int]);
        optionAView.setText(choiceOneTexts[Tranding_Ques_Int]);
        optionBView.setText(choiceTwoTexts[Tranding_Ques_Int]);
        optionCView.setText(choiceThreeTexts[Tranding_Ques_Int]);
        optionDView.setText(choiceFourTexts[Tranding_Ques_Int]);
        // The end index is nine past the start, giving ten questions per set. Start 0 ends at 9,
        // where Question_Next_Click switches to the marks screen.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    /**
     * Releases the banner and the held interstitial when the activity is destroyed, including
     * after finish() from Next or back. Either may be null, for example when no advance has
     * requested an interstitial.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
