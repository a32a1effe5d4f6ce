package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Quiz progress lives in static fields, so it outlives any one instance of this screen and carries
 * over until onBackPressed resets it.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Zero-based index into the question and option arrays for the question on screen.
     */
    public static int CurrentQuestion = 0;
    public static int True_Ans_Que = 0;
    public static int False_Ans_Que = 0;
    /**
     * Answer gate: 0 means no answer recorded for this question yet, 1 means the score was already
     * counted and Next may advance.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * One-based number shown in the counter label, kept one ahead of CurrentQuestion.
     */
    public static int Count_Question_Quiz = 1;

    private InterstitialAd interstitialAd;
    /**
     * Last valid question index; Next opens the results screen once CurrentQuestion reaches it.
     */
    public static int End_Ques_Int = 0;

    TextView questionText;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    String[] questions, optionOne, optionTwo, optionThree, optionFour, correctAnswers;
    Animation slideInAnimation, slideOutAnimation, bounceAnimation;

    /**
     * Adds an adaptive banner to adViewRel and makes that container visible only after an ad
     * loads.
     */
    private void loadBannerAd() {
        RelativeLayout adViewLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();

        AdViewBase adView = new BannerAdView(this);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.loadAd(adRequest);

        adViewLayout.addView(adView);
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adViewLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Screen width in dp for the adaptive banner. From API 30 the current window bounds replace
     * the display metrics width. For example, 1080 px at density 2.75 gives 392 dp, because the
     * cast truncates 392.7.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int widthPixels = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            widthPixels = bounds.width();
        }
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Banner size fitted to the current screen width in dp.
        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * Next button handler. It needs an answered question before it advances, and it opens
     * MarksActivity once the last index is reached.
     */
    public void Question_Next_Click(View view) {
        // The check runs before the increment, so questions[End_Ques_Int] is still shown. Only the
        // click after that question leaves the screen.
        if (CurrentQuestion >= End_Ques_Int) {
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            // Nothing advances until one of the choice handlers sets the gate to 1.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", 0, true).show();
            } else {
                // Cycles AdsVer 1→2→3→4→1 on each answered advance. Any other value stays as it
                // is.
                if (SplashScreenActivity.AdsVer == 1) {
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {
                    SplashScreenActivity.AdsVer = 1;
                }
                // Both counters move together, so the label stays one more than the index.
                CurrentQuestion++;
                Count_Question_Quiz++;
                TextView question_count;
                question_count = findViewById(R.id.question_count_title);
                // The denominator is fixed at 10 and does not follow End_Ques_Int.
                question_count.setText(Count_Question_Quiz + "/" + "10");
                // Re-enables the buttons disabled after the previous answer, using the references
                // held before the lookups below.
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
                choiceOneButton.setText(optionOne[CurrentQuestion]);
                choiceTwoButton.setText(optionTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionThree[CurrentQuestion]);
                choiceFourButton.setText(optionFour[CurrentQuestion]);
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                // Closes the gate so the new question's first answer is the one that gets scored.
                Start_Ques_Clicks = 0;
                // Animations are reloaded on every advance. The same slide-in instance drives
                // buttons one and three, and slide-out drives two and four.
                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
                choiceOneButton.startAnimation(slideInAnimation);
                choiceTwoButton.startAnimation(slideOutAnimation);
                choiceThreeButton.startAnimation(slideInAnimation);
                choiceFourButton.startAnimation(slideOutAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Requests an interstitial through AdManager only when a connection is reported. The
     * completion callback does nothing.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Creates a new Facebook interstitial on each call and shows it as soon as it loads. Errors
     * and dismissal are ignored.
     */
    public void facebookads_intertitial() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "#");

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
     * Choice one handler. The correct option is found by comparing each button's current text with
     * correctAnswers[CurrentQuestion].
     */
    public void choice_One_question_Click(View view) {
        // correctAnswers, and the option arrays, must have an entry at every index up to
        // End_Ques_Int.
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        // Branches are checked in button order. If two buttons show the correct text, the first
        // match wins. If none match, nothing is scored or shown, and the gate stays 0.
        if (optionone.equals(CorrectAns)) {
            // Only the first tap on a question changes the score and disables the buttons. Later
            // taps still show the toast and borders.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            // The tapped button is the correct one, so only it is marked true.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            // Marks the tapped button false and the button holding the correct text true.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionthree.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (optionfour.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Choice two handler. It follows the same rules as choice one: match by text, score once per
     * question, then mark the tapped button false and the correct button true.
     */
    public void choice_Two_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        if (optionone.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionthree.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionfour.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Choice three handler. It follows the same rules as choice one, and only the optionthree
     * match counts as a correct answer.
     */
    public void choice_three_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        if (optionone.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (optionthree.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionfour.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Choice four handler. It follows the same rules as choice one, and only the optionfour match
     * counts as a correct answer.
     */
    public void choice_Four_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        if (optionone.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();

            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (optionthree.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (optionfour.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Leaving the quiz clears all shared progress, so the next quiz starts at the first question
     * with zero scores.
     */
    @Override
    public void onBackPressed() {
        // These resets must run before the next screen starts, because these static values are
        // still held after this activity finishes.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // Goes back to SubCategoryListActivity explicitly, instead of relying only on the back
        // stack.
        startActivity(new Intent(getApplicationContext(), SubCategoryListActivity.class));
        finish();
        super.onBackPressed();
    }
}
