package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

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

public class QuizActivity extends BaseActivity {
    private InterstitialAd interstitialAd;
    public static int Count_Question_Quiz = 1;
    TextView questionBox;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;

    public static int Start_Ques_Clicks = 0;
    Animation questionOutAnimation, bounceAnimation, slideInAnimation;

    /**
     * The banner is added to adViewRel straight away, but the container is only made visible once
     * an ad has loaded.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        final AdRequest adRequest = AdConfig.getI().myreq();

        AdViewBase mAdView = new BannerAdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.loadAd(adRequest);
        adContainer.addView(mAdView);
        // The listener is attached after loadAd is called. Making the container visible depends on
        // onAdLoaded reaching this listener.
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
     * Converts the usable width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392 dp, because the cast drops the fraction.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // From API level R onward, the current window bounds are used instead of display metrics,
        // so a split-screen or resized window gets a banner that fits the window and not the whole
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            widthPixels = this.getWindowManager().getCurrentWindowMetrics().getBounds().width();

        }

        // Get adaptive ad size and return for setting on the ad view.
        return AdMobSize.forWidth(this, (int) (widthPixels / density));

    }

    public void Question_Next_Click(View view) {
        // Reaching End_Ques_Int ends the quiz. Every index up to and including End_Ques_Int must
        // exist in each question, choice and answer array, because the index is advanced before
        // those arrays are read.
        if (Tranding_Ques_Int >= End_Ques_Int) {

            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            // Start_Ques_Clicks is 0 until a choice has been scored for the current question, so
            // Next is refused until the user answers.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

            } else {

                // Cycle through four steps; only step 1 shows an interstitial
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

                // Both counters move together. Tranding_Ques_Int indexes the arrays and
                // Count_Question_Quiz is the 1-based number shown to the user.
                Tranding_Ques_Int += 1;
                Count_Question_Quiz += 1;

                TextView questioncount = findViewById(R.id.question_count_title);
                // The total is fixed at 10 in the title and does not follow End_Ques_Int.
                questioncount.setText(Count_Question_Quiz + "/10");
                // These enable calls use the button fields from the earlier lookup, before they
                // are fetched again below. All four choices are enabled again for the new
                // question.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                questionBox = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);
                questionBox.setText(Ques_Array[Tranding_Ques_Int]);
                choiceOneButton.setText(ChoiceOne_Array[Tranding_Ques_Int]);
                choiceTwoButton.setText(ChoiceTwo_Array[Tranding_Ques_Int]);
                choiceThreeButton.setText(ChoiceThree_Array[Tranding_Ques_Int]);
                choiceFourButton.setText(ChoiceFour_Array[Tranding_Ques_Int]);
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Resetting this to 0 lets the first click on the new question be scored, and it
                // blocks Next again until that happens.
                Start_Ques_Clicks = 0;
                questionOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
                // Choices one and three slide out while two and four slide in, so neighbouring
                // buttons animate in opposite directions.
                choiceOneButton.startAnimation(questionOutAnimation);
                choiceTwoButton.startAnimation(slideInAnimation);
                choiceThreeButton.startAnimation(questionOutAnimation);
                choiceFourButton.startAnimation(slideInAnimation);
                questionBox.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * A load is requested only when AdManager reports a connection. The callback does nothing, so
     * the caller gets no result either way.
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

    /**
     * These counters are static, so they outlive this activity instance. They must be reset when a
     * quiz is left, as onBackPressed does, or the next quiz starts with the old score and
     * position.
     */
    public static int True_Ans_Que = 0;
    public static int False_Ans_Que = 0;
    public static int Tranding_Ques_Int = 0;
    public static int End_Ques_Int;
    String[] Ques_Array;
    String[] ChoiceOne_Array, ChoiceTwo_Array, ChoiceFour_Array, ChoiceThree_Array;
    String[] Answers_Array;

    /**
     * Each choice handler works out which button holds the correct answer by comparing button text
     * with Answers_Array. The clicked button is known from the handler itself, so when another
     * button matches, this one is marked false and the matching one true. If no button text equals
     * the answer, nothing is scored and no toast is shown.
     */
    public void choice_One_question_Click(View view) {
        String answer = Answers_Array[Tranding_Ques_Int];

        if (choiceOneButton.getText().toString().equals(answer)) {

            // Only the first click on a question changes the score. Later clicks can still show
            // toasts and colours but add nothing to the totals, and all choices are disabled here
            // to stop them.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que += 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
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
     * Same scheme as choice one, with button two as the clicked choice. It counts as correct only
     * when button two's text equals the answer.
     */
    public void choice_Two_question_Click(View view) {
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
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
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
     * Same scheme, with button three as the clicked choice.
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
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
    }


    /**
     * Same scheme, with button four as the clicked choice.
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
                True_Ans_Que += 1;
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
     * Back resets every static quiz counter before returning to the list, so that the next quiz
     * starts at question 0 with a zero score.
     */
    @Override
    public void onBackPressed() {
        Tranding_Ques_Int = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        startActivity(new Intent(getApplicationContext(), List_Activity.class));
        finish();
        super.onBackPressed();
    }
    /**
     * A new interstitial is created on each call and shown as soon as it loads. A load error is
     * ignored, so the quiz simply goes on without an ad.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Showing happens inside the load callback, so the ad appears over the quiz
                // whenever loading finishes, which may be after the next question is already on
                // screen.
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
        interstitialAd.loadAd();
    }


}
