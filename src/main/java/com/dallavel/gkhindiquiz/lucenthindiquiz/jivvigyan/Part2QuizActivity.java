package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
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
 * Quiz progress lives in static fields, so it outlives this activity instance and is shared with
 * any other instance. onBackPressed returns it to its starting values: zeros and a count of 1.
 */
public class Part2QuizActivity extends BaseActivity {

    TextView questionText;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;
    String[] questions, choiceOneTexts, choiceTwoTexts, choiceThreeTexts, choiceFourTexts, correctAnswers;

    /**
     * Start_Ques_Clicks is 0 while the current question is unanswered and 1 once an answer was
     * scored. Count_Question_Quiz starts at 1 because it is the 1-based number shown to the user.
     */
    public static int CurrentQuestion, End_Ques_Int, True_Ans_Que, False_Ans_Que, Count_Question_Quiz = 1, Start_Ques_Clicks;

    Animation slideOutAnimation, slideInAnimation, bounceAnimation;

    private InterstitialAd interstitialAd;

    /**
     * The container is made visible only in onAdLoaded, so a banner that fails to load leaves its
     * visibility as the layout sets it.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        AdViewBase mAdView = new BannerAdView(this);
        AdMobSize adSize = computeBannerSize();
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.loadAd(adRequest);
        adContainer.addView(mAdView);

        mAdView.setAdListener(new AdListenerAdapter() {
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
     * Returns a banner size that spans the full width, in density-independent pixels. For example,
     * 1080 px at density 2.75 gives 392 dp, because the int cast truncates.
     */
    private AdMobSize computeBannerSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int currentScreenWidth = displayMetrics.widthPixels;

        // From API 30, the window's current bounds are used instead of the display width. In
        // split-screen these can be narrower than the display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentScreenWidth = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        return AdMobSize.forWidth(this, (int) (currentScreenWidth / displayMetrics.density));    }

    /**
     * Ends the quiz once CurrentQuestion reaches End_Ques_Int. Until then, it advances only if the
     * current question has been answered.
     */
    public void Question_Next_Click(View view) {

        if (CurrentQuestion >= End_Ques_Int) {

            Intent marksIntent = new Intent(getApplicationContext(), Part2MarksActivity.class);
            startActivity(marksIntent);
            finish();

        } else if (Start_Ques_Clicks == 0) {
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

        } else {
            // AdsVer cycles 1 -> 2 -> 3 -> 4 -> 1, and the interstitial is requested only on 1, so
            // at most one in every four advances shows an ad. Values outside 1..4 are left
            // unchanged, and no ad is ever requested then.
            if (SplashScreenActivity.AdsVer == 1) {
                facebookads_intertitial();
                SplashScreenActivity.AdsVer = 2;

            } else if (SplashScreenActivity.AdsVer == 2) {
                SplashScreenActivity.AdsVer = 3;
            } else if (SplashScreenActivity.AdsVer == 3) {
                SplashScreenActivity.AdsVer = 4;
            } else if (SplashScreenActivity.AdsVer == 4) {
                SplashScreenActivity.AdsVer = 1;
            }

            // The index is incremented before the arrays are read. Every question array must
            // therefore have more than End_Ques_Int entries, or the last advance throws
            // ArrayIndexOutOfBoundsException.
            CurrentQuestion++;
            Count_Question_Quiz++;
            TextView textViewSucc = findViewById(R.id.question_count_title);
            // The denominator is fixed at 10 and does not follow End_Ques_Int.
            textViewSucc.setText(Count_Question_Quiz + "/10");

            // Buttons were disabled when the previous answer was scored. They are re-enabled here
            // so the new question can be answered.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            questionText = findViewById(R.id.user_display_ques_box);
            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            questionText.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Resetting this re-arms scoring for the new question and blocks the next advance
            // until an answer is chosen.
            Start_Ques_Clicks = 0;

            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

            // Odd and even choices get opposite slide animations, so neighbouring buttons move in
            // contrast.
            choiceOneButton.startAnimation(slideOutAnimation);
            choiceTwoButton.startAnimation(slideInAnimation);
            choiceThreeButton.startAnimation(slideOutAnimation);
            choiceFourButton.startAnimation(slideInAnimation);
            questionText.startAnimation(bounceAnimation);

        }

    }

    /**
     * The load is attempted only when the device is online. The callback does nothing, so the quiz
     * flow never waits on this ad.
     */
    public void admobads_intertitial() {

        if (AdManager.isInternetOn(Part2QuizActivity.this)) {
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }

    }

    /**
     * Handles a tap on the fourth choice. The correct button is found by comparing each button's
     * text with correctAnswers in order one to four, and the first match wins. If no button text
     * matches, nothing happens: no score change and the buttons stay enabled. When the answer is
     * on another button, that button gets the true border and button four the false border.
     */
    public void choice_Four_question_Click(View view) {

        String selectedAns = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(selectedAns.toString())) {
            // The guard makes the first tap on a question the only one that changes the score,
            // even if the handler runs again. The toast and borders are still applied on every
            // run.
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
        } else if (choiceTwoButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(selectedAns.toString())) {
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

    /**
     * Handles a tap on the first choice. The matching rules are the same as for the fourth choice:
     * the first button whose text equals the stored answer is treated as correct.
     */
    public void choice_One_question_Click(View view) {

        String selectedAns = correctAnswers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(selectedAns)) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(selectedAns.toString())) {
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
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(selectedAns.toString())) {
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

    /**
     * Handles a tap on the second choice. A match on button two counts as correct; a match on any
     * other button counts as incorrect and marks button two false.
     */
    public void choice_Two_question_Click(View view) {

        String selectedAns = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(selectedAns.toString())) {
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

    /**
     * Handles a tap on the third choice. A match on button three counts as correct; a match on any
     * other button counts as incorrect and marks button three false.
     */
    public void choice_three_question_Click(View view) {

        String selectedAns = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(selectedAns.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(selectedAns.toString())) {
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

    /**
     * Each call creates a new interstitial and replaces the field. The ad is shown as soon as it
     * loads, and errors are ignored, so a failed load simply shows nothing.
     */
    public void facebookads_intertitial() {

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
                // Show the ad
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

        // The shared static progress is reset before leaving, so the next quiz starts at question
        // 0 with empty scores. End_Ques_Int is not reset here.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;

        Intent listIntent = new Intent(getApplicationContext(), Part2ListActivity.class);
        startActivity(listIntent);
        finish();

        // finish() has already been called, so the superclass back handling only completes the
        // close of this activity.
        super.onBackPressed();
    }




}
