/*
 * Runs one ten-question multiple-choice physics quiz screen with banner and interstitial ads.
 * onCreate picks a category through MainActivity.Position_Of_Clicks, which fills six parallel
 * string arrays, and a set through List_Activity.Position_Of_Clicks_List, which gives the start
 * index. It then shows the first question. The four choice handlers score one answer per question
 * through the static counters and lock the buttons. Question_Next_Click moves to the next index,
 * or opens MarksActivity after the last one. The static fields carry the quiz state, so they are
 * reset in onCreate and onBackPressed.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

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

/**
 * All quiz progress is kept in public static fields rather than instance fields, so other screens
 * can read or change it while this activity is running.
 */
public class QuizActivity extends BaseActivity {
    /**
     * Only one interstitial is kept at a time: facebookads_intertitial destroys the previous one
     * before it creates a new one, and onDestroy releases the last one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in loadBannerAd and released in onDestroy; the null check there covers an activity
     * that is destroyed before the banner was built.
     */
    private AdViewBase mAdView;
    /**
     * One-based position shown in the "n/10" label: it is 1 on the first question and 10 on the
     * last one of a set.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * Question text view; the share listeners also read it to build the shared text.
     */
    TextView questionBox;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;

    /**
     * Answered flag for the current question: 0 means not yet answered, and 1 means an answer has
     * been scored. The choice handlers only score while it is 0, and Question_Next_Click refuses
     * to advance while it is 0.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * Loaded again for every question, so each new question plays its entry animation from the
     * start.
     */
    Animation leftToRightAnimation, bounceAnimation, rightToLeftAnimation;

    /**
     * Builds an adaptive banner sized to the screen width, puts it in the adViewRel container and
     * requests an ad, showing the container once an ad arrives.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        final AdRequest adRequest = AdConfig.getI().myreq();

        mAdView = new BannerAdView(this);
        // The size has to be set before loadAd is called, so it is computed first from the current
        // window width.
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.loadAd(adRequest);
        // The banner view goes into the container straight away; the container itself only becomes
        // visible in onAdLoaded below.
        adContainer.addView(mAdView);
        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is revealed only when an ad has actually loaded, so a failed or
                // slow request leaves no empty space shown on screen.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Converts the usable width from pixels to density-independent pixels, which is the unit the
     * adaptive size takes. For example, a width of 1080 px at density 2.75 gives 392.7, and the
     * cast cuts it to 392 dp.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // From API 30 the width comes from the current window bounds, which follow multi-window
        // and split-screen sizes. Older versions keep the full display width from the display
        // metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            widthPixels = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();

        }

        // Get adaptive ad size and return for setting on the ad view.
        return AdMobSize.forWidth(this, (int) (widthPixels / density));

    }

    /**
     * Handler for the Next button, with three outcomes. If the last question of the set has been
     * answered, it opens the marks screen. If the current question is unanswered, it shows a hint
     * and stays put. Otherwise it may request an interstitial, moves to the next index and redraws
     * the buttons.
     */
    public void Question_Next_Click(View view) {
        // Reaching End_Ques_Int ends the quiz once it is answered. Every index up to and including
        // End_Ques_Int must exist in each question, choice and answer array, because the index is
        // advanced before those arrays are read.
        if (Tranding_Ques_Int >= End_Ques_Int && Start_Ques_Clicks != 0) {

            // The score counters are not reset here, so they still hold this quiz's totals when
            // the marks screen opens; finish() removes the quiz from the back stack.
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            if (Start_Ques_Clicks == 0) {
                // Nothing advances until one of the four choices has been scored for this
                // question.
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

            } else {

                // Cycle through four steps; only step 1 shows an interstitial
                if (SplashScreenActivity.AdsVer == 1) {
                    // The interstitial loads in the background and shows itself when ready, so the
                    // next question is drawn at once without waiting for the ad.
                    facebookads_intertitial();
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {
                    // The counter lives on SplashScreenActivity, so the four-step cycle carries on
                    // across quizzes and screens. A value outside 1 to 4 matches no branch, stays
                    // as it is, and never triggers an interstitial.
                    SplashScreenActivity.AdsVer = 1;
                }

                // The index and the displayed count move together. Starting at index s with count
                // 1, after nine advances the index is s+9 (End_Ques_Int) and the count is 10.
                Tranding_Ques_Int += 1;
                Count_Question_Quiz += 1;

                TextView questioncount = findViewById(R.id.question_count_title);
                // The label's total is fixed at ten, which matches the nine advances allowed
                // between the start index and End_Ques_Int.
                questioncount.setText(Count_Question_Quiz + "/10");
                // The previous answer disabled all four buttons, so they are enabled again before
                // the new question can be answered.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // The fields are looked up again from the layout before the new texts are set on
                // them.
                questionBox = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);
                // All five texts come from the same index in the parallel arrays, so question i is
                // always shown with its own four choices.
                questionBox.setText(Ques_Array[Tranding_Ques_Int]);
                choiceOneButton.setText(ChoiceOne_Array[Tranding_Ques_Int]);
                choiceTwoButton.setText(ChoiceTwo_Array[Tranding_Ques_Int]);
                choiceThreeButton.setText(ChoiceThree_Array[Tranding_Ques_Int]);
                choiceFourButton.setText(ChoiceFour_Array[Tranding_Ques_Int]);
                // Clears the true and false highlight borders left on the buttons by the previous
                // answer.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Reopens scoring for the new question; the next choice click will count once
                // again.
                Start_Ques_Clicks = 0;
                // Fresh Animation objects are loaded for each question rather than reusing the
                // instances loaded in onCreate.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
                // Choices one and three slide in from the left and two and four from the right, so
                // neighbouring buttons animate in opposite directions.
                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionBox.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Requests an interstitial through AdManager only when AdManager.isInternetOn reports a
     * connection; the callback passed in does nothing once the request completes.
     */
    public void admobads_intertitial() {

        if (AdManager.isInternetOn(this)) {


            // The empty callback means nothing in this activity waits on or reacts to the result
            // of this request.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override

                public void callbackCall() {

                }
            });
        }
    }

    /**
     * These counters are static, so they outlive this activity instance. They are reset when a
     * quiz is left, as onBackPressed does, and onCreate starts them afresh for the next quiz.
     */
    public static int True_Ans_Que = 0;
    public static int False_Ans_Que = 0;
    /**
     * Index of the current question into all six arrays; every handler reads it, and only
     * Question_Next_Click and onCreate change it.
     */
    public static int Tranding_Ques_Int = 0;
    /**
     * Index of the last question of the current set, always nine past the start index set in
     * onCreate.
     */
    public static int End_Ques_Int;
    /**
     * Parallel arrays filled by onCreate: entry i of each belongs to question i.
     */
    String[] Ques_Array;
    String[] ChoiceOne_Array, ChoiceTwo_Array, ChoiceFour_Array, ChoiceThree_Array;
    /**
     * Holds the text of the correct choice, not its position. The handlers find the right button
     * by comparing each button's text with this string, so the answer must match one of the four
     * choice texts exactly.
     */
    String[] Answers_Array;

    /**
     * Handler for the first choice. It checks each button in turn for the answer text: if the
     * first button holds it, the answer is correct; otherwise the button that holds it is marked
     * true and the first one false. If no button text matches, nothing is scored or shown.
     */
    public void choice_One_question_Click(View view) {
        // Read from the current index, so Answers_Array must hold an entry at Tranding_Ques_Int
        // when any choice is clicked.
        String answer = Answers_Array[Tranding_Ques_Int];

        if (choiceOneButton.getText().toString().equals(answer)) {

            // Only the first answer to a question is counted. The flag blocks double scoring, and
            // disabling the buttons stops later clicks from reaching these handlers at all.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que += 1;
                // All four buttons are locked so the question cannot be answered again until
                // Question_Next_Click re-enables them.
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            // The toast and highlight are outside the flag check, so they run every time this
            // branch is reached.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // A wrong pick raises the false counter by one; together the two counters add up
                // to the number of answered questions.
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The clicked button is marked false and the button that holds the answer is marked
            // true, so the user sees both their pick and the right choice.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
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

    /**
     * Handler for the second choice, with the same matching order and one-time scoring as the
     * first. Only the branch where the second button holds the answer counts as correct; in every
     * other branch the second button is marked false.
     */
    public void choice_Two_question_Click(View view) {
        String answer = Answers_Array[Tranding_Ques_Int];

        // Whichever button holds the answer is found first, then the clicked button is judged
        // against it. Example: if the answer text sits on button one, clicking button two scores
        // one false answer.
        if (choiceOneButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Button two was the pick, so it takes the false border, and button one, which holds
            // the answer, takes the true border.
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // Correct pick: the true counter goes up only if this is the first scored answer
                // to the question.
                True_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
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

    /**
     * Handler for the third choice. The branches mirror the other handlers, with button three
     * marked false unless it holds the answer itself.
     */
    public void choice_three_question_Click(View view) {
        String answer = Answers_Array[Tranding_Ques_Int];

        if (choiceOneButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The answer is on button one, so button one is marked true while the picked button
            // three is marked false.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {

            // Third-choice branch of the third handler: the only case here that adds to the true
            // counter.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The false border goes on button three, the pick, and the true border goes on button
            // four, which holds the answer.
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
    }


    /**
     * Handler for the fourth choice. It scores a correct answer only when the fourth button's own
     * text equals the answer; otherwise it marks the fourth button false and highlights the button
     * that holds the answer.
     */
    public void choice_Four_question_Click(View view) {
        String answer = Answers_Array[Tranding_Ques_Int];

        if (choiceOneButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The button with the answer, here button one, is highlighted true, and the picked
            // button four is marked false.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);


        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The answer is on button two, so button two gets the true border while button four
            // keeps the false one.
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // Matching text on the clicked button is the only path that counts as correct in
                // this handler.
                True_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // A correct pick only needs its own button highlighted; no false border is drawn.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
    }

    /**
     * Leaving the quiz resets every static counter, so the next quiz does not start with this
     * one's position or score, then returns to the list screen.
     */
    @Override
    public void onBackPressed() {
        // Resetting the index here and the count below keeps a later screen from reading leftover
        // state before onCreate sets up the next quiz.
        Tranding_Ques_Int = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // The list screen is started explicitly before this activity finishes, instead of relying
        // on whatever is already below it on the back stack.
        startActivity(new Intent(getApplicationContext(), List_Activity.class));
        finish();
        // The default back handling runs last, after the reset and the navigation above.
        super.onBackPressed();
    }
    /**
     * Creates a fresh com.facebook.ads interstitial and shows it as soon as it loads. The previous
     * instance is destroyed first so only one is ever held.
     */
    public void facebookads_intertitial() {
        // Destroying the old ad before the field is replaced releases its resources, which would
        // otherwise be lost when the reference is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The listener below is attached before loadAd is called, so the load result can reach
        // onAdLoaded.
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // A failed load is ignored on purpose, so the quiz simply carries on with no ad and no
            // message.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The ad is shown as soon as it is ready, which can be after the user has already
                // moved on to a later question.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

        });
        // Starts the load asynchronously; the show happens only in onAdLoaded.
        interstitialAd.loadAd();
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested early so it can load while the rest of the screen is being set
        // up.
        loadBannerAd();

        // Shares the current question and its four choices, labelled A to D, as plain text through
        // the system chooser, with the app name as subject and the weblink string added at the
        // end.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Reads the current view texts when the icon is clicked, so it always shares the
                // question on screen rather than the first one.
                share.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // Sends the same question text straight to the one messaging app named by the package
        // below, instead of going through the chooser.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Limiting the intent to one package makes startActivity fail with
                // ActivityNotFoundException if that app is not installed; the catch below handles
                // that case.
                intent.setPackage("com.whatsapp");
                // Each U+20E3 combining keycap after a digit draws the digits 1 to 4 as keycap
                // symbols in front of each choice.
                intent.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    // A toast is shown instead of a crash when no activity can take the intent.
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These references must be set before the animations and texts below are applied to them.
        questionBox = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // The same slide and bounce setup used by Question_Next_Click is applied here to the first
        // question.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionBox.startAnimation(bounceAnimation);

        // Loads the font from the app's assets folder and applies it to the counter label, the
        // question and all four choices.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionBox.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Values 0 to 7 of the category position each fill all six arrays with one topic; every
        // array in a branch lists its entries in the same question order.
        if (MainActivity.Position_Of_Clicks == 0) {
            Ques_Array = new String[]{"बल का SI मात्रक क्या है?", "जड़त्व का नियम न्यूटन का कौन सा गति नियम है?", "संवेग किसके गुणनफल के बराबर होता है?", "रॉकेट किस सिद्धांत पर कार्य करता है?", "पृथ्वी तल पर गुरुत्वीय त्वरण (g) का मान लगभग कितना है?", "चंद्रमा पर किसी वस्तु का भार पृथ्वी की तुलना में कितना होता है?", "कार्य का SI मात्रक क्या है?", "1 अश्वशक्ति (HP) कितने वाट के बराबर होती है?", "पृथ्वी से पलायन वेग का मान कितना है?", "पृथ्वी पर g का मान कहाँ अधिकतम होता है?"};
            ChoiceOne_Array = new String[]{"जूल", "द्वितीय नियम", "द्रव्यमान × वेग", "संवेग संरक्षण", "6.8 मी/से²", "1/4 भाग", "न्यूटन", "1000 वाट", "8 किमी/से", "ध्रुवों पर"};
            ChoiceTwo_Array = new String[]{"वाट", "तृतीय नियम", "द्रव्यमान × त्वरण", "ऊर्जा संरक्षण", "9.8 मी/से²", "6 गुना", "वाट", "500 वाट", "11.2 किमी/से", "विषुवत रेखा पर"};
            ChoiceThree_Array = new String[]{"पास्कल", "गुरुत्वाकर्षण नियम", "बल × समय", "बरनौली सिद्धांत", "11.2 मी/से²", "1/6 भाग", "केल्विन", "746 वाट", "9.8 किमी/से", "पृथ्वी के केंद्र पर"};
            ChoiceFour_Array = new String[]{"न्यूटन", "प्रथम नियम", "बल × दूरी", "आर्किमिडीज सिद्धांत", "1.6 मी/से²", "आधा", "जूल", "640 वाट", "2.4 किमी/से", "पर्वत शिखर पर"};
            Answers_Array = new String[]{"न्यूटन", "प्रथम नियम", "द्रव्यमान × वेग", "संवेग संरक्षण", "9.8 मी/से²", "1/6 भाग", "जूल", "746 वाट", "11.2 किमी/से", "ध्रुवों पर"};
        } else if (MainActivity.Position_Of_Clicks == 1) {
            Ques_Array = new String[]{"ताप का SI मात्रक क्या है?", "किस ताप पर सेल्सियस और फॉरेनहाइट पैमाने का पाठ समान होता है?", "स्वस्थ मनुष्य के शरीर का सामान्य ताप कितना होता है?", "जल का घनत्व किस ताप पर अधिकतम होता है?", "निर्वात में ऊष्मा का संचरण किस विधि से होता है?", "प्रेशर कुकर में खाना जल्दी क्यों पकता है?", "पहाड़ों पर जल का क्वथनांक कैसा होता है?", "1 कैलोरी लगभग कितने जूल के बराबर होती है?", "अत्यधिक उच्च ताप मापने के लिए किस यंत्र का प्रयोग होता है?", "मिट्टी के घड़े में पानी किस कारण ठंडा रहता है?"};
            ChoiceOne_Array = new String[]{"सेल्सियस", "-40°", "96.4°F", "0°C", "चालन", "क्वथनांक घटने से", "कम हो जाता है", "4.18 जूल", "बैरोमीटर", "संघनन"};
            ChoiceTwo_Array = new String[]{"फॉरेनहाइट", "0°", "100.4°F", "4°C", "संवहन", "क्वथनांक बढ़ने से", "बढ़ जाता है", "1 जूल", "हाइग्रोमीटर", "विकिरण"};
            ChoiceThree_Array = new String[]{"जूल", "100°", "98.6°F", "100°C", "विकिरण", "ऊष्मा कम लगने से", "अपरिवर्तित रहता है", "9.8 जूल", "लैक्टोमीटर", "वाष्पन"};
            ChoiceFour_Array = new String[]{"केल्विन", "-273°", "37°F", "-4°C", "प्रसरण", "भाप निकलने से", "शून्य हो जाता है", "100 जूल", "पायरोमीटर", "चालन"};
            Answers_Array = new String[]{"केल्विन", "-40°", "98.6°F", "4°C", "विकिरण", "क्वथनांक बढ़ने से", "कम हो जाता है", "4.18 जूल", "पायरोमीटर", "वाष्पन"};
        } else if (MainActivity.Position_Of_Clicks == 2) {
            Ques_Array = new String[]{"इनमें से किस माध्यम में ध्वनि की चाल सर्वाधिक होती है?", "ध्वनि किसमें होकर नहीं चल सकती?", "मनुष्य की श्रव्य सीमा क्या है?", "20000 Hz से अधिक आवृत्ति की ध्वनि क्या कहलाती है?", "भूकंप के समय उत्पन्न 20 Hz से कम आवृत्ति की तरंगें क्या कहलाती हैं?", "ध्वनि की तीव्रता किस मात्रक में मापी जाती है?", "प्रतिध्वनि सुनने के लिए परावर्तक तल की न्यूनतम दूरी कितनी हो?", "वायु में ध्वनि तरंगें किस प्रकार की होती हैं?", "ध्वनि का तारत्व (पिच) किस पर निर्भर करता है?", "समुद्र में जलमग्न वस्तुओं का पता लगाने हेतु किसका प्रयोग होता है?"};
            ChoiceOne_Array = new String[]{"वायु", "जल", "2 Hz से 2000 Hz", "पराश्रव्य", "पराश्रव्य तरंगें", "हर्ट्ज", "लगभग 17 मीटर", "अनुप्रस्थ", "आयाम", "रडार"};
            ChoiceTwo_Array = new String[]{"जल", "निर्वात", "200 Hz से 2 लाख Hz", "अवश्रव्य", "सूक्ष्म तरंगें", "वाट", "लगभग 5 मीटर", "अनुदैर्ध्य", "वेग", "लेसर"};
            ChoiceThree_Array = new String[]{"लोहा", "वायु", "0 Hz से 20 Hz", "श्रव्य", "अवश्रव्य तरंगें", "डेसिबल", "लगभग 50 मीटर", "विद्युत चुम्बकीय", "तरंग की आकृति", "पेरिस्कोप"};
            ChoiceFour_Array = new String[]{"हाइड्रोजन गैस", "लोहा", "20 Hz से 20000 Hz", "प्रतिध्वनि", "प्रकाश तरंगें", "न्यूटन", "लगभग 100 मीटर", "स्थिर", "आवृत्ति", "सोनार"};
            Answers_Array = new String[]{"लोहा", "निर्वात", "20 Hz से 20000 Hz", "पराश्रव्य", "अवश्रव्य तरंगें", "डेसिबल", "लगभग 17 मीटर", "अनुदैर्ध्य", "आवृत्ति", "सोनार"};
        } else if (MainActivity.Position_Of_Clicks == 3) {
            Ques_Array = new String[]{"निर्वात में प्रकाश की चाल कितनी होती है?", "सूर्य का प्रकाश पृथ्वी तक पहुँचने में लगभग कितना समय लेता है?", "आकाश नीला दिखाई देने का कारण क्या है?", "हीरे के चमकने का मुख्य कारण क्या है?", "दृश्य प्रकाश में किस रंग की तरंगदैर्ध्य सबसे अधिक होती है?", "निकट दृष्टि दोष दूर करने के लिए किस लेंस का प्रयोग होता है?", "वाहनों में पीछे का दृश्य देखने हेतु कौन सा दर्पण लगाया जाता है?", "लेंस की क्षमता का मात्रक क्या है?", "प्रकाश वर्ष किसका मात्रक है?", "तारों के टिमटिमाने का कारण क्या है?"};
            ChoiceOne_Array = new String[]{"3 × 10⁸ मी/से", "8 सेकंड", "प्रकाश का परावर्तन", "पूर्ण आंतरिक परावर्तन", "बैंगनी", "उत्तल लेंस", "अवतल दर्पण", "डायोप्टर", "समय", "प्रकाश का परावर्तन"};
            ChoiceTwo_Array = new String[]{"3 × 10⁶ मी/से", "1 घंटा", "प्रकाश का ध्रुवण", "प्रकाश का प्रकीर्णन", "लाल", "बेलनाकार लेंस", "समतल दर्पण", "वाट", "दूरी", "प्रकाश का विवर्तन"};
            ChoiceThree_Array = new String[]{"332 मी/से", "20 मिनट", "प्रकाश का प्रकीर्णन", "प्रकाश का विवर्तन", "नीला", "अवतल लेंस", "परवलयिक दर्पण", "लक्स", "प्रकाश की तीव्रता", "प्रकाश का ध्रुवण"};
            ChoiceFour_Array = new String[]{"3 × 10⁵ मी/से", "8 मिनट 20 सेकंड", "प्रकाश का व्यतिकरण", "प्रकाश का ध्रुवण", "हरा", "द्विफोकसी लेंस", "उत्तल दर्पण", "कैंडेला", "वेग", "प्रकाश का अपवर्तन"};
            Answers_Array = new String[]{"3 × 10⁸ मी/से", "8 मिनट 20 सेकंड", "प्रकाश का प्रकीर्णन", "पूर्ण आंतरिक परावर्तन", "लाल", "अवतल लेंस", "उत्तल दर्पण", "डायोप्टर", "दूरी", "प्रकाश का अपवर्तन"};
        } else if (MainActivity.Position_Of_Clicks == 4) {
            Ques_Array = new String[]{"विद्युत धारा का SI मात्रक क्या है?", "विद्युत प्रतिरोध का SI मात्रक क्या है?", "विभवांतर मापने के लिए किस यंत्र का प्रयोग होता है?", "भारत में घरों में आपूर्ति की जाने वाली AC की आवृत्ति कितनी है?", "विद्युत फ्यूज के तार का गलनांक कैसा होना चाहिए?", "विद्युत बल्ब का तंतु (फिलामेंट) किस धातु का बना होता है?", "1 किलोवाट-घंटा (kWh) कितने जूल के बराबर होता है?", "घरों में विद्युत उपकरण किस क्रम में जोड़े जाते हैं?", "प्रत्यावर्ती धारा (AC) को दिष्ट धारा (DC) में बदलने वाला उपकरण?", "डायनेमो किस ऊर्जा को विद्युत ऊर्जा में बदलता है?"};
            ChoiceOne_Array = new String[]{"एम्पियर", "एम्पियर", "अमीटर", "50 Hz", "अत्यधिक", "तांबा", "1000 जूल", "श्रेणी क्रम", "ट्रांसफार्मर", "यांत्रिक ऊर्जा"};
            ChoiceTwo_Array = new String[]{"वोल्ट", "वोल्ट", "गैल्वेनोमीटर", "60 Hz", "अनंत", "नाइक्रोम", "3600 जूल", "समानांतर क्रम", "दिष्टकारी", "रासायनिक ऊर्जा"};
            ChoiceThree_Array = new String[]{"ओम", "ओम", "वोल्टमीटर", "100 Hz", "शून्य", "एल्युमिनियम", "3.6 × 10³ जूल", "मिश्रित क्रम", "प्रत्यावर्तक", "ऊष्मा ऊर्जा"};
            ChoiceFour_Array = new String[]{"कूलॉम", "वाट", "ओडोमीटर", "220 Hz", "कम", "टंगस्टन", "3.6 × 10⁶ जूल", "त्रिकोण क्रम", "मोटर", "प्रकाश ऊर्जा"};
            Answers_Array = new String[]{"एम्पियर", "ओम", "वोल्टमीटर", "50 Hz", "कम", "टंगस्टन", "3.6 × 10⁶ जूल", "समानांतर क्रम", "दिष्टकारी", "यांत्रिक ऊर्जा"};
        } else if (MainActivity.Position_Of_Clicks == 5) {
            Ques_Array = new String[]{"चुम्बकीय क्षेत्र की तीव्रता (B) का SI मात्रक क्या है?", "चुम्बकीय फ्लक्स का SI मात्रक क्या है?", "स्वतंत्र रूप से लटकाई गई चुम्बक किस दिशा में ठहरती है?", "दो चुम्बकों के समान ध्रुवों के बीच क्या होता है?", "विद्युत चुम्बकीय प्रेरण की खोज किसने की?", "विद्युत चुम्बक का क्रोड किस पदार्थ का बनाया जाता है?", "जिस ताप पर लौहचुम्बकीय पदार्थ अनुचुम्बकीय हो जाता है, वह क्या है?", "विद्युत धारा के चुम्बकीय प्रभाव की खोज किसने की?", "पृथ्वी के भौगोलिक उत्तर ध्रुव के निकट पृथ्वी-चुम्बक का कौन सा ध्रुव है?", "इनमें से कौन सा प्रतिचुम्बकीय पदार्थ है?"};
            ChoiceOne_Array = new String[]{"वेबर", "टेस्ला", "उत्तर-दक्षिण", "आकर्षण", "ओर्स्टेड", "इस्पात", "परम शून्य ताप", "फैराडे", "उत्तरी ध्रुव", "बिस्मथ"};
            ChoiceTwo_Array = new String[]{"गॉस", "वेबर", "पूर्व-पश्चिम", "कोई प्रभाव नहीं", "माइकल फैराडे", "तांबा", "क्यूरी ताप", "न्यूटन", "कोई ध्रुव नहीं", "लोहा"};
            ChoiceThree_Array = new String[]{"हेनरी", "ओम", "उत्तर-पूर्व", "प्रतिकर्षण", "एम्पियर", "नर्म लोहा", "क्रांतिक ताप", "वोल्टा", "दोनों ध्रुव", "निकल"};
            ChoiceFour_Array = new String[]{"टेस्ला", "फैराडे", "दक्षिण-पश्चिम", "घूर्णन", "मैक्सवेल", "पीतल", "त्रिक बिंदु", "ओर्स्टेड", "दक्षिणी ध्रुव", "कोबाल्ट"};
            Answers_Array = new String[]{"टेस्ला", "वेबर", "उत्तर-दक्षिण", "प्रतिकर्षण", "माइकल फैराडे", "नर्म लोहा", "क्यूरी ताप", "ओर्स्टेड", "दक्षिणी ध्रुव", "बिस्मथ"};
        } else if (MainActivity.Position_Of_Clicks == 6) {
            Ques_Array = new String[]{"इलेक्ट्रॉन की खोज किसने की?", "न्यूट्रॉन की खोज किसने की?", "द्रव्यमान-ऊर्जा संबंध E = mc² किसने दिया?", "X-किरणों की खोज किसने की?", "रेडियोधर्मिता की खोज किसने की?", "परमाणु बम किस सिद्धांत पर कार्य करता है?", "सूर्य की ऊर्जा का मुख्य स्रोत क्या है?", "क्वांटम सिद्धांत का प्रतिपादन किसने किया?", "सी.वी. रमन को किस वर्ष भौतिकी का नोबेल पुरस्कार मिला?", "परमाणु रिएक्टर में मंदक के रूप में किसका प्रयोग होता है?"};
            ChoiceOne_Array = new String[]{"जे.जे. थॉमसन", "जेम्स चैडविक", "न्यूटन", "बेकरेल", "रॉन्टजन", "नाभिकीय संलयन", "नाभिकीय संलयन", "आइंस्टीन", "1928", "कैडमियम"};
            ChoiceTwo_Array = new String[]{"रदरफोर्ड", "जे.जे. थॉमसन", "मैक्स प्लांक", "मैडम क्यूरी", "जे.जे. थॉमसन", "रासायनिक अभिक्रिया", "नाभिकीय विखंडन", "मैक्स प्लांक", "1930", "यूरेनियम"};
            ChoiceThree_Array = new String[]{"चैडविक", "रदरफोर्ड", "नील्स बोर", "रदरफोर्ड", "हेनरी बेकरेल", "प्रकाश-विद्युत प्रभाव", "रासायनिक दहन", "न्यूटन", "1913", "भारी जल"};
            ChoiceFour_Array = new String[]{"नील्स बोर", "मैक्स प्लांक", "आइंस्टीन", "रॉन्टजन", "आइंस्टीन", "नाभिकीय विखंडन", "गुरुत्वीय संकुचन", "गैलीलियो", "1947", "बोरॉन"};
            Answers_Array = new String[]{"जे.जे. थॉमसन", "जेम्स चैडविक", "आइंस्टीन", "रॉन्टजन", "हेनरी बेकरेल", "नाभिकीय विखंडन", "नाभिकीय संलयन", "मैक्स प्लांक", "1930", "भारी जल"};
        } else if (MainActivity.Position_Of_Clicks == 7) {
            Ques_Array = new String[]{"वायुमंडलीय दाब मापने के लिए किस यंत्र का प्रयोग होता है?", "भूकंपीय तरंगों को रिकॉर्ड करने वाला यंत्र कौन सा है?", "पनडुब्बी से जल सतह की वस्तुएँ देखने हेतु कौन सा यंत्र है?", "दूध की शुद्धता मापने के लिए किस यंत्र का प्रयोग होता है?", "द्रवों का आपेक्षिक घनत्व मापने वाला यंत्र कौन सा है?", "उत्प्लावन बल का सिद्धांत किसने दिया?", "LASER में 'L' का अर्थ क्या है?", "वर्षा की बूँदें किस कारण गोलाकार होती हैं?", "लालटेन की बत्ती में तेल ऊपर चढ़ने का कारण क्या है?", "समुद्र की गहराई मापने हेतु किस यंत्र का प्रयोग होता है?"};
            ChoiceOne_Array = new String[]{"हाइग्रोमीटर", "बैरोग्राफ", "टेलीस्कोप", "हाइड्रोमीटर", "हाइग्रोमीटर", "पास्कल", "Light", "श्यानता", "केशिकत्व", "ओडोमीटर"};
            ChoiceTwo_Array = new String[]{"एमीटर", "टैकोमीटर", "माइक्रोस्कोप", "लैक्टोमीटर", "हाइड्रोमीटर", "न्यूटन", "Laser", "गुरुत्वाकर्षण", "श्यानता", "फैदोमीटर"};
            ChoiceThree_Array = new String[]{"बैरोमीटर", "एनीमोमीटर", "पेरिस्कोप", "पायरोमीटर", "लैक्टोमीटर", "बरनौली", "Low", "पृष्ठ तनाव", "गुरुत्व", "अल्टीमीटर"};
            ChoiceFour_Array = new String[]{"ओडोमीटर", "सिस्मोग्राफ", "स्टेथोस्कोप", "मैनोमीटर", "बैरोमीटर", "आर्किमिडीज", "Liquid", "घर्षण", "वायुदाब", "स्फेरोमीटर"};
            Answers_Array = new String[]{"बैरोमीटर", "सिस्मोग्राफ", "पेरिस्कोप", "लैक्टोमीटर", "हाइड्रोमीटर", "आर्किमिडीज", "Light", "पृष्ठ तनाव", "केशिकत्व", "फैदोमीटर"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = List_Activity.Position_Of_Clicks_List * 10;
        // The first question is drawn straight from the start index, while the label keeps its
        // initial text until the first advance rewrites it.
        questionBox.setText(Ques_Array[Tranding_Ques_Int]);
        choiceOneButton.setText(ChoiceOne_Array[Tranding_Ques_Int]);
        choiceTwoButton.setText(ChoiceTwo_Array[Tranding_Ques_Int]);
        choiceThreeButton.setText(ChoiceThree_Array[Tranding_Ques_Int]);
        choiceFourButton.setText(ChoiceFour_Array[Tranding_Ques_Int]);
        // Fixing the end nine past the start gives exactly ten questions per set, indices s
        // through s+9, which Question_Next_Click compares against.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    /**
     * Releases the banner and the interstitial before the activity is torn down; each is
     * null-checked because either may never have been created.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
