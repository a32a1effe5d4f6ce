package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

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
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;
import com.dallavel.gkhindiquiz.lucenthindiquiz.SplashScreenActivity;

import unnamed.BaseActivity;
import unnamed.AdListenerAdapter;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.AdMobSize;
import unnamed.BannerAdView;
import unnamed.AdViewBase;
import unnamed.AdConfig;
import unnamed.ToastHelper;

public class Part1QuizActivity extends BaseActivity {

    private InterstitialAd interstitialAd;

    Animation rightAnimation, leftAnimation, bounceAnimation;

    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    TextView questionBox;
    /**
     * These six arrays are indexed in parallel by CurrentQuestion. Each must hold at least
     * End_Ques_Int + 1 entries, or advancing throws ArrayIndexOutOfBoundsException.
     */
    String correctAnswers[], questionTexts[], choiceOneTexts[], choiceTwoTexts[], choiceThreeTexts[], choiceFourTexts[];

    /**
     * These counters are static, so they outlive this activity and carry over into any later
     * instance. onBackPressed resets them. Leaving by the marks screen does not, so whatever runs
     * next must read or reset them. CurrentQuestion is the 0-based index into all six arrays.
     * Count_Question_Quiz is the 1-based number shown to the user. End_Ques_Int is the last index
     * reachable before the marks screen opens.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0,
            Count_Question_Quiz = 1, End_Ques_Int;

 /**
  * Loads an adaptive banner into adViewRel. The container is made visible only after a successful
  * load, so a failed request leaves it in whatever visibility the layout gives it.
  */
 private void loadBannerAd() {

        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        AdViewBase BannerAdView = new BannerAdView(this);

        BannerAdView.setAdSize(getAdSize());

        BannerAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        // The load starts before the listener is attached below. A load that completes in between
        // would not make the container visible.
        BannerAdView.loadAd(adRequest);

        adContainer.addView(BannerAdView);

        BannerAdView.setAdListener(new AdListenerAdapter() {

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
     * Adaptive banner sizes take the width in dp, so the pixel width is divided by density. For
     * example, 1080 px at density 2.75 gives 392 dp, truncated by the int cast.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        int px;

        // From API 30 (R) the current window bounds are used, which reflect split-screen or
        // freeform width. Older versions fall back to the full display width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();

            px = bounds.width();

        } else {

            px = outMetrics.widthPixels;
        }
        float density = outMetrics.density;

        int adWidth = (int) (px / density);
        return AdMobSize.forWidth(this, adWidth);

    }

    /**
     * Advances to the next question, or opens the marks screen once CurrentQuestion has reached
     * End_Ques_Int. Moving on is refused until an answer has been latched by Start_Ques_Clicks.
     */
    public void Question_Next_Click(View view) {


        // The bound check comes before the increment below. With End_Ques_Int = 9, indices 0..9
        // are shown, and the tap made while on index 9 opens the marks screen.
        if (CurrentQuestion >= End_Ques_Int) {
            startActivity(new Intent(getApplicationContext(), Part1MarksActivity.class));
            finish();
        } else {

            if (Start_Ques_Clicks == 0) {

                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

            } else {

                // Cycle the ad rotation counter through 1..4
                if (SplashScreenActivity.AdsVer == 1) {

                    SplashScreenActivity.AdsVer = 2;

                } else if (SplashScreenActivity.AdsVer == 2) {

                    SplashScreenActivity.AdsVer = 3;

                } else if (SplashScreenActivity.AdsVer == 3) {

                    SplashScreenActivity.AdsVer = 4;

                } else if (SplashScreenActivity.AdsVer == 4) {

                    SplashScreenActivity.AdsVer = 1;

                }

                // The index and the display count move together, so Count_Question_Quiz is always
                // CurrentQuestion + 1 while this screen is used.
                CurrentQuestion = CurrentQuestion + 1;

                Count_Question_Quiz++;

                TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
                // The denominator is fixed at 10 regardless of End_Ques_Int, so the two must be
                // kept consistent by hand.
                question_count_title.setText(Count_Question_Quiz + "/" + 10);


                // Re-enabling has to happen before the next answer, because every handler disables
                // all four buttons on the first answer.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                questionBox = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

                questionBox.setText(questionTexts[CurrentQuestion]);
                choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
                choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
                choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
                choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

                // Restores the neutral border, because the handlers leave true and false borders
                // from the previous question.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Clearing the latch lets the next question be scored exactly once.
                Start_Ques_Clicks = 0;

                // The animations are reloaded on every advance. Buttons one and three share a
                // single Animation instance, as do buttons two and four, so each pair plays in
                // sync.
                leftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                choiceOneButton.startAnimation(leftAnimation);
                choiceTwoButton.startAnimation(rightAnimation);
                choiceThreeButton.startAnimation(leftAnimation);
                choiceFourButton.startAnimation(rightAnimation);
                questionBox.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Requests an interstitial through AdManager, but only when isInternetOn reports a connection.
     * The callback is empty, so nothing runs when it completes.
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
     * Handler for the fourth choice. The branch is picked by which button's text equals the stored
     * correct answer, not by which button was tapped. So every branch but the fourth scores a
     * wrong answer, marks the correct button green and marks this button red.
     */
    public void choice_Four_question_Click(View view) {
        String correct_answer = correctAnswers[CurrentQuestion];
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        // Matching is exact text equality with correctAnswers, so each stored answer must equal
        // one choice string character for character. If none matches, nothing is scored, no button
        // is disabled and Start_Ques_Clicks stays 0, so Next keeps showing the prompt.
        if (choice_one_button_Answer.equals(correct_answer.toString())) {

            // Start_Ques_Clicks works as the answered-once latch. Only the first tap per question
            // changes the score and disables the buttons. The toast and border colours still run
            // on later calls.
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

        } else if (choice_two_button_Answer.equals(correct_answer.toString())) {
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

        } else if (choice_three_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_four_button_Answer.equals(correct_answer.toString())) {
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
     * Handler for the first choice. It follows the same rule as the other handlers: scoring
     * depends on whose text matches the correct answer, and only the matching button is counted as
     * correct.
     */
    public void choice_One_question_Click(View view) {

        String correct_answer = correctAnswers[CurrentQuestion];
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        if (choice_one_button_Answer.equals(correct_answer)) {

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

        } else if (choice_two_button_Answer.equals(correct_answer.toString())) {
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

        } else if (choice_three_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_four_button_Answer.equals(correct_answer.toString())) {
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
     * Handler for the second choice, with the same latch and matching rules as the first.
     */
    public void choice_Two_question_Click(View view) {

        String correct_answer = correctAnswers[CurrentQuestion];
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        if (choice_one_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_two_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_three_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_four_button_Answer.equals(correct_answer.toString())) {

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
     * Handler for the third choice, with the same latch and matching rules as the first.
     */
    public void choice_three_question_Click(View view) {

        String correct_answer = correctAnswers[CurrentQuestion];
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        if (choice_one_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_two_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_three_button_Answer.equals(correct_answer.toString())) {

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

        } else if (choice_four_button_Answer.equals(correct_answer.toString())) {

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
     * The interstitial is shown as soon as it loads, so the ad appears whenever loading finishes
     * rather than at a chosen point. Errors are ignored.
     */
    public void facebookads_intertitial() {

        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // show() is called on the field, so a second call to facebookads_intertitial
                // before this load finishes would replace the instance that gets shown.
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

    /**
     * Resets every static quiz counter so the next quiz starts from question 1 with zero scores,
     * then returns to the part list.
     */
    @Override
    public void onBackPressed() {

        CurrentQuestion = 0;

        True_Ans_Que = 0;

        False_Ans_Que = 0;

        Start_Ques_Clicks = 0;

        Count_Question_Quiz = 1;

        startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
        finish();
        // The list activity is started and finish() is called before the default back handling,
        // which also finishes this activity.
        super.onBackPressed();
    }
}
