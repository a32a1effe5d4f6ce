/*
 * Runs a multiple-choice quiz over one of ten hard-coded sets of Hindi questions, chosen by static
 * positions on MadhyKalinActivity and MadhyKalinListActivity. onCreate fills six parallel arrays
 * and shows the starting question. Each choice handler grades only the first pick per question by
 * matching button text against correctAnswers, then locks the buttons and colours the picked and
 * correct ones. Question_Next_Click advances only after a pick, and requests a Facebook
 * interstitial each time the shared SplashScreenActivity.AdsVer cycle passes 1. Past the set's
 * last index it opens MadhyKalinMarksActivity. Progress and score live in public static fields,
 * which onBackPressed clears.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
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

// Quiz screen: shows each question, checks the chosen answer for each of the four
// choice buttons, loads ads and handles navigation on next-question and back presses.
public class MadhyKalinQuizActivity extends BaseActivity {

    /**
     * The four answer buttons, bound in onCreate. Their displayed text is what every grading
     * comparison reads, so the answer check only works once setText has copied the current options
     * onto them.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Shows questions[CurrentQuestion]. Its text, together with the four button texts, also forms
     * the body of both share intents built in onCreate.
     */
    TextView questionText;
    /**
     * Loaded in onCreate and loaded again on every advance in Question_Next_Click, then started on
     * the buttons and the question text.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;
    /**
     * Holds at most one Facebook interstitial: facebookads_intertitial destroys the previous one
     * before creating the next, and onDestroy releases whatever is left.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in setupBannerAd during onCreate and destroyed in onDestroy.
     */
    private AdViewBase adView;

    /**
     * These counters are static, so they outlive this activity, but onCreate starts them afresh
     * for the next instance. onBackPressed resets them. The path to MadhyKalinMarksActivity leaves
     * them as they are.
     */
    public static int CurrentQuestion = 0;
    /**
     * Score tallies. At most one of the two rises per question, and only on the first graded pick,
     * because Start_Ques_Clicks gates both increments.
     */
    public static int True_Ans_Que = 0, False_Ans_Que = 0;
    /**
     * Answered flag for the current question: 0 until a choice handler grades a pick, then 1.
     * Question_Next_Click refuses to advance while it is 0, and sets it back to 0 after each
     * advance.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * Count_Question_Quiz is the 1-based number shown in the "n/10" title and rises with
     * CurrentQuestion. End_Ques_Int is the set's last index, start plus nine, set in onCreate. For
     * a set starting at index 0 it is 9, and the tenth question shows "10/10".
     */
    public static int Count_Question_Quiz = 1, End_Ques_Int;
    public static int Ads_Ver_result = 1;

    /**
     * Builds a banner sized to the current window width, loads it with the request from AdConfig,
     * and puts it into the adViewRel container.
     */
    private void setupBannerAd() {
        // Declared final so the listener below can reach the container when the ad finishes
        // loading.
        final RelativeLayout adLayout = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        // A fresh banner is created on each onCreate and replaces the field; onDestroy releases
        // the one the field then holds.
        adView = new BannerAdView(this);
        // The size is computed in dp from the window width before the load starts.
        adView.setAdSize(getBannerAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        // The view goes into the container whether or not an ad arrives; the listener below is
        // what reveals the container.
        adLayout.addView(adView);

        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is made visible only here, after a successful load; a failed load
                // leaves its visibility as it was.
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Returns the banner size for the window's full width in density-independent pixels.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int widthPx = metrics.widthPixels;
        // From API 30 the current window bounds replace the display width, so a split-screen or
        // resized window gets a banner matching the window rather than the whole screen.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            widthPx = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        // Converts pixels to dp by dividing by density, and the int cast truncates. For example,
        // 1080 px at density 2.75 gives 392.7, so 392 dp.
        int widthDp = (int) (widthPx / metrics.density);
        return AdMobSize.forWidth(this, widthDp);
    }

    /**
     * Click handler for the next-question button. It takes one of three paths, depending on
     * CurrentQuestion, End_Ques_Int and Start_Ques_Clicks: leave for the marks screen, ask for an
     * answer, or advance.
     */
    public void Question_Next_Click(View view) {
        // The set ends only when the last index has been reached and also answered. With
        // End_Ques_Int 9, answering index 9 and pressing next opens the marks screen. Pressing
        // next at index 9 without answering falls through to the toast below.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {

            Intent intent = new Intent(getApplicationContext(), MadhyKalinMarksActivity.class);
            startActivity(intent);

            // Finishing removes the quiz from the back stack, so going back from the marks screen
            // cannot land on the completed quiz.
            finish();

        } else {

            // Advancing without a graded pick is refused; the index, count and scores stay
            // unchanged.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {

                // AdsVer is a static on SplashScreenActivity, so this 1 to 2 to 3 to 4 to 1 cycle
                // carries on across screens. Only the step from 1 requests an interstitial.
                // Starting at 1, four advances move it to 2, 3, 4 and 1, and only the first of
                // them loads an ad. A value outside 1 to 4 matches no branch, so it stays put and
                // no ad is requested.
                if (SplashScreenActivity.AdsVer == 1) {
                    // The interstitial is shown from its own onAdLoaded, so the quiz moves on at
                    // once and the ad appears over it whenever loading completes.
                    facebookads_intertitial();
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    // Steps 2 and 3 only move the counter on; no ad is requested.
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;

                } else if (SplashScreenActivity.AdsVer == 4) {
                    // From 4 the cycle wraps back to 1, so the following advance requests an ad
                    // again.
                    SplashScreenActivity.AdsVer = 1;

                }

                // Index and count move in step, so the count equals the index minus the start
                // index plus one. Going from index 2 to 3 of a set starting at 0 turns the count
                // from 3 into 4, and the title reads "4/10".
                CurrentQuestion++;
                Count_Question_Quiz++;
                ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz + "/10");

                // Re-enables the buttons that the grading handler locked after the previous
                // answer.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // The layout is set only in onCreate, so these lookups return the same views the
                // fields already hold.
                questionText = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);

                // Reads entry CurrentQuestion from the six parallel arrays. The end check above
                // only lets an advance happen below End_Ques_Int, so after the increment the index
                // is at most End_Ques_Int.
                questionText.setText(questions[CurrentQuestion]);
                choiceOneButton.setText(optionsOne[CurrentQuestion]);
                choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionsThree[CurrentQuestion]);
                choiceFourButton.setText(optionsFour[CurrentQuestion]);

                // Clears the green and red borders left by grading, back to the neutral border.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Clearing the flag re-arms the grading handlers for the new question and blocks
                // the next advance until it is answered.
                Start_Ques_Clicks = 0;

                //Question Animation

                leftToRightAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.animation_bounce_gk);

                // Choices one and three slide in from the left and two and four from the right. The
                // buttons share the loaded Animation objects.
                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Requests an interstitial through AdManager, but only when AdManager.isInternetOn reports a
     * connection. The callback is empty, so nothing on this screen reacts when the load finishes.
     */
    public void admobads_intertitial() {

        if (AdManager.isInternetOn(this)) {

            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /*-----------------------------------------------------
    ----------------- M_C_Q ANS OPTION ---------------------
    ---------------------------------------------------*/

    String[] questions;

    /**
     * correctAnswers[i] holds the text of the right option for questions[i]. The handlers compare
     * it with button text using String.equals, so it must match one option character for
     * character, including the "ई०" suffix on years.
     */
    String[] correctAnswers;

    /**
     * Entry i of each option array fills button one to four for question i. All six arrays
     * therefore need the same length and the same order.
     */
    String[] optionsOne;

    String[] optionsTwo;

    String[] optionsThree;

    String[] optionsFour;

    //Comment : Quiz Choice One Button

    public void choice_One_question_Click(View view) {
        // Grading scheme used by all four handlers: find the button whose text equals the correct
        // answer, trying buttons one to four in order. If it is the pressed button, the pick is
        // right. Otherwise the pressed button turns red and the matching one turns green. If no
        // button text matches, no branch runs, nothing is counted and the flag stays 0.
        String Ans_C_Q = correctAnswers[CurrentQuestion];

        // If two buttons show the same text, this order makes the lower-numbered one count as
        // correct.
        if (choiceOneButton.getText().toString().equals(Ans_C_Q)) {

            // Only the first pick per question changes the score. The buttons are disabled in the
            // same step, and disabled buttons do not deliver further taps for this question.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            // The toast and the border change run on every call that reaches a branch, outside the
            // first-pick guard.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

            // Choice one was pressed but choice two holds the answer, so this counts as a wrong
            // pick.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Red marks the pressed button one, and green reveals the right answer on button two.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
    }

    //Comment : Quiz Choice Two Button

    public void choice_Two_question_Click(View view) {

        // Worked case: at index 0 of set 0 the answer is the text of choice one. Pressing choice
        // two therefore takes the first branch, adds one to False_Ans_Que, turns button two red
        // and turns button one green.
        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

            // A wrong pick also sets the flag, so Question_Next_Click accepts it and the question
            // counts as answered.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

            // This is the only branch here that raises True_Ans_Que, because the answer sits on
            // button two itself.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }


    }
    //Comment : Quiz Choice three Button
    public void choice_three_question_Click(View view) {

        // Worked case: at index 2 of set 0 the answer is the text of choice one. Pressing choice
        // three takes the first branch: button three turns red, button one turns green, and
        // False_Ans_Que goes up by one.
        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

            // Reached when button three shows the answer, as at index 3 of set 0. It is the only
            // branch in this handler that adds to True_Ans_Que.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }


    }
    //Comment : Quiz Choice four Button
    public void choice_Four_question_Click(View view) {

        // Worked case: at index 1 of set 0 the answer is the text of choice four, so pressing
        // choice four reaches the last branch and adds one to True_Ans_Que. At index 0, where
        // choice one holds the answer, the same press adds to False_Ans_Que instead.
        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

            // The pressed button four holds the answer itself; this is the single scoring-correct
            // path for choice four.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }


    }
    //--------------------------------------------------- Open A New Window In Activity When PRESS BACK BUTTON -----------------------------------//

    @Override
    public void onBackPressed() {
        // Clears progress, score and the answered flag in the static fields. End_Ques_Int is left
        // unchanged here; onCreate sets it again on the next start.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        //----------------Back press and New activity start -------------------//
        Intent intent = new Intent(getApplicationContext(), MadhyKalinListActivity.class);
        // Back opens a new MadhyKalinListActivity and finishes this screen, rather than only
        // popping back to whatever lies below it in the stack.
        startActivity(intent);
        finish();
        super.onBackPressed();

    }

    /**
     * Replaces any earlier Facebook interstitial with a new one and shows it as soon as it loads.
     * Errors and the other callbacks are ignored, so a failed load simply shows nothing.
     */
    public void facebookads_intertitial() {

        if (interstitialAd != null) {
            // Destroying the previous ad first keeps only one interstitial alive for this
            // activity.
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "#");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the interstitial held in the field as soon as the load completes, over
                // whatever question is on screen by then.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        };

        // The listener is attached before loadAd so that the load's callbacks, including
        // onAdLoaded, reach it.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();


    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before setupBannerAd and the findViewById calls below look
        // up views in it.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        setupBannerAd();

        // Share icon: builds its text at tap time from the question and choice views.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Generic share: the system chooser lists apps that accept plain text. The body is
                // the question on screen, the four choices labelled [A] to [D], and the weblink
                // string.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The text is read from the views when tapped, so it always carries the question
                // currently shown, not the first one.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // If WhatsApp is not installed, startActivity throws ActivityNotFoundException. It
                // is caught here and reported with a toast.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // The share listeners above read these fields only when tapped, so binding the views after
        // the listeners are set is enough.
        questionText = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // The buttons slide in and the question bounces when the screen first opens, just as on
        // each later advance.
        leftToRightAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // Loads the font from the app's assets on every creation and applies it to the count
        // title, the question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Set chooser: MadhyKalinActivity.Position_Of_Clicks must be 0 to 9, since only those
        // values assign the six arrays. Each branch fills all six arrays with ten entries in
        // matching order.
        if (MadhyKalinActivity.Position_Of_Clicks == 0) {
            questions = new String[]{"तराइन का प्रथम युद्ध किस वर्ष हुआ?", "तराइन के द्वितीय युद्ध (1192) में किसकी हार हुई?", "'पृथ्वीराज रासो' के रचयिता कौन हैं?", "खजुराहो के मंदिरों का निर्माण किस वंश ने कराया?", "पाल वंश का संस्थापक कौन था?", "विक्रमशिला विश्वविद्यालय की स्थापना किसने की?", "महमूद गजनवी ने सोमनाथ मंदिर पर आक्रमण कब किया?", "चंदावर के युद्ध (1194) में गोरी ने किसे हराया?", "712 ई० में सिंध पर आक्रमण किसने किया?", "अलबरूनी किसके साथ भारत आया था?"};
            optionsOne = new String[]{"1191 ई०", "जयचंद", "चंदबरदाई", "परमार", "धर्मपाल", "गोपाल", "1001 ई०", "पृथ्वीराज चौहान", "महमूद गजनवी", "मुहम्मद गोरी"};
            optionsTwo = new String[]{"1192 ई०", "मुहम्मद गोरी", "जगनिक", "प्रतिहार", "गोपाल", "देवपाल", "1025 ई०", "भीम द्वितीय", "मुहम्मद गोरी", "मुहम्मद बिन कासिम"};
            optionsThree = new String[]{"1194 ई०", "भीम द्वितीय", "नरपति नाल्ह", "चंदेल", "देवपाल", "धर्मपाल", "1018 ई०", "परमर्दिदेव", "सुबुक्तगीन", "महमूद गजनवी"};
            optionsFour = new String[]{"1206 ई०", "पृथ्वीराज चौहान", "जयानक", "गहड़वाल", "महीपाल", "हर्षवर्धन", "1030 ई०", "जयचंद", "मुहम्मद बिन कासिम", "तैमूर"};
            // Each answer here appears verbatim in one option array at the same index. Index 0
            // matches option one, and index 1 matches option four.
            correctAnswers = new String[]{"1191 ई०", "पृथ्वीराज चौहान", "चंदबरदाई", "चंदेल", "गोपाल", "धर्मपाल", "1025 ई०", "जयचंद", "मुहम्मद बिन कासिम", "महमूद गजनवी"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 1) {
            questions = new String[]{"मध्यकालीन चोल वंश का संस्थापक कौन था?", "तंजौर का बृहदेश्वर मंदिर किसने बनवाया?", "श्रीविजय पर नौसैनिक अभियान किस चोल शासक ने किया?", "राजेन्द्र प्रथम ने कौन-सी नई राजधानी बसाई?", "चोलकालीन ग्राम प्रशासन की जानकारी किस अभिलेख से मिलती है?", "चोलकाल की प्रसिद्ध कांस्य प्रतिमा किसकी है?", "राष्ट्रकूट वंश का संस्थापक कौन था?", "राष्ट्रकूटों की राजधानी कौन-सी थी?", "पल्लवों की राजधानी कौन-सी थी?", "तमिल रामायण (रामावतारम्) के रचयिता कौन हैं?"};
            optionsOne = new String[]{"राजराज प्रथम", "राजेन्द्र प्रथम", "राजराज प्रथम", "गंगैकोंडचोलपुरम", "ऐहोल अभिलेख", "बुद्ध", "दन्तिदुर्ग", "वातापी", "कांची", "तिरुवल्लुवर"};
            optionsTwo = new String[]{"परान्तक प्रथम", "विजयालय", "विजयालय", "तंजौर", "प्रयाग प्रशस्ति", "गोमटेश्वर", "कृष्ण प्रथम", "मान्यखेत", "मदुरै", "कम्बन"};
            optionsThree = new String[]{"विजयालय", "कुलोत्तुंग प्रथम", "परान्तक प्रथम", "उरैयूर", "जूनागढ़ अभिलेख", "नटराज", "अमोघवर्ष", "कांची", "तंजौर", "पम्पा"};
            optionsFour = new String[]{"आदित्य प्रथम", "राजराज प्रथम", "राजेन्द्र प्रथम", "कांची", "उत्तरमेरूर अभिलेख", "महावीर", "ध्रुव", "वेंगी", "वातापी", "पोन्ना"};
            // In set 1 the answers sit at varying positions: index 0 under option three, index 1
            // under option four, and index 3 under option one.
            correctAnswers = new String[]{"विजयालय", "राजराज प्रथम", "राजेन्द्र प्रथम", "गंगैकोंडचोलपुरम", "उत्तरमेरूर अभिलेख", "नटराज", "दन्तिदुर्ग", "मान्यखेत", "कांची", "कम्बन"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"दिल्ली सल्तनत का संस्थापक कौन था?", "कुतुब मीनार का निर्माण कार्य किसने पूरा कराया?", "दिल्ली सल्तनत की प्रथम महिला शासक कौन थी?", "दीवान-ए-अर्ज (सैन्य विभाग) की स्थापना किसने की?", "बाजार नियंत्रण नीति किस सुल्तान ने लागू की?", "राजधानी दिल्ली से दौलताबाद किसने स्थानांतरित की?", "तैमूर ने भारत पर आक्रमण कब किया?", "सैयद वंश का संस्थापक कौन था?", "आगरा नगर की स्थापना किसने की?", "'तूती-ए-हिन्द' किसे कहा जाता है?"};
            optionsOne = new String[]{"इल्तुतमिश", "इल्तुतमिश", "नूरजहाँ", "इल्तुतमिश", "अलाउद्दीन खिलजी", "फिरोज तुगलक", "1320 ई०", "खिज्र खाँ", "बहलोल लोदी", "अमीर हसन"};
            optionsTwo = new String[]{"बलबन", "कुतुबुद्दीन ऐबक", "चाँद बीबी", "बलबन", "बलबन", "मुहम्मद बिन तुगलक", "1398 ई०", "मुबारक शाह", "इब्राहिम लोदी", "जियाउद्दीन बरनी"};
            optionsThree = new String[]{"मुहम्मद गोरी", "बलबन", "रजिया सुल्तान", "अलाउद्दीन खिलजी", "फिरोज तुगलक", "अलाउद्दीन खिलजी", "1414 ई०", "बहलोल लोदी", "सिकंदर लोदी", "मिनहाज-उस-सिराज"};
            optionsFour = new String[]{"कुतुबुद्दीन ऐबक", "अलाउद्दीन खिलजी", "रानी दुर्गावती", "फिरोज तुगलक", "सिकंदर लोदी", "गयासुद्दीन तुगलक", "1451 ई०", "आलमशाह", "बाबर", "अमीर खुसरो"};
            correctAnswers = new String[]{"कुतुबुद्दीन ऐबक", "इल्तुतमिश", "रजिया सुल्तान", "बलबन", "अलाउद्दीन खिलजी", "मुहम्मद बिन तुगलक", "1398 ई०", "खिज्र खाँ", "सिकंदर लोदी", "अमीर खुसरो"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"विजयनगर साम्राज्य की स्थापना कब हुई?", "विजयनगर साम्राज्य की स्थापना किसने की?", "विजयनगर किस नदी के तट पर स्थित था?", "विजयनगर के खंडहर किस स्थान पर हैं?", "तालीकोटा का युद्ध कब हुआ?", "बहमनी राज्य का संस्थापक कौन था?", "बहमनी राज्य की प्रारंभिक राजधानी कौन-सी थी?", "कश्मीर का 'अकबर' किसे कहा जाता है?", "चित्तौड़ का विजय स्तंभ किसने बनवाया?", "शर्की वंश का राज्य कहाँ था?"};
            optionsOne = new String[]{"1347 ई०", "हरिहर और बुक्का", "कृष्णा", "बीजापुर", "1565 ई०", "महमूद गवाँ", "बीदर", "सिकंदर बुतशिकन", "राणा सांगा", "मालवा"};
            optionsTwo = new String[]{"1336 ई०", "देवराय और कृष्णदेव", "कावेरी", "हम्पी", "1526 ई०", "फिरोजशाह बहमनी", "बीजापुर", "जैनुल आबिदीन", "महाराणा प्रताप", "गुजरात"};
            optionsThree = new String[]{"1398 ई०", "सालुव नरसिंह", "तुंगभद्रा", "बादामी", "1556 ई०", "हसन गंगू", "अहमदनगर", "शम्सुद्दीन", "राणा हम्मीर", "जौनपुर"};
            optionsFour = new String[]{"1526 ई०", "हसन गंगू", "गोदावरी", "गोलकुंडा", "1576 ई०", "यूसुफ आदिलशाह", "गुलबर्गा", "हैदर शाह", "राणा कुंभा", "खानदेश"};
            correctAnswers = new String[]{"1336 ई०", "हरिहर और बुक्का", "तुंगभद्रा", "हम्पी", "1565 ई०", "हसन गंगू", "गुलबर्गा", "जैनुल आबिदीन", "राणा कुंभा", "जौनपुर"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"'रामचरितमानस' के रचयिता कौन हैं?", "कबीर के गुरु कौन थे?", "'सूरसागर' के रचयिता कौन हैं?", "'बीजक' किसकी रचनाओं का संग्रह है?", "सिख धर्म के संस्थापक कौन थे?", "चैतन्य महाप्रभु का संबंध किस क्षेत्र से था?", "विशिष्टाद्वैत दर्शन के प्रवर्तक कौन थे?", "वल्लभाचार्य का दर्शन क्या कहलाता है?", "असम में भक्ति आंदोलन के प्रवर्तक कौन थे?", "'ज्ञानेश्वरी' के रचयिता कौन हैं?"};
            optionsOne = new String[]{"तुलसीदास", "रामानुज", "तुलसीदास", "रैदास", "गुरु नानक", "महाराष्ट्र", "शंकराचार्य", "द्वैत", "चैतन्य", "ज्ञानेश्वर"};
            optionsTwo = new String[]{"सूरदास", "वल्लभाचार्य", "मीराबाई", "कबीर", "गुरु अंगद", "बंगाल", "माध्वाचार्य", "अद्वैत", "शंकरदेव", "नामदेव"};
            optionsThree = new String[]{"कबीर", "नामदेव", "रसखान", "दादू", "गुरु अर्जुनदेव", "असम", "रामानुजाचार्य", "शुद्धाद्वैत", "नामदेव", "तुकाराम"};
            optionsFour = new String[]{"वाल्मीकि", "रामानन्द", "सूरदास", "गुरु नानक", "गुरु गोविन्द सिंह", "गुजरात", "निम्बार्क", "द्वैताद्वैत", "एकनाथ", "रामदास"};
            correctAnswers = new String[]{"तुलसीदास", "रामानन्द", "सूरदास", "कबीर", "गुरु नानक", "बंगाल", "रामानुजाचार्य", "शुद्धाद्वैत", "शंकरदेव", "ज्ञानेश्वर"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"भारत में चिश्ती सिलसिले के संस्थापक कौन थे?", "ख्वाजा मुईनुद्दीन चिश्ती की दरगाह कहाँ है?", "अमीर खुसरो किस सूफी संत के शिष्य थे?", "भारत में सुहरावर्दी सिलसिले के संस्थापक कौन थे?", "भारत में नक्शबंदी सिलसिले के संस्थापक कौन थे?", "शेख सलीम चिश्ती की दरगाह कहाँ है?", "किस सूफी संत की वाणी गुरु ग्रंथ साहिब में है?", "सूफियों की संगीत सभा को क्या कहा जाता है?", "सूफी संतों के निवास/आश्रम को क्या कहते हैं?", "सूफी गुरु को क्या कहा जाता है?"};
            optionsOne = new String[]{"निजामुद्दीन औलिया", "अजमेर", "निजामुद्दीन औलिया", "बाकी बिल्लाह", "शेख अहमद सरहिंदी", "अजमेर", "निजामुद्दीन औलिया", "खानकाह", "समा", "पीर"};
            optionsTwo = new String[]{"बाबा फरीद", "दिल्ली", "बाबा फरीद", "बाबा फरीद", "ख्वाजा बाकी बिल्लाह", "फतेहपुर सीकरी", "बाबा फरीद", "जियारत", "मुरीद", "मुरीद"};
            optionsThree = new String[]{"मुईनुद्दीन चिश्ती", "फतेहपुर सीकरी", "सलीम चिश्ती", "नासिरुद्दीन", "बहाउद्दीन जकारिया", "दिल्ली", "सलीम चिश्ती", "उर्स", "खानकाह", "वली"};
            optionsFour = new String[]{"सलीम चिश्ती", "मुल्तान", "बख्तियार काकी", "बहाउद्दीन जकारिया", "मुईनुद्दीन चिश्ती", "आगरा", "बख्तियार काकी", "समा", "सिलसिला", "फकीर"};
            // Set 5 reuses the same terms across questions. This does not confuse grading, because
            // matching is per index: at index 7 the answer is under option four, and at index 8
            // under option three.
            correctAnswers = new String[]{"मुईनुद्दीन चिश्ती", "अजमेर", "निजामुद्दीन औलिया", "बहाउद्दीन जकारिया", "ख्वाजा बाकी बिल्लाह", "फतेहपुर सीकरी", "बाबा फरीद", "समा", "खानकाह", "पीर"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"पानीपत का प्रथम युद्ध कब हुआ?", "'बाबरनामा' मूल रूप से किस भाषा में लिखा गया?", "खानवा के युद्ध (1527) में बाबर ने किसे हराया?", "'हुमायूँनामा' की रचना किसने की?", "चौसा के युद्ध (1539) में हुमायूँ को किसने हराया?", "पानीपत के द्वितीय युद्ध (1556) में अकबर ने किसे हराया?", "हल्दीघाटी का युद्ध कब हुआ?", "'आइन-ए-अकबरी' के लेखक कौन हैं?", "जहाँगीर के दरबार में आने वाला अंग्रेज राजदूत कौन था?", "अंतिम मुगल बादशाह कौन था?"};
            optionsOne = new String[]{"1527 ई०", "फारसी", "राणा सांगा", "जहाँआरा", "इस्लामशाह", "राणा सांगा", "1556 ई०", "अबुल फजल", "बर्नियर", "अकबर द्वितीय"};
            optionsTwo = new String[]{"1556 ई०", "अरबी", "इब्राहिम लोदी", "गुलबदन बेगम", "हेमू", "हेमू", "1565 ई०", "फैजी", "टैवर्नियर", "बहादुरशाह जफर"};
            optionsThree = new String[]{"1526 ई०", "उर्दू", "मेदिनी राय", "नूरजहाँ", "शेरशाह सूरी", "शेरशाह", "1586 ई०", "बदायूँनी", "सर टॉमस रो", "शाह आलम द्वितीय"};
            optionsFour = new String[]{"1539 ई०", "तुर्की", "महाराणा प्रताप", "हमीदा बानो", "बहादुरशाह", "महाराणा प्रताप", "1576 ई०", "निजामुद्दीन अहमद", "मनूची", "फर्रुखसियर"};
            correctAnswers = new String[]{"1526 ई०", "तुर्की", "राणा सांगा", "गुलबदन बेगम", "शेरशाह सूरी", "हेमू", "1576 ई०", "अबुल फजल", "सर टॉमस रो", "बहादुरशाह जफर"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"शिवाजी का जन्म कहाँ हुआ था?", "शिवाजी की माता का नाम क्या था?", "शिवाजी का राज्याभिषेक कहाँ हुआ?", "शिवाजी की मंत्रिपरिषद को क्या कहा जाता था?", "शिवाजी ने पहली बार सूरत को कब लूटा?", "पुरंदर की संधि (1665) शिवाजी और किसके बीच हुई?", "भूमि राजस्व का 1/4 भाग वसूलने वाला मराठा कर?", "भट्ट वंश का प्रथम पेशवा कौन था?", "पानीपत के तृतीय युद्ध (1761) में मराठों को किसने हराया?", "अंतिम पेशवा कौन था?"};
            optionsOne = new String[]{"रायगढ़", "जीजाबाई", "रायगढ़", "नवरत्न", "1656 ई०", "शाइस्ता खाँ", "चौथ", "बाजीराव प्रथम", "नादिरशाह", "नारायणराव"};
            optionsTwo = new String[]{"शिवनेर दुर्ग", "सोयराबाई", "पुणे", "मजलिस", "1664 ई०", "अफजल खाँ", "सरदेशमुखी", "बालाजी बाजीराव", "तैमूर", "माधवराव द्वितीय"};
            optionsThree = new String[]{"पुरंदर", "ताराबाई", "सतारा", "चालीसा", "1670 ई०", "औरंगजेब", "जजिया", "बालाजी विश्वनाथ", "अहमदशाह अब्दाली", "नाना साहब"};
            optionsFour = new String[]{"सिंहगढ़", "अहिल्याबाई", "शिवनेर", "अष्टप्रधान", "1674 ई०", "जयसिंह", "खराज", "माधवराव प्रथम", "मीर जाफर", "बाजीराव द्वितीय"};
            correctAnswers = new String[]{"शिवनेर दुर्ग", "जीजाबाई", "रायगढ़", "अष्टप्रधान", "1664 ई०", "जयसिंह", "चौथ", "बालाजी विश्वनाथ", "अहमदशाह अब्दाली", "बाजीराव द्वितीय"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"समुद्री मार्ग से भारत आने वाला पहला यूरोपीय कौन था?", "वास्को-डी-गामा कालीकट कब पहुँचा?", "वास्को-डी-गामा का स्वागत करने वाला कालीकट शासक?", "'नीले पानी की नीति' किस पुर्तगाली गवर्नर की थी?", "गोवा पर पुर्तगाली अधिकार किसने किया?", "अंग्रेजी ईस्ट इंडिया कंपनी की स्थापना कब हुई?", "फ्रांसीसी ईस्ट इंडिया कंपनी की स्थापना कब हुई?", "कलकत्ता की नींव किसने रखी?", "वांडीवाश का युद्ध (1760) किनके बीच हुआ?", "भारत छोड़ने वाले अंतिम यूरोपीय कौन थे?"};
            optionsOne = new String[]{"अल्बुकर्क", "1492 ई०", "जमोरिन", "अल्बुकर्क", "अल्मीडा", "1602 ई०", "1600 ई०", "जॉब चारनॉक", "अंग्रेज और डच", "अंग्रेज"};
            optionsTwo = new String[]{"वास्को-डी-गामा", "1510 ई०", "कृष्णदेव राय", "नीनो डी कुन्हा", "वास्को-डी-गामा", "1616 ई०", "1664 ई०", "रॉबर्ट क्लाइव", "अंग्रेज और पुर्तगाली", "फ्रांसीसी"};
            optionsThree = new String[]{"कोलंबस", "1526 ई०", "मार्तंड वर्मा", "फ्रांसिस्को डी अल्मीडा", "अल्फांसो डी अल्बुकर्क", "1664 ई०", "1602 ई०", "टॉमस रो", "डच और पुर्तगाली", "पुर्तगाली"};
            optionsFour = new String[]{"अल्मीडा", "1498 ई०", "आदिलशाह", "वास्को-डी-गामा", "नीनो डी कुन्हा", "1600 ई०", "1616 ई०", "विलियम हॉकिन्स", "अंग्रेज और फ्रांसीसी", "डच"};
            correctAnswers = new String[]{"वास्को-डी-गामा", "1498 ई०", "जमोरिन", "फ्रांसिस्को डी अल्मीडा", "अल्फांसो डी अल्बुकर्क", "1600 ई०", "1664 ई०", "जॉब चारनॉक", "अंग्रेज और फ्रांसीसी", "पुर्तगाली"};
        } else if (MadhyKalinActivity.Position_Of_Clicks == 9) {
            questions = new String[]{"फतेहपुर सीकरी का बुलंद दरवाजा किसने बनवाया?", "दिल्ली का लाल किला किसने बनवाया?", "'किताब-उल-हिन्द' के लेखक कौन हैं?", "इब्नबतूता किस देश का यात्री था?", "'शाहनामा' के रचयिता कौन हैं?", "हैदराबाद की चारमीनार किसने बनवाई?", "मुगल चित्रकला का चरमोत्कर्ष किसके काल में हुआ?", "'रज्मनामा' किस ग्रंथ का फारसी अनुवाद है?", "जहाँगीर ने किस सिख गुरु को मृत्युदंड दिया?", "खालसा पंथ की स्थापना किसने की?"};
            optionsOne = new String[]{"बाबर", "अकबर", "इब्नबतूता", "ईरान", "अलबरूनी", "इब्राहिम आदिलशाह", "जहाँगीर", "रामायण", "गुरु तेगबहादुर", "गुरु गोविन्द सिंह"};
            optionsTwo = new String[]{"जहाँगीर", "औरंगजेब", "अलबरूनी", "इटली", "उत्बी", "मुहम्मद कुली कुतुबशाह", "बाबर", "महाभारत", "गुरु रामदास", "गुरु नानक"};
            optionsThree = new String[]{"अकबर", "शाहजहाँ", "फिरदौसी", "पुर्तगाल", "अमीर खुसरो", "अब्दुल्ला कुतुबशाह", "हुमायूँ", "पंचतंत्र", "गुरु अर्जुनदेव", "गुरु तेगबहादुर"};
            optionsFour = new String[]{"शाहजहाँ", "जहाँगीर", "बरनी", "मोरक्को", "फिरदौसी", "महमूद गवाँ", "औरंगजेब", "भगवद्गीता", "गुरु हरगोविन्द", "गुरु अर्जुनदेव"};
            // In set 9 the answer for index 0 is under option three, and the last one, index 9, is
            // under option one.
            correctAnswers = new String[]{"अकबर", "शाहजहाँ", "अलबरूनी", "मोरक्को", "फिरदौसी", "मुहम्मद कुली कुतुबशाह", "जहाँगीर", "महाभारत", "गुरु अर्जुनदेव", "गुरु गोविन्द सिंह"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = MadhyKalinListActivity.Position_Of_Clicks_List * 10;
        // Shows the set's starting question directly; Question_Next_Click fills in each later one.
        questionText.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(optionsOne[CurrentQuestion]);
        choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
        choiceThreeButton.setText(optionsThree[CurrentQuestion]);
        choiceFourButton.setText(optionsFour[CurrentQuestion]);
        // Nine past the start gives ten questions per set: a start of 0 ends at 9.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases both ads before the framework teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The interstitial stays null until an advance passes AdsVer 1, so this screen may close
        // without ever having created one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
