/*
 * Runs one ten-question set of an India geography quiz and keeps its score in public static
 * fields. onCreate fills parallel question, choice and answer arrays for the category in
 * BharatActivity.Position_Of_Clicks, starts at the index given by
 * BharatListActivity.Position_Of_Clicks_List and shows that question. Each of the four choice
 * handlers compares the button texts with the answer and colours the right and wrong buttons. On
 * the first pick only, it also counts the answer and locks the buttons. Question_Next_Click
 * requires that pick, then either advances or, at End_Ques_Int, opens BharatMarksActivity;
 * onBackPressed clears the counters and returns to BharatListActivity.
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
public class BharatQuizActivity extends BaseActivity {
    /**
     * Held so that the next facebookads_intertitial call and onDestroy can destroy it; each call
     * to facebookads_intertitial replaces it with a new instance.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner built in setupBannerAd; onDestroy destroys it if it was created.
     */
    private AdViewBase adView;
    /**
     * Answered flag for the question on screen: 0 until a choice is first clicked, then 1. Scoring
     * happens only while it is 0, Question_Next_Click refuses to move on while it is 0, and
     * advancing sets it back to 0.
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
     * Index into the parallel arrays of the question on screen. onCreate sets it to the set's
     * start (list position times ten), each advance adds one, and every choice handler reads
     * answers at this index.
     */
    public static int Tranding_Ques_Int =0;
    /**
     * One-based position within the set, written as n/10 into question_count_title on each
     * advance. It starts at 1 in onCreate, so the tenth question of a set shows 10/10.
     */
    public static int Count_Question_Quiz=1;
    /**
     * Last index the quiz may show. Once Tranding_Ques_Int reaches it, Next opens the marks screen
     * (once that question is answered) instead of advancing.
     */
    public static int  End_Ques_Int=0;

    /**
     * Parallel arrays filled in onCreate: index i of each holds question i, its four choice texts
     * and its correct answer. Grading compares button text with answers[i] by String.equals, so
     * the answer must repeat one choice character for character.
     */
    String[] questions,answers,choiceOneTexts,choiceTwoTexts,choiceThreeTexts,choiceFourTexts;
    TextView questionText;
    /**
     * Looked up in onCreate. The choice handlers read their text to grade, and set their
     * backgrounds and enabled state.
     */
    Button choiceOneBtn,choiceTwoBtn,choiceThreeBtn,choiceFourBtn;

    /**
     * Reloaded in onCreate and on each advance. Each choice animation object is started on two
     * buttons at once.
     */
    Animation bounceAnim;
    Animation rightToLeftAnimation;
    Animation leftToRightAnimation;

    /**
     * Adds a banner sized to the window width to the adViewRel container. It reveals the container
     * only when an ad has loaded, so after a failed load the container keeps whatever visibility
     * the layout gives it.
     */
    private void setupBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        // The request comes from AdConfig.getI(), so this screen adds no request settings of its
        // own.
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        // The width in dp from getAdSize picks the banner size before the ad is requested below.
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        // The banner is attached to the container straight away; the container itself only changes
        // visibility in onAdLoaded.
        adContainer.addView(adView);

        // The listener's only job is to reveal the container; the other ad events keep their base
        // behaviour.
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveal the container only once there is an ad to show in it.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Opening the ad triggers nothing beyond the base behaviour.
                super.onAdOpened();
            }
        });
    }

    /**
     * Converts the usable width from pixels to dp and asks AdMobSize.forWidth for a banner of that
     * width. For example, 1080 px at density 2.75 gives 392 dp.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int widthPixels = metrics.widthPixels;
        // On API 30 (Android 11) and later, the current window bounds are used, which follow
        // split-screen and other window sizes. Older versions keep the display metrics width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
        }

        float density = metrics.density;
        // The cast truncates: 1080 / 2.75 = 392.7 becomes 392.
        int adWidth = (int) (widthPixels / density);

        return AdMobSize.forWidth(this, adWidth);
    }


    /**
     * Handler for the Next button. The end check comes first, so the last question leads to the
     * marks screen once it is answered. Otherwise the user must answer before advancing.
     */
    public void Question_Next_Click(View view) {
        // End of set: the index has reached End_Ques_Int and the last question has been answered.
        // With a set starting at 0, End_Ques_Int is 9, so Next after answering the tenth question
        // opens the marks screen. The counters are not reset here, so the scores are still in the
        // static fields when that screen starts.
        if (Tranding_Ques_Int >= BharatQuizActivity.End_Ques_Int && BharatQuizActivity.Start_Ques_Clicks != 0){
            Intent i = new Intent(getApplicationContext(),BharatMarksActivity.class);
            startActivity(i);
            // Finishing keeps the quiz from staying on the back stack behind the marks screen.
            finish();
        }else if(BharatQuizActivity.Start_Ques_Clicks == 0) {
            // Without an answer, nothing changes except this notice; the index and the counters
            // stay as they are.
            ToastHelper.info(getApplicationContext(),"Choose Your Answer",
                    Toast.LENGTH_SHORT, true).show();
        }else {
            // Cycle through four states; the interstitial is shown only on the first one
            if(SplashScreenActivity.AdsVer==1){
                // The counter is a static on SplashScreenActivity, so the cycle carries on across
                // questions, sets and screens rather than restarting for each quiz. With the
                // counter at 1, the first, fifth and ninth advances request an interstitial.
                facebookads_intertitial();
                SplashScreenActivity.AdsVer=2;
            } else if (SplashScreenActivity.AdsVer==2) {
                SplashScreenActivity.AdsVer=3;
            }  else if (SplashScreenActivity.AdsVer==3) {
                SplashScreenActivity.AdsVer=4;
            } else if (SplashScreenActivity.AdsVer==4) {
                SplashScreenActivity.AdsVer=1;
            }

            // Index and displayed count move together. From a start of 0, the first advance makes
            // the index 1 and the count 2, shown as 2/10.
            Tranding_Ques_Int++;
            Count_Question_Quiz++ ;
            ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz+"/10");

            // The previous answer left all four buttons disabled, so they are re-enabled before
            // the new question is loaded.
            choiceOneBtn.setEnabled(true);
            choiceTwoBtn.setEnabled(true);
            choiceThreeBtn.setEnabled(true);
            choiceFourBtn.setEnabled(true);

            // The views are looked up again by id; these are the same views that onCreate found.
            questionText = (TextView)findViewById(R.id.user_display_ques_box);
            choiceOneBtn = (Button)findViewById(R.id.choice_one_ques_btn);
            choiceTwoBtn = (Button)findViewById(R.id.choice_two_ques_btn);
            choiceThreeBtn = (Button)findViewById(R.id.choice_three_ques_btn);
            choiceFourBtn = (Button)findViewById(R.id.choice_four_ques_btn);

            // Shows the new question and its four choices from the same index of the parallel
            // arrays.
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneBtn.setText(choiceOneTexts[Tranding_Ques_Int]);
            choiceTwoBtn.setText(choiceTwoTexts[Tranding_Ques_Int]);
            choiceThreeBtn.setText(choiceThreeTexts[Tranding_Ques_Int]);
            choiceFourBtn.setText(choiceFourTexts[Tranding_Ques_Int]);

            // Resetting every background clears the true and false borders that the last answer
            // painted.
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_question_border);
            // Clearing the flag lets the next pick score and makes Next wait for that pick.
            BharatQuizActivity.Start_Ques_Clicks =0;

            // Fresh animation objects are loaded for each transition.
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
     * Requests an interstitial through AdManager only when AdManager.isInternetOn reports a
     * connection. The callback is empty, so nothing happens here when the load finishes.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {

            AdManager.getInstance().loadintertialads(BharatQuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {


                }
            });

        }

    }
    /**
     * Handler for the fourth choice. The checks run in button order, and the first button whose
     * text equals the answer picks the branch. A match on button four is the right pick; any other
     * match is wrong, paints that button true and button four false. If no button text equals the
     * answer, no branch runs, nothing is scored and Next keeps asking for an answer.
     */
    public void choice_Four_question_Click(View view) {
        // Read at the current index, so Tranding_Ques_Int must lie within the arrays filled in
        // onCreate.
        String original_answer = answers[Tranding_Ques_Int];

        // The answer is on button one, so picking button four is wrong.
        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            // Only the first pick on a question counts. It sets the flag and disables all four
            // buttons, so the score cannot change again until Next re-enables them.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
                // Disabling every button, not just the one picked, stops a second pick on any
                // choice.
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            // The notice and borders are shown even though the flag check above only counts once.
            // The true border marks the button holding the answer, and the false border marks the
            // pick.
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())){
            // The answer is on button two; the pick on button four is again counted as wrong.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // The answer is on button three, handled the same way as the two branches above.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // The answer is on button four itself, so this is the only branch of this handler that
            // counts a right answer.
            if(BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            // Only the pick is painted, since it holds the answer; no false border is needed.
            choiceFourBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Handler for the first choice, graded like the other three. A match on button one counts as
     * right and paints it true. A match on any later button counts as wrong, paints button one
     * false and the matching button true. For example, for set 0, question 0 the answer is the
     * third choice, so tapping button one adds to False_Ans_Que and paints button three true.
     */
    public void choice_One_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        // The answer is compared directly here; toString on a String returns that same string, so
        // this matches the other branches.
        if(choiceOneBtn.getText().toString().equals(original_answer)){
            if(BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                // First pick is right, so True_Ans_Que goes up once for this question.
                BharatQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())) {
            // The answer is on button two, so button one was the wrong pick: False_Ans_Que goes up
            // once and the buttons lock.
            if ( BharatQuizActivity.Start_Ques_Clicks == 0) {
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            // Button one is the wrong pick; button two holds the answer.
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())){
            // The answer is on button three; same wrong-pick handling as above.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // The answer is on button four; the last possible match for this handler.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
     * Handler for the second choice. A match on button two is the right pick. A match on button
     * one, three or four counts as wrong and paints button two false and the matching button true.
     * Because the checks run in button order, the first matching text wins.
     */
    public void choice_Two_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        // The answer is on button one, so the pick on button two is wrong.
        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // This branch alone counts a right answer for the second choice.
            if ( BharatQuizActivity.Start_Ques_Clicks == 0) {
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            // Only the pick is painted, as it holds the answer.
            choiceTwoBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
        }else if(choiceThreeBtn.getText().toString().equals(original_answer.toString())){
            // The answer is on button three; the pick on button two is wrong.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // The answer is on button four; the pick on button two is wrong.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
     * Handler for the third choice, with the same order of checks and the same first-pick-only
     * scoring. A match on button three is right; any other match is wrong and paints button three
     * false.
     */
    public void choice_three_question_Click(View view) {

        String original_answer = answers[Tranding_Ques_Int];
        // The answer is on button one, so the pick on button three is wrong.
        if(choiceOneBtn.getText().toString().equals(original_answer.toString())){
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",
                    Toast.LENGTH_SHORT, true).show();
            // Button one holds the answer and button three is the pick.
            choiceOneBtn.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_false_border);
        }else if(choiceTwoBtn.getText().toString().equals(original_answer.toString())) {
            // The answer is on button two; the pick on button three is wrong.
            if(BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
            // The right pick for this handler; it adds to True_Ans_Que only while the question is
            // still unanswered.
            if(BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.True_Ans_Que++;
                choiceOneBtn.setEnabled(false);
                choiceTwoBtn.setEnabled(false);
                choiceThreeBtn.setEnabled(false);
                choiceFourBtn.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",
                    Toast.LENGTH_SHORT, true).show();
            // Only the pick is painted, as it is the answer.
            choiceThreeBtn.setBackgroundResource(R.drawable.drawable_select_true_border);

        }else if(choiceFourBtn.getText().toString().equals(original_answer.toString())){
            // The answer is on button four; the pick on button three is wrong.
            if( BharatQuizActivity.Start_Ques_Clicks == 0){
                BharatQuizActivity.Start_Ques_Clicks = 1;
                BharatQuizActivity.False_Ans_Que++;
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
     * Loads a Facebook ads interstitial and shows it as soon as it is ready. Each call destroys
     * the previous instance first, so at most one is held. A load error is ignored, so the quiz
     * simply carries on without an ad.
     */
    public void facebookads_intertitial() {

        if (interstitialAd != null) {
            // The previous interstitial is released before its field is overwritten.
            interstitialAd.destroy();
        }
        // The new interstitial uses this activity as its context.
        interstitialAd = new InterstitialAd(this, "#");

        // Of the listener's callbacks, only onAdLoaded acts; the displayed, dismissed, clicked and
        // impression events are left empty.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Errors are swallowed: nothing is retried and the user is not told.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from onAdLoaded means the ad appears whenever loading finishes, which
                // may be after the next question is already on screen.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Loading runs asynchronously, and the listener above handles its result.
        interstitialAd.loadAd();

    }


    @Override
    public void onBackPressed() {
        // Every shared counter goes back to its start value so the next quiz begins from zero.
        // End_Ques_Int is not touched, because the next onCreate sets it again.
        BharatQuizActivity.Tranding_Ques_Int=0;
        BharatQuizActivity.True_Ans_Que=0;
        BharatQuizActivity.False_Ans_Que=0;
        BharatQuizActivity.Start_Ques_Clicks=0;
        BharatQuizActivity.Count_Question_Quiz= 1;

        // The list screen is started explicitly and this one finished, instead of relying on the
        // back stack.
        Intent i = new Intent(getApplicationContext(),BharatListActivity.class);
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
        // The layout must be set before the views below are looked up.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested before the quiz content is filled in.
        setupBannerAd();

        // Shares the question on screen as plain text through any app the user picks.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share text is built from what the buttons show at the moment of the tap, so
                // it matches the question on screen. It lists the choices as A to D and ends with
                // the weblink string.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // EXTRA_SUBJECT carries the app name for apps that use a subject line.
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneBtn.getText() + "\n[B] " + choiceTwoBtn.getText() + "\n[C] " + choiceThreeBtn.getText() + "\n[D] " + choiceFourBtn.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // The WhatsApp button sends the same content, numbered 1 to 4. Each digit is followed by
        // the combining enclosing keycap U+20E3.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the intent to the com.whatsapp package, with no chooser.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneBtn.getText() + "\n2\u20E3 " + choiceTwoBtn.getText() + "\n3\u20E3 " + choiceThreeBtn.getText() + "\n4\u20E3 " + choiceFourBtn.getText() + "\n\n" + getString(R.string.weblink));
                // With the package fixed, a device without WhatsApp throws
                // ActivityNotFoundException, which is turned into a notice instead of a crash.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These fields must be set here, before the first question is shown and before any choice
        // handler or Next runs.
        questionText = (TextView)findViewById(R.id.user_display_ques_box);
        choiceOneBtn = (Button)findViewById(R.id.choice_one_ques_btn);
        choiceTwoBtn = (Button)findViewById(R.id.choice_two_ques_btn);
        choiceThreeBtn = (Button)findViewById(R.id.choice_three_ques_btn);
        choiceFourBtn = (Button)findViewById(R.id.choice_four_ques_btn);

        // Entry animations for the first question; Question_Next_Click reloads and replays them
        // for each later question.
        leftToRightAnimation = AnimationUtils.loadAnimation(this,R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this,R.anim.question_jamne_thi_dabu_anima);
        bounceAnim = AnimationUtils.loadAnimation(this,R.anim.animation_bounce_gk);
        choiceOneBtn.startAnimation(leftToRightAnimation);
        choiceTwoBtn.startAnimation(rightToLeftAnimation);
        choiceThreeBtn.startAnimation(leftToRightAnimation);
        choiceFourBtn.startAnimation(rightToLeftAnimation);
        questionText.startAnimation((bounceAnim));

        // The kreon font is applied to the counter, the question and all four choices.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneBtn.setTypeface(typeface);
        choiceTwoBtn.setTypeface(typeface);
        choiceThreeBtn.setTypeface(typeface);
        choiceFourBtn.setTypeface(typeface);

        // BharatActivity.Position_Of_Clicks picks one of 22 categories, 0 to 21. Each branch fills
        // all five arrays with ten entries for its topic.
        if (BharatActivity.Position_Of_Clicks == 0) {
            questions = new String[]{"क्षेत्रफल की दृष्टि से भारत का विश्व में कौन सा स्थान है?", "कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?", "भारतीय मानक समय किस देशांतर पर आधारित है?", "भारत का सबसे दक्षिणी बिंदु कौन सा है?", "भारत की सबसे लंबी स्थलीय सीमा किस देश से लगती है?", "भारत का उत्तर से दक्षिण तक विस्तार लगभग कितना है?", "भारत और श्रीलंका को कौन अलग करता है?", "विश्व के कुल क्षेत्रफल में भारत का हिस्सा लगभग कितना है?", "भारत और पाकिस्तान के बीच की सीमा रेखा का नाम क्या है?", "भारतीय मानक समय रेखा किस नगर के निकट से गुजरती है?"};
            choiceOneTexts = new String[]{"पाँचवाँ", "6", "80°30' पूर्वी", "कन्याकुमारी", "चीन", "2933 किमी", "पाक जलडमरूमध्य", "4.2%", "मैकमोहन रेखा", "मिर्जापुर"};
            choiceTwoTexts = new String[]{"छठा", "8", "84°30' पूर्वी", "रामेश्वरम", "पाकिस्तान", "3214 किमी", "दस डिग्री चैनल", "3.5%", "डूरंड रेखा", "भोपाल"};
            choiceThreeTexts = new String[]{"सातवाँ", "7", "86°30' पूर्वी", "धनुषकोडी", "बांग्लादेश", "3500 किमी", "मलक्का जलडमरूमध्य", "2.4%", "मैजिनॉट रेखा", "नागपुर"};
            choiceFourTexts = new String[]{"आठवाँ", "9", "82°30' पूर्वी", "इंदिरा पॉइंट", "नेपाल", "2500 किमी", "आठ डिग्री चैनल", "1.8%", "रेडक्लिफ रेखा", "वाराणसी"};
            // answers repeats the correct choice text at each index. For example, index 0 holds
            // सातवाँ, which is the third choice, so button three grades as right for that
            // question.
            answers = new String[]{"सातवाँ", "8", "82°30' पूर्वी", "इंदिरा पॉइंट", "बांग्लादेश", "3214 किमी", "पाक जलडमरूमध्य", "2.4%", "रेडक्लिफ रेखा", "मिर्जापुर"};
        } else if (BharatActivity.Position_Of_Clicks == 1) {
            questions = new String[]{"दक्षिण भारत की सबसे ऊँची पर्वत चोटी कौन सी है?", "अरावली पर्वतमाला की सबसे ऊँची चोटी कौन सी है?", "सतपुड़ा श्रेणी की सबसे ऊँची चोटी कौन सी है?", "नीलगिरि पहाड़ियों की सबसे ऊँची चोटी कौन सी है?", "महाराष्ट्र में पश्चिमी घाट को किस नाम से जाना जाता है?", "शिवालिक श्रेणी हिमालय के किस भाग को कहते हैं?", "भारत की सबसे प्राचीन वलित पर्वतमाला कौन सी है?", "पूर्वी घाट और पश्चिमी घाट किस पहाड़ी पर मिलते हैं?", "गारो, खासी और जयंतिया पहाड़ियाँ किस राज्य में हैं?", "अमरकंटक किस पर्वत श्रेणी में स्थित है?"};
            choiceOneTexts = new String[]{"अनाईमुडी", "धूपगढ़", "गुरु शिखर", "अनाईमुडी", "नीलगिरि", "वृहद हिमालय", "हिमालय", "अन्नामलाई", "मेघालय", "मैकाल"};
            choiceTwoTexts = new String[]{"दोदाबेटा", "अमरकंटक", "अनाईमुडी", "दोदाबेटा", "सह्याद्रि", "लघु हिमालय", "सतपुड़ा", "पालनी", "असम", "अरावली"};
            choiceThreeTexts = new String[]{"महेंद्रगिरि", "गुरु शिखर", "धूपगढ़", "धूपगढ़", "अन्नामलाई", "ट्रांस हिमालय", "विंध्याचल", "जावादी", "मिज़ोरम", "अजंता"};
            choiceFourTexts = new String[]{"गुरु शिखर", "पारसनाथ", "महेंद्रगिरि", "कलसुबाई", "इलायची पहाड़ी", "बाह्य हिमालय", "अरावली", "नीलगिरि", "नागालैंड", "सह्याद्रि"};
            answers = new String[]{"अनाईमुडी", "गुरु शिखर", "धूपगढ़", "दोदाबेटा", "सह्याद्रि", "बाह्य हिमालय", "अरावली", "नीलगिरि", "मेघालय", "मैकाल"};
        } else if (BharatActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"जोजिला दर्रा किन दो स्थानों को जोड़ता है?", "शिपकी ला दर्रा किस राज्य में स्थित है?", "नाथू ला दर्रा किस राज्य में स्थित है?", "बोमडी ला दर्रा किस राज्य में स्थित है?", "कैलाश मानसरोवर यात्रा का लिपुलेख दर्रा किस राज्य में है?", "पालघाट दर्रा किन दो राज्यों को जोड़ता है?", "भोर घाट किन दो नगरों को जोड़ता है?", "थाल घाट किन दो नगरों को जोड़ता है?", "बनिहाल दर्रा किस पर्वत श्रेणी में स्थित है?", "अटल सुरंग किस दर्रे के नीचे बनाई गई है?"};
            choiceOneTexts = new String[]{"मनाली और लेह", "उत्तराखंड", "अरुणाचल प्रदेश", "अरुणाचल प्रदेश", "हिमाचल प्रदेश", "केरल और तमिलनाडु", "मुंबई और नासिक", "मुंबई और पुणे", "पीर पंजाल", "बनिहाल"};
            choiceTwoTexts = new String[]{"शिमला और तिब्बत", "सिक्किम", "हिमाचल प्रदेश", "सिक्किम", "सिक्किम", "कर्नाटक और केरल", "मुंबई और पुणे", "पुणे और नासिक", "कराकोरम", "रोहतांग"};
            choiceThreeTexts = new String[]{"जम्मू और श्रीनगर", "हिमाचल प्रदेश", "उत्तराखंड", "उत्तराखंड", "अरुणाचल प्रदेश", "गोवा और कर्नाटक", "पुणे और गोवा", "मुंबई और नासिक", "लद्दाख", "जोजिला"};
            choiceFourTexts = new String[]{"श्रीनगर और लेह", "अरुणाचल प्रदेश", "सिक्किम", "हिमाचल प्रदेश", "उत्तराखंड", "महाराष्ट्र और गोवा", "चेन्नई और बेंगलुरु", "नागपुर और पुणे", "जास्कर", "शिपकी ला"};
            answers = new String[]{"श्रीनगर और लेह", "हिमाचल प्रदेश", "सिक्किम", "अरुणाचल प्रदेश", "उत्तराखंड", "केरल और तमिलनाडु", "मुंबई और पुणे", "मुंबई और नासिक", "पीर पंजाल", "रोहतांग"};
        } else if (BharatActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"भारत की सबसे लंबी नदी कौन सी है?", "'दक्षिण की गंगा' किस नदी को कहा जाता है?", "भागीरथी और अलकनंदा का संगम कहाँ होता है?", "इनमें से कौन सी नदी पश्चिम की ओर बहती है?", "ब्रह्मपुत्र नदी को तिब्बत में किस नाम से जाना जाता है?", "'बंगाल का शोक' किस नदी को कहा जाता है?", "'बिहार का शोक' किस नदी को कहा जाता है?", "नर्मदा नदी का उद्गम स्थल कौन सा है?", "गंगा की सबसे लंबी सहायक नदी कौन सी है?", "माजुली नदी द्वीप किस नदी में स्थित है?"};
            choiceOneTexts = new String[]{"गोदावरी", "गोदावरी", "देवप्रयाग", "गोदावरी", "दिहांग", "हुगली", "गंडक", "महाबलेश्वर", "घाघरा", "गंगा"};
            choiceTwoTexts = new String[]{"गंगा", "कृष्णा", "रुद्रप्रयाग", "कृष्णा", "जमुना", "कोसी", "सोन", "त्र्यंबकेश्वर", "यमुना", "गोदावरी"};
            choiceThreeTexts = new String[]{"ब्रह्मपुत्र", "कावेरी", "कर्णप्रयाग", "नर्मदा", "लोहित", "दामोदर", "दामोदर", "मुलताई", "गंडक", "ब्रह्मपुत्र"};
            choiceFourTexts = new String[]{"सिंधु", "महानदी", "विष्णुप्रयाग", "महानदी", "सांग्पो", "तीस्ता", "कोसी", "अमरकंटक", "सोन", "महानदी"};
            answers = new String[]{"गंगा", "गोदावरी", "देवप्रयाग", "नर्मदा", "सांग्पो", "दामोदर", "कोसी", "अमरकंटक", "यमुना", "ब्रह्मपुत्र"};
        } else if (BharatActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"भाखड़ा नांगल बाँध किस नदी पर बना है?", "हीराकुड बाँध किस नदी पर बना है?", "टिहरी बाँध किस नदी पर बना है?", "सरदार सरोवर बाँध किस नदी पर बना है?", "नागार्जुन सागर बाँध किस नदी पर बना है?", "मेट्टूर बाँध किस नदी पर बना है?", "गांधी सागर बाँध किस नदी पर बना है?", "पोंग बाँध किस नदी पर बना है?", "उकाई बाँध किस नदी पर बना है?", "भारत का सबसे लंबा बाँध कौन सा है?"};
            choiceOneTexts = new String[]{"ब्यास", "गोदावरी", "अलकनंदा", "नर्मदा", "गोदावरी", "कावेरी", "बेतवा", "सतलुज", "नर्मदा", "हीराकुड बाँध"};
            choiceTwoTexts = new String[]{"रावी", "सोन", "यमुना", "तापी", "कृष्णा", "कृष्णा", "सोन", "ब्यास", "माही", "भाखड़ा बाँध"};
            choiceThreeTexts = new String[]{"सतलुज", "ब्राह्मणी", "भागीरथी", "साबरमती", "कावेरी", "पेरियार", "केन", "रावी", "साबरमती", "टिहरी बाँध"};
            choiceFourTexts = new String[]{"चिनाब", "महानदी", "मंदाकिनी", "माही", "तुंगभद्रा", "वैगई", "चंबल", "झेलम", "तापी", "मेट्टूर बाँध"};
            answers = new String[]{"सतलुज", "महानदी", "भागीरथी", "नर्मदा", "कृष्णा", "कावेरी", "चंबल", "ब्यास", "तापी", "हीराकुड बाँध"};
        } else if (BharatActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"भारत की सबसे बड़ी मीठे पानी की झील कौन सी है?", "भारत की सबसे बड़ी खारे पानी की लैगून झील कौन सी है?", "लोकटक झील किस राज्य में स्थित है?", "सांभर झील किस राज्य में स्थित है?", "डल झील किस नगर में स्थित है?", "पुलिकट झील किन दो राज्यों में फैली है?", "वेम्बनाड झील किस राज्य में स्थित है?", "उल्कापिंड गिरने से बनी लोनार झील किस राज्य में है?", "पैंगोंग त्सो झील किस केंद्रशासित प्रदेश में है?", "हुसैन सागर झील किस नगर में स्थित है?"};
            choiceOneTexts = new String[]{"डल", "पुलिकट", "मणिपुर", "गुजरात", "श्रीनगर", "ओडिशा-आंध्र प्रदेश", "तमिलनाडु", "मध्य प्रदेश", "जम्मू-कश्मीर", "भोपाल"};
            choiceTwoTexts = new String[]{"वुलर", "वेम्बनाड", "मिज़ोरम", "राजस्थान", "लेह", "केरल-तमिलनाडु", "केरल", "गुजरात", "चंडीगढ़", "उदयपुर"};
            choiceThreeTexts = new String[]{"लोकटक", "चिल्का", "त्रिपुरा", "हरियाणा", "जम्मू", "कर्नाटक-केरल", "कर्नाटक", "महाराष्ट्र", "लक्षद्वीप", "बेंगलुरु"};
            choiceFourTexts = new String[]{"सांभर", "सांभर", "असम", "मध्य प्रदेश", "शिमला", "आंध्र प्रदेश-तमिलनाडु", "गोवा", "कर्नाटक", "लद्दाख", "हैदराबाद"};
            answers = new String[]{"वुलर", "चिल्का", "मणिपुर", "राजस्थान", "श्रीनगर", "आंध्र प्रदेश-तमिलनाडु", "केरल", "महाराष्ट्र", "लद्दाख", "हैदराबाद"};
        } else if (BharatActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"जोग (गरसोप्पा) जलप्रपात किस नदी पर है?", "जोग जलप्रपात किस राज्य में स्थित है?", "धुआँधार जलप्रपात किस नदी पर है?", "हुंडरू जलप्रपात किस नदी पर है?", "चित्रकोट जलप्रपात किस नदी पर है?", "'भारत का नियाग्रा' किस जलप्रपात को कहा जाता है?", "शिवसमुद्रम जलप्रपात किस नदी पर है?", "दूधसागर जलप्रपात किस राज्य में स्थित है?", "नोहकालिकाई जलप्रपात किस राज्य में है?", "अथिरापल्ली जलप्रपात किस राज्य में है?"};
            choiceOneTexts = new String[]{"कावेरी", "केरल", "नर्मदा", "दामोदर", "महानदी", "जोग", "कावेरी", "गोवा", "असम", "कर्नाटक"};
            choiceTwoTexts = new String[]{"तुंगभद्रा", "महाराष्ट्र", "चंबल", "बराकर", "इंद्रावती", "दूधसागर", "कृष्णा", "केरल", "सिक्किम", "केरल"};
            choiceThreeTexts = new String[]{"शरावती", "गोवा", "सोन", "स्वर्णरेखा", "शबरी", "चित्रकोट", "शरावती", "ओडिशा", "मणिपुर", "तमिलनाडु"};
            choiceFourTexts = new String[]{"कृष्णा", "कर्नाटक", "तापी", "कोयल", "गोदावरी", "हुंडरू", "पेरियार", "झारखंड", "मेघालय", "गोवा"};
            answers = new String[]{"शरावती", "कर्नाटक", "नर्मदा", "स्वर्णरेखा", "इंद्रावती", "चित्रकोट", "कावेरी", "गोवा", "मेघालय", "केरल"};
        } else if (BharatActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"दामोदर घाटी परियोजना किस अमेरिकी परियोजना पर आधारित है?", "दामोदर घाटी निगम की स्थापना किस वर्ष हुई?", "गोविंद बल्लभ पंत सागर जलाशय किस परियोजना से बना है?", "हीराकुड परियोजना किस राज्य में स्थित है?", "चंबल घाटी परियोजना किन दो राज्यों की संयुक्त परियोजना है?", "कोसी परियोजना भारत और किस देश के सहयोग से बनी?", "बाँधों को 'आधुनिक भारत के मंदिर' किसने कहा था?", "बाणसागर परियोजना किस नदी पर स्थित है?", "टिहरी बहुद्देश्यीय परियोजना किस राज्य में है?", "पोचमपाड परियोजना किस नदी पर है?"};
            choiceOneTexts = new String[]{"हूवर बाँध", "1950", "चंबल", "छत्तीसगढ़", "मध्य प्रदेश-राजस्थान", "नेपाल", "जवाहरलाल नेहरू", "चंबल", "हिमाचल प्रदेश", "कृष्णा"};
            choiceTwoTexts = new String[]{"टेनेसी घाटी प्राधिकरण", "1952", "कोसी", "झारखंड", "उत्तर प्रदेश-राजस्थान", "भूटान", "महात्मा गांधी", "बेतवा", "उत्तर प्रदेश", "गोदावरी"};
            choiceThreeTexts = new String[]{"कोलोराडो परियोजना", "1948", "हीराकुड", "पश्चिम बंगाल", "मध्य प्रदेश-गुजरात", "बांग्लादेश", "सरदार पटेल", "सोन", "उत्तराखंड", "कावेरी"};
            choiceFourTexts = new String[]{"मिसीसिपी परियोजना", "1956", "रिहंद", "ओडिशा", "राजस्थान-गुजरात", "चीन", "राजेंद्र प्रसाद", "केन", "सिक्किम", "महानदी"};
            answers = new String[]{"टेनेसी घाटी प्राधिकरण", "1948", "रिहंद", "ओडिशा", "मध्य प्रदेश-राजस्थान", "नेपाल", "जवाहरलाल नेहरू", "सोन", "उत्तराखंड", "गोदावरी"};
        } else if (BharatActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"भारत की जलवायु किस प्रकार की जलवायु है?", "सर्वाधिक वर्षा वाला स्थान मॉसिनराम किस राज्य में है?", "दक्षिण-पश्चिम मानसून सबसे पहले किस राज्य में पहुँचता है?", "'काल बैसाखी' किस राज्य से संबंधित है?", "तमिलनाडु तट पर शीतकाल में वर्षा किस मानसून से होती है?", "ग्रीष्म ऋतु में उत्तर भारत में चलने वाली गर्म, शुष्क पवन?", "शीतकाल में पंजाब में वर्षा किसके कारण होती है?", "'मानसून' शब्द किस भाषा से लिया गया है?", "पश्चिमी घाट का पूर्वी ढाल किस प्रकार का क्षेत्र है?", "भारत मौसम विज्ञान विभाग का मुख्यालय कहाँ है?"};
            choiceOneTexts = new String[]{"भूमध्यसागरीय", "असम", "तमिलनाडु", "पंजाब", "दक्षिण-पश्चिमी मानसून", "काल बैसाखी", "उत्तर-पूर्वी मानसून", "अरबी", "अधिक वर्षा क्षेत्र", "नई दिल्ली"};
            choiceTwoTexts = new String[]{"उष्णकटिबंधीय मानसूनी", "अरुणाचल प्रदेश", "केरल", "राजस्थान", "पश्चिमी विक्षोभ", "आम्र वर्षा", "लू", "फारसी", "वृष्टि छाया क्षेत्र", "मुंबई"};
            choiceThreeTexts = new String[]{"शीतोष्ण महाद्वीपीय", "मेघालय", "कर्नाटक", "केरल", "चक्रवाती पवन", "नॉरवेस्टर", "पश्चिमी विक्षोभ", "संस्कृत", "मरुस्थलीय क्षेत्र", "कोलकाता"};
            choiceFourTexts = new String[]{"विषुवतीय", "सिक्किम", "गोवा", "पश्चिम बंगाल", "उत्तर-पूर्वी मानसून", "लू", "आम्र वर्षा", "पुर्तगाली", "हिमाच्छादित क्षेत्र", "चेन्नई"};
            answers = new String[]{"उष्णकटिबंधीय मानसूनी", "मेघालय", "केरल", "पश्चिम बंगाल", "उत्तर-पूर्वी मानसून", "लू", "पश्चिमी विक्षोभ", "अरबी", "वृष्टि छाया क्षेत्र", "नई दिल्ली"};
        } else if (BharatActivity.Position_Of_Clicks == 9) {
            questions = new String[]{"क्षेत्रफल की दृष्टि से सर्वाधिक वन क्षेत्र वाला राज्य कौन सा है?", "प्रतिशत के आधार पर सर्वाधिक वनावरण वाला राज्य कौन सा है?", "राष्ट्रीय वन नीति के अनुसार कितने क्षेत्र पर वन होने चाहिए?", "भारतीय वन सर्वेक्षण (FSI) का मुख्यालय कहाँ है?", "भारत वन स्थिति रिपोर्ट कितने वर्षों में जारी होती है?", "सुंदरवन किस प्रकार के वन का उदाहरण है?", "चिपको आंदोलन के प्रमुख नेता कौन थे?", "वन महोत्सव की शुरुआत किसने की थी?", "42वें संशोधन द्वारा वन को किस सूची में रखा गया?", "वन संरक्षण अधिनियम किस वर्ष पारित हुआ?"};
            choiceOneTexts = new String[]{"अरुणाचल प्रदेश", "अरुणाचल प्रदेश", "33%", "भोपाल", "एक वर्ष", "शंकुधारी वन", "मेधा पाटकर", "के.एम. मुंशी", "समवर्ती सूची", "1972"};
            choiceTwoTexts = new String[]{"मध्य प्रदेश", "मिज़ोरम", "25%", "नई दिल्ली", "तीन वर्ष", "मैंग्रोव वन", "बाबा आमटे", "जवाहरलाल नेहरू", "राज्य सूची", "1986"};
            choiceThreeTexts = new String[]{"छत्तीसगढ़", "मध्य प्रदेश", "40%", "देहरादून", "दो वर्ष", "मरुस्थलीय वन", "अन्ना हजारे", "इंदिरा गांधी", "संघ सूची", "1991"};
            choiceFourTexts = new String[]{"ओडिशा", "केरल", "50%", "शिमला", "पाँच वर्ष", "अल्पाइन वन", "सुंदरलाल बहुगुणा", "सुंदरलाल बहुगुणा", "अवशिष्ट सूची", "1980"};
            answers = new String[]{"मध्य प्रदेश", "मिज़ोरम", "33%", "देहरादून", "दो वर्ष", "मैंग्रोव वन", "सुंदरलाल बहुगुणा", "के.एम. मुंशी", "समवर्ती सूची", "1980"};
        } else if (BharatActivity.Position_Of_Clicks == 10) {
            questions = new String[]{"भारत में सर्वाधिक क्षेत्र में कौन से वन पाए जाते हैं?", "सदाबहार वन कितनी वार्षिक वर्षा वाले क्षेत्रों में पाए जाते हैं?", "नीलगिरि के ऊँचे भागों में पाए जाने वाले वन कहलाते हैं?", "उत्तराखंड में ऊँचाई पर स्थित घास के मैदानों को क्या कहते हैं?", "कश्मीर में अल्पाइन चरागाहों को क्या कहा जाता है?", "चंदन की लकड़ी के लिए प्रसिद्ध राज्य कौन सा है?", "इनमें से कौन सा शंकुधारी वृक्ष है?", "मैंग्रोव वृक्षों में कौन सी विशेष जड़ें पाई जाती हैं?", "भारत में सर्वाधिक मैंग्रोव वन किस राज्य में हैं?", "भारत का राष्ट्रीय वृक्ष कौन सा है?"};
            choiceOneTexts = new String[]{"उष्णकटिबंधीय सदाबहार", "200 सेमी से अधिक", "मैंग्रोव वन", "मर्ग", "बुग्याल", "राजस्थान", "सागौन", "कंद मूल", "गुजरात", "बरगद"};
            choiceTwoTexts = new String[]{"मैंग्रोव", "50 सेमी से कम", "शोला वन", "खादर", "दून", "पंजाब", "चीड़", "श्वसन मूल", "ओडिशा", "पीपल"};
            choiceThreeTexts = new String[]{"उष्णकटिबंधीय पर्णपाती", "50-100 सेमी", "कँटीले वन", "बांगर", "मर्ग", "कर्नाटक", "साल", "परजीवी मूल", "आंध्र प्रदेश", "नीम"};
            choiceFourTexts = new String[]{"पर्वतीय वन", "100-150 सेमी", "टैगा वन", "बुग्याल", "तराई", "असम", "शीशम", "आरोही मूल", "पश्चिम बंगाल", "अशोक"};
            answers = new String[]{"उष्णकटिबंधीय पर्णपाती", "200 सेमी से अधिक", "शोला वन", "बुग्याल", "मर्ग", "कर्नाटक", "चीड़", "श्वसन मूल", "पश्चिम बंगाल", "बरगद"};
        } else if (BharatActivity.Position_Of_Clicks == 11) {
            questions = new String[]{"भारत में सर्वाधिक क्षेत्र में कौन सी मिट्टी पाई जाती है?", "काली मिट्टी किस फसल के लिए सर्वाधिक उपयुक्त है?", "काली मिट्टी को अन्य किस नाम से जाना जाता है?", "काली मिट्टी का निर्माण किस चट्टान के अपक्षय से हुआ है?", "लाल मिट्टी का रंग लाल किस कारण होता है?", "पुरानी जलोढ़ मिट्टी को क्या कहा जाता है?", "लैटेराइट मिट्टी का निर्माण किस प्रक्रिया से होता है?", "ICAR ने भारत की मिट्टियों को कितने प्रकारों में बाँटा है?", "विश्व मृदा दिवस कब मनाया जाता है?", "चंबल घाटी में अवनालिका अपरदन से बनी भूमि कहलाती है?"};
            choiceOneTexts = new String[]{"काली मिट्टी", "कपास", "भाबर", "ग्रेनाइट", "ह्यूमस", "खादर", "निक्षेपण", "6", "5 जून", "बीहड़"};
            choiceTwoTexts = new String[]{"जलोढ़ मिट्टी", "चाय", "खादर", "बलुआ पत्थर", "चूना", "बांगर", "वलन", "8", "22 अप्रैल", "खादर"};
            choiceThreeTexts = new String[]{"लाल मिट्टी", "धान", "बांगर", "बेसाल्ट", "लौह ऑक्साइड", "रेगुर", "निक्षालन", "10", "21 मार्च", "बुग्याल"};
            choiceFourTexts = new String[]{"लैटेराइट मिट्टी", "जूट", "रेगुर", "चूना पत्थर", "एल्युमिनियम", "भाबर", "भ्रंशन", "12", "5 दिसंबर", "दून"};
            answers = new String[]{"जलोढ़ मिट्टी", "कपास", "रेगुर", "बेसाल्ट", "लौह ऑक्साइड", "बांगर", "निक्षालन", "8", "5 दिसंबर", "बीहड़"};
        } else if (BharatActivity.Position_Of_Clicks == 12) {
            questions = new String[]{"भारत में हरित क्रांति का जनक किसे कहा जाता है?", "इनमें से कौन सी खरीफ की फसल है?", "इनमें से कौन सी रबी की फसल है?", "'श्वेत क्रांति' किससे संबंधित है?", "'नीली क्रांति' किससे संबंधित है?", "भारत में सर्वाधिक कॉफी उत्पादक राज्य कौन सा है?", "भारत में सर्वाधिक चाय उत्पादक राज्य कौन सा है?", "'सुनहरा रेशा' किस फसल को कहा जाता है?", "पूर्वोत्तर भारत में स्थानांतरित कृषि को क्या कहते हैं?", "भारत में सर्वाधिक प्राकृतिक रबड़ उत्पादक राज्य कौन सा है?"};
            choiceOneTexts = new String[]{"वर्गीज कुरियन", "धान", "मक्का", "तिलहन उत्पादन", "मत्स्य उत्पादन", "कर्नाटक", "पश्चिम बंगाल", "कपास", "बेवर", "कर्नाटक"};
            choiceTwoTexts = new String[]{"नॉर्मन बोरलॉग", "गेहूँ", "बाजरा", "मत्स्य उत्पादन", "दुग्ध उत्पादन", "केरल", "केरल", "जूट", "पोडू", "केरल"};
            choiceThreeTexts = new String[]{"एम.एस. स्वामीनाथन", "चना", "कपास", "दुग्ध उत्पादन", "तिलहन उत्पादन", "तमिलनाडु", "असम", "रेशम", "दीपा", "असम"};
            choiceFourTexts = new String[]{"सी. सुब्रमण्यम", "सरसों", "गेहूँ", "अंडा उत्पादन", "ऊन उत्पादन", "असम", "तमिलनाडु", "नारियल", "झूम", "त्रिपुरा"};
            answers = new String[]{"एम.एस. स्वामीनाथन", "धान", "गेहूँ", "दुग्ध उत्पादन", "मत्स्य उत्पादन", "कर्नाटक", "असम", "जूट", "झूम", "केरल"};
        } else if (BharatActivity.Position_Of_Clicks == 13) {
            questions = new String[]{"भारत का पहला परमाणु ऊर्जा संयंत्र कहाँ स्थापित हुआ?", "कुडनकुलम परमाणु ऊर्जा संयंत्र किस राज्य में है?", "नरोरा परमाणु ऊर्जा संयंत्र किस राज्य में है?", "काकरापार परमाणु ऊर्जा संयंत्र किस राज्य में है?", "भारत में विद्युत उत्पादन का सबसे बड़ा स्रोत कौन सा है?", "भारत का सबसे पुराना तेल क्षेत्र डिगबोई किस राज्य में है?", "मुंबई हाई तेल क्षेत्र कहाँ स्थित है?", "भड़ला सोलर पार्क किस राज्य में स्थित है?", "अंतर्राष्ट्रीय सौर गठबंधन (ISA) का मुख्यालय कहाँ है?", "लद्दाख की पुगा घाटी किस ऊर्जा स्रोत के लिए प्रसिद्ध है?"};
            choiceOneTexts = new String[]{"रावतभाटा", "केरल", "राजस्थान", "गुजरात", "जल विद्युत", "गुजरात", "बंगाल की खाड़ी", "गुजरात", "गुरुग्राम", "ज्वारीय ऊर्जा"};
            choiceTwoTexts = new String[]{"तारापुर", "कर्नाटक", "गुजरात", "महाराष्ट्र", "कोयला", "राजस्थान", "कच्छ की खाड़ी", "मध्य प्रदेश", "नई दिल्ली", "भूतापीय ऊर्जा"};
            choiceThreeTexts = new String[]{"कलपक्कम", "तमिलनाडु", "उत्तर प्रदेश", "राजस्थान", "परमाणु ऊर्जा", "त्रिपुरा", "खंभात की खाड़ी", "कर्नाटक", "पेरिस", "पवन ऊर्जा"};
            choiceFourTexts = new String[]{"नरोरा", "आंध्र प्रदेश", "मध्य प्रदेश", "कर्नाटक", "पवन ऊर्जा", "असम", "अरब सागर", "राजस्थान", "बेंगलुरु", "सौर ऊर्जा"};
            answers = new String[]{"तारापुर", "तमिलनाडु", "उत्तर प्रदेश", "गुजरात", "कोयला", "असम", "अरब सागर", "राजस्थान", "गुरुग्राम", "भूतापीय ऊर्जा"};
        } else if (BharatActivity.Position_Of_Clicks == 14) {
            questions = new String[]{"भारत में सर्वाधिक लौह अयस्क उत्पादक राज्य कौन सा है?", "हट्टी स्वर्ण खान किस राज्य में स्थित है?", "राजस्थान की खेतड़ी खान किस खनिज के लिए प्रसिद्ध है?", "झरिया किस खनिज के लिए प्रसिद्ध है?", "झारखंड का कोडरमा किस खनिज के लिए प्रसिद्ध है?", "बॉक्साइट किस धातु का प्रमुख अयस्क है?", "मध्य प्रदेश का पन्ना जिला किसके लिए प्रसिद्ध है?", "जादूगोड़ा खान किस खनिज के लिए प्रसिद्ध है?", "केरल तट की मोनाजाइट रेत से कौन सा खनिज मिलता है?", "'भारत का खनिज भंडार' किस पठार को कहा जाता है?"};
            choiceOneTexts = new String[]{"ओडिशा", "आंध्र प्रदेश", "जस्ता", "कोयला", "कोयला", "लोहा", "सोना", "थोरियम", "थोरियम", "मालवा पठार"};
            choiceTwoTexts = new String[]{"झारखंड", "कर्नाटक", "अभ्रक", "लौह अयस्क", "सोना", "ताँबा", "हीरा", "ताँबा", "यूरेनियम", "दक्कन पठार"};
            choiceThreeTexts = new String[]{"कर्नाटक", "झारखंड", "सोना", "ताँबा", "यूरेनियम", "एल्युमिनियम", "ताँबा", "मैंगनीज", "टाइटेनियम", "छोटा नागपुर पठार"};
            choiceFourTexts = new String[]{"गोवा", "राजस्थान", "ताँबा", "बॉक्साइट", "अभ्रक", "जस्ता", "कोयला", "यूरेनियम", "प्लूटोनियम", "मेघालय पठार"};
            answers = new String[]{"ओडिशा", "कर्नाटक", "ताँबा", "कोयला", "अभ्रक", "एल्युमिनियम", "हीरा", "यूरेनियम", "थोरियम", "छोटा नागपुर पठार"};
        } else if (BharatActivity.Position_Of_Clicks == 15) {
            questions = new String[]{"'भारत का मैनचेस्टर' किस नगर को कहा जाता है?", "टाटा आयरन एंड स्टील कंपनी की स्थापना कहाँ हुई?", "भिलाई इस्पात संयंत्र किस देश के सहयोग से स्थापित हुआ?", "राउरकेला इस्पात संयंत्र किस देश के सहयोग से स्थापित हुआ?", "भारत में सर्वाधिक रेशम उत्पादक राज्य कौन सा है?", "'भारत की सिलिकॉन वैली' किस नगर को कहा जाता है?", "फिरोजाबाद किस उद्योग के लिए प्रसिद्ध है?", "'पीतल नगरी' के नाम से कौन सा नगर प्रसिद्ध है?", "हीरा तराशने के उद्योग के लिए कौन सा नगर प्रसिद्ध है?", "भारत में जूट उद्योग का सबसे बड़ा केंद्र किस राज्य में है?"};
            choiceOneTexts = new String[]{"कोलकाता", "जमशेदपुर", "सोवियत संघ", "सोवियत संघ", "असम", "हैदराबाद", "पीतल उद्योग", "फिरोजाबाद", "सूरत", "असम"};
            choiceTwoTexts = new String[]{"सूरत", "भिलाई", "जर्मनी", "जर्मनी", "पश्चिम बंगाल", "बेंगलुरु", "कांच उद्योग", "भदोही", "पन्ना", "बिहार"};
            choiceThreeTexts = new String[]{"अहमदाबाद", "राउरकेला", "ब्रिटेन", "ब्रिटेन", "कर्नाटक", "पुणे", "चमड़ा उद्योग", "आगरा", "लुधियाना", "ओडिशा"};
            choiceFourTexts = new String[]{"इंदौर", "बोकारो", "जापान", "अमेरिका", "जम्मू-कश्मीर", "चेन्नई", "कालीन उद्योग", "मुरादाबाद", "कानपुर", "पश्चिम बंगाल"};
            answers = new String[]{"अहमदाबाद", "जमशेदपुर", "सोवियत संघ", "जर्मनी", "कर्नाटक", "बेंगलुरु", "कांच उद्योग", "मुरादाबाद", "सूरत", "पश्चिम बंगाल"};
        } else if (BharatActivity.Position_Of_Clicks == 16) {
            // Values such as NH 44 and years are compared as plain strings too, so they must match
            // the choice text exactly.
            questions = new String[]{"भारत में पहली रेलगाड़ी किस वर्ष चली थी?", "भारत का सबसे लंबा राष्ट्रीय राजमार्ग कौन सा है?", "राष्ट्रीय जलमार्ग-1 किस नदी पर है?", "कांडला बंदरगाह का नया नाम क्या है?", "भारत में मेट्रो रेल सेवा सबसे पहले किस नगर में शुरू हुई?", "कोंकण रेलवे का मुख्यालय कहाँ स्थित है?", "जवाहरलाल नेहरू बंदरगाह (न्हावा शेवा) किस राज्य में है?", "कोलकाता बंदरगाह किस नदी के तट पर स्थित है?", "विश्व का सबसे ऊँचा रेल पुल (चिनाब पुल) कहाँ है?", "भारत की पहली बुलेट ट्रेन परियोजना किन नगरों के बीच है?"};
            choiceOneTexts = new String[]{"1857", "NH 48", "ब्रह्मपुत्र", "दीनदयाल बंदरगाह", "कोलकाता", "मडगाँव", "गुजरात", "दामोदर", "हिमाचल प्रदेश", "दिल्ली-आगरा"};
            choiceTwoTexts = new String[]{"1853", "NH 44", "गोदावरी", "कामराजार बंदरगाह", "दिल्ली", "मंगलुरु", "गोवा", "महानदी", "उत्तराखंड", "दिल्ली-मुंबई"};
            choiceThreeTexts = new String[]{"1848", "NH 27", "कृष्णा", "पारादीप बंदरगाह", "मुंबई", "नवी मुंबई", "कर्नाटक", "हुगली", "जम्मू-कश्मीर", "चेन्नई-बेंगलुरु"};
            choiceFourTexts = new String[]{"1869", "NH 7", "गंगा", "श्यामा प्रसाद बंदरगाह", "चेन्नई", "रत्नागिरी", "महाराष्ट्र", "रूपनारायण", "सिक्किम", "मुंबई-अहमदाबाद"};
            answers = new String[]{"1853", "NH 44", "गंगा", "दीनदयाल बंदरगाह", "कोलकाता", "नवी मुंबई", "महाराष्ट्र", "हुगली", "जम्मू-कश्मीर", "मुंबई-अहमदाबाद"};
        } else if (BharatActivity.Position_Of_Clicks == 17) {
            questions = new String[]{"टोडा जनजाति मुख्य रूप से कहाँ निवास करती है?", "थारू जनजाति मुख्यतः किस क्षेत्र में पाई जाती है?", "संथाल जनजाति मुख्यतः किस राज्य में पाई जाती है?", "जारवा जनजाति कहाँ निवास करती है?", "खासी जनजाति किस राज्य की प्रमुख जनजाति है?", "गद्दी जनजाति किस राज्य में पाई जाती है?", "मीणा जनजाति मुख्यतः किस राज्य में पाई जाती है?", "अपातानी जनजाति किस राज्य में पाई जाती है?", "भूटिया और लेप्चा जनजातियाँ किस राज्य में पाई जाती हैं?", "जनगणना 2011 के अनुसार सर्वाधिक जनजातीय जनसंख्या वाला राज्य?"};
            choiceOneTexts = new String[]{"अरावली पहाड़ियाँ", "थार मरुस्थल", "राजस्थान", "लक्षद्वीप", "मेघालय", "उत्तर प्रदेश", "असम", "अरुणाचल प्रदेश", "गोवा", "ओडिशा"};
            choiceTwoTexts = new String[]{"खासी पहाड़ियाँ", "नीलगिरि", "केरल", "नीलगिरि", "मणिपुर", "ओडिशा", "राजस्थान", "मिज़ोरम", "सिक्किम", "झारखंड"};
            choiceThreeTexts = new String[]{"राजमहल पहाड़ियाँ", "तराई क्षेत्र", "नागालैंड", "अंडमान द्वीप", "त्रिपुरा", "हिमाचल प्रदेश", "केरल", "तमिलनाडु", "हरियाणा", "छत्तीसगढ़"};
            choiceFourTexts = new String[]{"नीलगिरि पहाड़ियाँ", "अंडमान", "झारखंड", "मेघालय", "सिक्किम", "गुजरात", "बिहार", "पंजाब", "केरल", "मध्य प्रदेश"};
            answers = new String[]{"नीलगिरि पहाड़ियाँ", "तराई क्षेत्र", "झारखंड", "अंडमान द्वीप", "मेघालय", "हिमाचल प्रदेश", "राजस्थान", "अरुणाचल प्रदेश", "सिक्किम", "मध्य प्रदेश"};
        } else if (BharatActivity.Position_Of_Clicks == 18) {
            questions = new String[]{"भारत का पहला राष्ट्रीय उद्यान कौन सा है?", "काजीरंगा राष्ट्रीय उद्यान किस जीव के लिए प्रसिद्ध है?", "एशियाई शेरों के लिए प्रसिद्ध गिर राष्ट्रीय उद्यान कहाँ है?", "केवलादेव घना पक्षी विहार किस राज्य में है?", "भारत में प्रोजेक्ट टाइगर की शुरुआत किस वर्ष हुई?", "हेमिस राष्ट्रीय उद्यान किस केंद्रशासित प्रदेश में है?", "साइलेंट वैली राष्ट्रीय उद्यान किस राज्य में है?", "तैरता राष्ट्रीय उद्यान केइबुल लामजाओ किस राज्य में है?", "दाचीगाम राष्ट्रीय उद्यान किस जीव के लिए प्रसिद्ध है?", "2022 में नामीबिया से लाए गए चीते किस उद्यान में छोड़े गए?"};
            choiceOneTexts = new String[]{"काजीरंगा", "एक सींग वाला गैंडा", "राजस्थान", "गुजरात", "1972", "जम्मू-कश्मीर", "कर्नाटक", "असम", "हंगुल", "कान्हा"};
            choiceTwoTexts = new String[]{"कान्हा", "एशियाई शेर", "मध्य प्रदेश", "हरियाणा", "1973", "अंडमान-निकोबार", "तमिलनाडु", "मणिपुर", "गैंडा", "रणथंभौर"};
            choiceThreeTexts = new String[]{"गिर", "हिम तेंदुआ", "गुजरात", "उत्तर प्रदेश", "1980", "लद्दाख", "केरल", "मेघालय", "बारहसिंगा", "बांधवगढ़"};
            choiceFourTexts = new String[]{"जिम कॉर्बेट", "हंगुल", "महाराष्ट्र", "राजस्थान", "1992", "दादरा-नगर हवेली", "गोवा", "त्रिपुरा", "गौर", "कूनो"};
            answers = new String[]{"जिम कॉर्बेट", "एक सींग वाला गैंडा", "गुजरात", "राजस्थान", "1973", "लद्दाख", "केरल", "मणिपुर", "हंगुल", "कूनो"};
        } else if (BharatActivity.Position_Of_Clicks == 19) {
            questions = new String[]{"भारत में सिंचाई का सबसे प्रमुख साधन कौन सा है?", "तालाबों द्वारा सर्वाधिक सिंचाई किस राज्य में होती है?", "इंदिरा गांधी नहर का पुराना नाम क्या था?", "इंदिरा गांधी नहर किस बैराज से निकाली गई है?", "ऊपरी गंगा नहर कहाँ से निकाली गई है?", "प्रतिशत की दृष्टि से सर्वाधिक सिंचित क्षेत्र वाला राज्य कौन सा है?", "बूँद-बूँद सिंचाई को और किस नाम से जाना जाता है?", "'प्रति बूँद अधिक फसल' किस योजना से संबंधित है?", "कावेरी नदी पर प्राचीन 'ग्रैंड एनीकट' किसने बनवाया?", "पश्चिमी यमुना नहर मुख्यतः किस राज्य को सिंचित करती है?"};
            choiceOneTexts = new String[]{"कुएँ एवं नलकूप", "पंजाब", "गंग नहर", "हरिके बैराज", "नरोरा", "बिहार", "फव्वारा सिंचाई", "PM किसान सम्मान निधि", "करिकाल चोल", "उत्तर प्रदेश"};
            choiceTwoTexts = new String[]{"नहरें", "तमिलनाडु", "सरहिंद नहर", "फरक्का बैराज", "ऋषिकेश", "केरल", "नहर सिंचाई", "PM कृषि सिंचाई योजना", "राजराज चोल", "हरियाणा"};
            choiceThreeTexts = new String[]{"तालाब", "राजस्थान", "भाखड़ा नहर", "नांगल बैराज", "हरिद्वार", "पंजाब", "बाढ़ सिंचाई", "PM फसल बीमा योजना", "कृष्णदेव राय", "राजस्थान"};
            choiceFourTexts = new String[]{"झरने", "हरियाणा", "राजस्थान नहर", "कोटा बैराज", "कानपुर", "राजस्थान", "ड्रिप सिंचाई", "मृदा स्वास्थ्य कार्ड", "पुलकेशिन द्वितीय", "मध्य प्रदेश"};
            answers = new String[]{"कुएँ एवं नलकूप", "तमिलनाडु", "राजस्थान नहर", "हरिके बैराज", "हरिद्वार", "पंजाब", "ड्रिप सिंचाई", "PM कृषि सिंचाई योजना", "करिकाल चोल", "हरियाणा"};
        } else if (BharatActivity.Position_Of_Clicks == 20) {
            // This set holds census figures as text; 943 grades as right only because answers
            // repeats the choice string exactly.
            questions = new String[]{"जनगणना 2011 के अनुसार सर्वाधिक जनसंख्या वाला राज्य?", "जनगणना 2011 के अनुसार न्यूनतम जनसंख्या वाला राज्य?", "जनगणना 2011 के अनुसार सर्वाधिक जनसंख्या घनत्व वाला राज्य?", "जनगणना 2011 में सर्वाधिक लिंगानुपात वाला राज्य कौन सा है?", "जनगणना 2011 के अनुसार भारत का लिंगानुपात कितना है?", "जनगणना 2011 के अनुसार भारत की साक्षरता दर कितनी है?", "जनगणना 2011 के अनुसार सर्वाधिक नगरीकृत राज्य कौन सा है?", "जनगणना 2011 के अनुसार भारत की नगरीय जनसंख्या कितनी है?", "भारत की जनसांख्यिकी में 'महान विभाजक वर्ष' कौन सा है?", "भारत में पहली समकालिक (नियमित) जनगणना किस वर्ष हुई?"};
            choiceOneTexts = new String[]{"उत्तर प्रदेश", "गोवा", "पश्चिम बंगाल", "केरल", "933", "74.04%", "महाराष्ट्र", "27.81%", "1951", "1872"};
            choiceTwoTexts = new String[]{"महाराष्ट्र", "सिक्किम", "केरल", "तमिलनाडु", "927", "64.83%", "तमिलनाडु", "31.16%", "1911", "1891"};
            choiceThreeTexts = new String[]{"बिहार", "मिज़ोरम", "बिहार", "आंध्र प्रदेश", "943", "82.14%", "केरल", "40.25%", "1981", "1901"};
            choiceFourTexts = new String[]{"पश्चिम बंगाल", "अरुणाचल प्रदेश", "उत्तर प्रदेश", "मणिपुर", "950", "65.46%", "गोवा", "21.50%", "1921", "1881"};
            answers = new String[]{"उत्तर प्रदेश", "सिक्किम", "बिहार", "केरल", "943", "74.04%", "गोवा", "31.16%", "1921", "1881"};
        } else if (BharatActivity.Position_Of_Clicks == 21) {
            questions = new String[]{"आगरा नगर किस नदी के तट पर स्थित है?", "हैदराबाद किस नदी के तट पर स्थित है?", "अहमदाबाद किस नदी के तट पर स्थित है?", "लखनऊ किस नदी के तट पर स्थित है?", "राजस्थान का कोटा नगर किस नदी के तट पर स्थित है?", "जबलपुर किस नदी के तट पर स्थित है?", "श्रीनगर किस नदी के तट पर स्थित है?", "गुवाहाटी किस नदी के तट पर स्थित है?", "उज्जैन किस नदी के तट पर स्थित है?", "सूरत किस नदी के तट पर स्थित है?"};
            choiceOneTexts = new String[]{"यमुना", "कृष्णा", "साबरमती", "घाघरा", "बनास", "तापी", "चिनाब", "बराक", "नर्मदा", "नर्मदा"};
            choiceTwoTexts = new String[]{"गंगा", "गोदावरी", "माही", "गोमती", "माही", "सोन", "झेलम", "तीस्ता", "चंबल", "तापी"};
            choiceThreeTexts = new String[]{"चंबल", "तुंगभद्रा", "तापी", "सरयू", "चंबल", "नर्मदा", "सिंधु", "सुबनसिरी", "क्षिप्रा", "साबरमती"};
            choiceFourTexts = new String[]{"गोमती", "मूसी", "नर्मदा", "गंगा", "लूनी", "बेतवा", "रावी", "ब्रह्मपुत्र", "बेतवा", "माही"};
            answers = new String[]{"यमुना", "मूसी", "साबरमती", "गोमती", "चंबल", "नर्मदा", "झेलम", "ब्रह्मपुत्र", "क्षिप्रा", "तापी"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = BharatListActivity.Position_Of_Clicks_List * 10;
        // Shows the question at the start index. The counter text is not written here, so
        // question_count_title keeps its layout text until the first advance.
        questionText.setText(questions[Tranding_Ques_Int]);
        choiceOneBtn.setText(choiceOneTexts[Tranding_Ques_Int]);
        choiceTwoBtn.setText(choiceTwoTexts[Tranding_Ques_Int]);
        choiceThreeBtn.setText(choiceThreeTexts[Tranding_Ques_Int]);
        choiceFourBtn.setText(choiceFourTexts[Tranding_Ques_Int]);
        // The end index is fixed after the start: start plus nine, the tenth question of the set.
        // Question_Next_Click compares the index against it.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    @Override
    protected void onDestroy() {
        // The banner and the last interstitial are destroyed with the screen, before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
