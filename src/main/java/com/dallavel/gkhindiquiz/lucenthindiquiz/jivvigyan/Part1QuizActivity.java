/*
 * Runs a ten-question multiple-choice quiz screen. onCreate fills six parallel string arrays from
 * the category in Part1Activity.Position_Of_Clicks, shows the question at the start index and
 * loads an adaptive banner. Each of the four choice handlers checks which button holds the correct
 * answer for the current index, scores the first tap into the shared static counters, disables the
 * buttons and colours the result. Question_Next_Click will not advance until the question is
 * scored; it then moves to the next index, resets the buttons and replays the entry animations,
 * and after the last index it hands over to Part1MarksActivity. Back resets the counters and
 * returns to Part1ListActivity, while the interstitial helpers and onDestroy create and release
 * the ad objects.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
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

import unnamed.BaseActivity;
import unnamed.AdListenerAdapter;
import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.AdMobSize;
import unnamed.BannerAdView;
import unnamed.AdViewBase;
import unnamed.AdConfig;
import unnamed.ToastHelper;

/**
 * Every click handler below is public, returns void and takes a single View, which is the shape
 * Android requires for handlers named in a layout's onClick attribute.
 */
public class Part1QuizActivity extends BaseActivity {

    /**
     * Stays null unless facebookads_intertitial runs, which is why onDestroy checks it before
     * calling destroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Assigned by loadBannerAd during onCreate and held so that onDestroy can release the banner.
     */
    private AdViewBase bannerAdView;

    /**
     * Loaded in onCreate and loaded again on every advance. One left and one right instance are
     * each shared by two buttons, so buttons one and three run the same animation object, and so
     * do buttons two and four.
     */
    Animation rightAnimation, leftAnimation, bounceAnimation;

    /**
     * The choice handlers read the current text of these buttons to find which one holds the
     * correct answer, so their text must stay exactly as it was set from the arrays.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Shows questionTexts at CurrentQuestion. The two share icons also read its text.
     */
    TextView questionBox;
    /**
     * Parallel arrays indexed by CurrentQuestion, where entry i of each array describes one
     * question. correctAnswers[i] must equal, by String.equals, the text of one of the four
     * choices at i, or no branch in any handler matches.
     */
    String correctAnswers[], questionTexts[], choiceOneTexts[], choiceTwoTexts[], choiceThreeTexts[], choiceFourTexts[];

    /**
     * These counters are static, so they outlive this activity; onCreate starts them afresh in each
     * instance. onBackPressed resets them. Leaving by the marks screen does not, so whatever runs
     * next must read or reset them. CurrentQuestion is the 0-based index into all six arrays.
     * Count_Question_Quiz is the 1-based number shown to the user. End_Ques_Int is the last index
     * reachable before the marks screen opens.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0,
            Count_Question_Quiz = 1, End_Ques_Int;

 /**
  * Builds a banner sized to the window width and adds it to the adViewRel container. The container
  * is made visible only when an ad arrives.
  */
 private void loadBannerAd() {

        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        // The request object comes from AdConfig's shared instance rather than being built here.
        AdRequest adRequest = AdConfig.getI().myreq();

        bannerAdView = new BannerAdView(this);

        // The size is set before loadAd. getAdSize derives it from the window width in dp.
        bannerAdView.setAdSize(getAdSize());

        bannerAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        bannerAdView.loadAd(adRequest);

        // The view joins the container even before an ad loads, and the container is revealed only
        // in onAdLoaded below.
        adContainer.addView(bannerAdView);

        // The listener is attached after loadAd. onAdLoaded reveals the container, and onAdOpened
        // adds nothing beyond the parent's behaviour.
        bannerAdView.setAdListener(new AdListenerAdapter() {

            @Override
            public void onAdLoaded() {

                super.onAdLoaded();

                // adContainer is captured from the enclosing method, so it has to be effectively
                // final for this anonymous class to use it.
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdOpened() {

                super.onAdOpened();

            }

        });

    }

    /**
     * Returns the banner size for the window width, converted from pixels to density-independent
     * pixels.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        int widthPixels;

        // From API 30 the current window bounds supply the width, so a split-screen or freeform
        // window gets its own width. Earlier releases fall back to the display metrics width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();

            widthPixels = bounds.width();

        } else {

            widthPixels = outMetrics.widthPixels;
        }
        // Both branches take the density from the display metrics.
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the cast truncates the result. For example,
        // 1080 px at density 2.75 is 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);
        return AdMobSize.forWidth(this, adWidth);

    }

    /**
     * Handles the next button. While Start_Ques_Clicks is 0 the current question is unscored, so
     * the tap only shows a prompt. Once the question is scored, the tap either opens the marks
     * screen at the last index or advances by one question.
     */
    public void Question_Next_Click(View view) {


        // The bound check comes before the increment below. With End_Ques_Int = 9, indices 0..9
        // are shown, and the tap made while on index 9 opens the marks screen once it is
        // answered.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // finish removes this screen from the back stack, so back from the marks screen does
            // not return to the answered quiz.
            startActivity(new Intent(getApplicationContext(), Part1MarksActivity.class));
            finish();
        } else {

            // This branch is also reached at the last index while that question is unanswered, so
            // the marks screen cannot open before the final question is scored.
            if (Start_Ques_Clicks == 0) {

                // Nothing advances here, so a question cannot be skipped without choosing an
                // answer.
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

                    // After 4 the counter wraps to 1. A value outside 1 to 4 matches no branch and
                    // is left unchanged.
                    SplashScreenActivity.AdsVer = 1;

                }

                // CurrentQuestion and Count_Question_Quiz move together, so the shown number stays
                // one more than the offset from the start index. With a start of 0, index 3 shows
                // 4.
                CurrentQuestion = CurrentQuestion + 1;

                Count_Question_Quiz++;

                TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
                // The total is fixed at 10, which matches the nine steps from the start index to
                // End_Ques_Int.
                question_count_title.setText(Count_Question_Quiz + "/" + 10);


                // The scoring handlers disabled all four buttons after the first tap, so they are
                // turned back on here before the new question can be answered.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // These lookups return the same views found in onCreate, so the fields are
                // reassigned to the objects they already held.
                questionBox = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

                // All five display arrays are read at the same index, which keeps the question and
                // its choices paired.
                questionBox.setText(questionTexts[CurrentQuestion]);
                choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
                choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
                choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
                choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

                // Clears the true and false borders that the handlers left on the previous
                // question.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Marks the new question as unscored, so the next choice tap is counted and a
                // further next tap is refused until then.
                Start_Ques_Clicks = 0;

                // The animations are reloaded for each question. Left runs on buttons one and
                // three, right on buttons two and four, and bounce on the question box.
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
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection.
     */
    public void admobads_intertitial() {

        if (AdManager.isInternetOn(this)) {

            // The callback passed in does nothing, so nothing in this screen waits on the ad;
            // whether and when the ad shows is left to AdManager.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }

            });

        }
    }

    /**
     * Handles the fourth choice. The branches test which button holds the correct answer, in order
     * one to four, not which button was tapped. If that button is four, the tap scores as correct;
     * otherwise it scores as incorrect, the holder gets the true border and button four the false
     * one.
     */
    public void choice_Four_question_Click(View view) {
        String correct_answer = correctAnswers[CurrentQuestion];
        // The choices are read back from the buttons, not from the arrays, so the match depends on
        // the text set by onCreate or Question_Next_Click.
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        // If two buttons held the answer text, the first in this order would win. If none matches,
        // no branch runs: nothing is scored, the buttons stay enabled and the next button keeps
        // refusing to advance.
        if (choice_one_button_Answer.equals(correct_answer.toString())) {

            // This guard scores a question only once. The buttons are disabled below, so later
            // taps cannot normally reach here, and the guard also stops a repeated call from
            // counting twice.
            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;

                // Counts as incorrect because the answer sits on button one, not on the tapped
                // button four.
                False_Ans_Que++;

                // Disabling all four stops a second choice; Question_Next_Click turns them back
                // on.
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            // The toast and the colouring run on every call, outside the guard.
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();

            // For example, with the answer on button one, button one gets the true border and the
            // tapped button four the false border.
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

                // Button four holds the answer, so this tap is correct, and only button four is
                // coloured.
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
     * Handles the first choice with the same scheme as choice_Four_question_Click. The button
     * holding the answer decides the branch, only the first tap is scored, and button one gets the
     * false border whenever another button holds the answer.
     */
    public void choice_One_question_Click(View view) {

        String correct_answer = correctAnswers[CurrentQuestion];
        String choice_one_button_Answer = choiceOneButton.getText().toString();
        String choice_two_button_Answer = choiceTwoButton.getText().toString();
        String choice_three_button_Answer = choiceThreeButton.getText().toString();
        String choice_four_button_Answer = choiceFourButton.getText().toString();

        // This is the only branch without toString on correct_answer. String.toString returns the
        // same object, so the comparison matches the one in the other branches.
        if (choice_one_button_Answer.equals(correct_answer)) {

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;

                // Button one holds the answer, so the tap counts toward True_Ans_Que.
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();

            // When the tapped button is right, only that button is coloured.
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
     * Handles the second choice. A match on button two scores as correct; any other matching
     * button scores as incorrect, and that button gets the true border while button two gets the
     * false one.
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

            // Button two, the tapped one, gets the false border, and button one, which holds the
            // answer, gets the true border.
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
     * Handles the third choice with the same scheme. The tap is correct only when button three
     * holds the answer; otherwise the holder is marked true and button three false.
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

                // Button three holds the answer, so this is the only branch in this handler that
                // raises True_Ans_Que.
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
     * Creates a Facebook interstitial and stores it in interstitialAd so that onDestroy can
     * release it. The ad is shown as soon as it finishes loading.
     */
    public void facebookads_intertitial() {

        interstitialAd = new InterstitialAd(this, "#");
        // Only onAdLoaded acts. A load error or a dismissal does nothing, so the quiz simply stays
        // on screen.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from onAdLoaded puts the ad up as soon as it is ready, whatever question
                // is on screen at the time.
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
        // Loading starts only after the listener is set, so the loaded callback has a receiver.
        interstitialAd.loadAd();
    }

    /**
     * Back leaves for Part1ListActivity instead of just popping the stack, and it clears the
     * per-quiz counters first. End_Ques_Int is not reset, because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {

        CurrentQuestion = 0;

        True_Ans_Que = 0;

        False_Ans_Que = 0;

        Start_Ques_Clicks = 0;

        Count_Question_Quiz = 1;

        // The list screen is started explicitly and this screen is finished. super.onBackPressed
        // then runs its default handling on an activity that is already finishing.
        startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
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
        // The layout must be set before any findViewById call below, and before loadBannerAd,
        // which looks up adViewRel in it.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        loadBannerAd();

        // Shares plain text through the system chooser: the current question and its four choices
        // labelled A to D, followed by the weblink string.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The fields are read when the icon is tapped, after onCreate has assigned them
                // below, so the shared text is whatever question is on screen at that moment.
                share.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // createChooser makes the system show its app picker each time, even when a
                // default handler exists.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // Sends the same content, but setPackage limits it to WhatsApp and the choices are
        // numbered 1 to 4 with a keycap mark.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // With the package fixed and the app absent, startActivity throws
                // ActivityNotFoundException, and the catch turns that into an info toast instead
                // of a crash.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These references are the ones the choice handlers read and disable; Question_Next_Click
        // looks them up again.
        questionBox = (TextView) findViewById(R.id.user_display_ques_box);
        choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

        // The first question gets the same entry animations that Question_Next_Click replays on
        // each advance.
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftAnimation);
        choiceTwoButton.startAnimation(rightAnimation);
        choiceThreeButton.startAnimation(leftAnimation);
        choiceFourButton.startAnimation(rightAnimation);
        questionBox.startAnimation(bounceAnimation);

        // Loaded from the assets folder on each onCreate and applied to the counter title, the
        // question and all four choices. Question_Next_Click changes only text, so the typeface
        // persists across questions.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionBox.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Position_Of_Clicks, which is set outside this screen, must be 0 to 9, because only those
        // values fill the six arrays used below. Each branch gives every array ten entries.
        if (Part1Activity.Position_Of_Clicks == 0) {
            // The entries line up by index across all six arrays. Here correctAnswers[0] equals
            // choiceFourTexts[0], so the first question is answered with the fourth button.
            questionTexts = new String[]{"वनस्पति विज्ञान का जनक किसे कहा जाता है?", "फलों के अध्ययन को क्या कहते हैं?", "कवकों के अध्ययन को क्या कहते हैं?", "शैवालों के अध्ययन को क्या कहते हैं?", "परागकणों का अध्ययन क्या कहलाता है?", "फूलों की खेती के अध्ययन को क्या कहते हैं?", "सब्जियों की खेती का अध्ययन क्या कहलाता है?", "घासों के अध्ययन को क्या कहते हैं?", "मृदा (मिट्टी) के अध्ययन को क्या कहते हैं?", "मॉस (ब्रायोफाइटा) के अध्ययन को क्या कहते हैं?"};
            choiceOneTexts = new String[]{"कैरोलस लिनियस", "फ्लोरीकल्चर", "माइकोलॉजी", "फाइकोलॉजी", "पेडोलॉजी", "सेरीकल्चर", "पोमोलॉजी", "ब्रायोलॉजी", "सीस्मोलॉजी", "ब्रायोलॉजी"};
            choiceTwoTexts = new String[]{"चार्ल्स डार्विन", "ऑलेरीकल्चर", "ब्रायोलॉजी", "एंथोलॉजी", "एग्रोस्टोलॉजी", "फ्लोरीकल्चर", "विटीकल्चर", "डेंड्रोलॉजी", "पेडोलॉजी", "पेडोलॉजी"};
            choiceThreeTexts = new String[]{"अरस्तू", "पोमोलॉजी", "फाइकोलॉजी", "माइकोलॉजी", "पैलिनोलॉजी", "एपीकल्चर", "सिल्वीकल्चर", "एग्रोस्टोलॉजी", "पैलिनोलॉजी", "माइकोलॉजी"};
            choiceFourTexts = new String[]{"थियोफ्रेस्टस", "माइकोलॉजी", "पैलिनोलॉजी", "सेरोलॉजी", "पोमोलॉजी", "पिसीकल्चर", "ऑलेरीकल्चर", "एंथोलॉजी", "पोमोलॉजी", "फाइकोलॉजी"};
            correctAnswers = new String[]{"थियोफ्रेस्टस", "पोमोलॉजी", "माइकोलॉजी", "फाइकोलॉजी", "पैलिनोलॉजी", "फ्लोरीकल्चर", "ऑलेरीकल्चर", "एग्रोस्टोलॉजी", "पेडोलॉजी", "ब्रायोलॉजी"};
        } else if (Part1Activity.Position_Of_Clicks == 1) {
            // The answer can sit on any button. In this category the first answer is on button one
            // and the last on button three.
            questionTexts = new String[]{"पाँच जगत वर्गीकरण किसने प्रस्तुत किया?", "द्विनाम पद्धति के जनक कौन हैं?", "पादप जगत का उभयचर किसे कहा जाता है?", "संवहन ऊतक वाले प्रथम स्थलीय पौधे कौन हैं?", "जिन पौधों के बीज फल से ढके नहीं होते, वे कहलाते हैं?", "साइकस किस वर्ग का पौधा है?", "फर्न किस वर्ग के पौधे हैं?", "लाइकेन किनके सहजीवी संबंध से बनता है?", "थैलोफाइटा में कौन-सा समूह आता है?", "बीज उत्पन्न करने वाले पौधे कहलाते हैं?"};
            choiceOneTexts = new String[]{"आर. एच. व्हिटेकर", "थियोफ्रेस्टस", "ब्रायोफाइटा", "ब्रायोफाइटा", "एंजियोस्पर्म", "जिम्नोस्पर्म", "जिम्नोस्पर्म", "जीवाणु और कवक", "मॉस", "क्रिप्टोगैम्स"};
            choiceTwoTexts = new String[]{"कैरोलस लिनियस", "ग्रेगर मेंडल", "थैलोफाइटा", "कवक", "जिम्नोस्पर्म", "ब्रायोफाइटा", "ब्रायोफाइटा", "शैवाल और मॉस", "शैवाल", "थैलोफाइटा"};
            choiceThreeTexts = new String[]{"अरस्तू", "कैरोलस लिनियस", "जिम्नोस्पर्म", "टेरिडोफाइटा", "टेरिडोफाइटा", "टेरिडोफाइटा", "थैलोफाइटा", "कवक और फर्न", "फर्न", "फैनेरोगैम्स"};
            choiceFourTexts = new String[]{"अर्न्स्ट हेकेल", "आर. एच. व्हिटेकर", "टेरिडोफाइटा", "शैवाल", "ब्रायोफाइटा", "थैलोफाइटा", "टेरिडोफाइटा", "शैवाल और कवक", "साइकस", "ब्रायोफाइटा"};
            correctAnswers = new String[]{"आर. एच. व्हिटेकर", "कैरोलस लिनियस", "ब्रायोफाइटा", "टेरिडोफाइटा", "जिम्नोस्पर्म", "जिम्नोस्पर्म", "टेरिडोफाइटा", "शैवाल और कवक", "शैवाल", "फैनेरोगैम्स"};
        } else if (Part1Activity.Position_Of_Clicks == 2) {
            questionTexts = new String[]{"आलू पौधे का कौन-सा भाग है?", "शकरकंद पौधे के किस भाग का रूपांतरण है?", "अदरक किस प्रकार का भूमिगत तना है?", "प्याज का खाने योग्य भाग क्या है?", "फूलगोभी का खाने योग्य भाग क्या है?", "गाजर किस प्रकार की जड़ है?", "नारियल का खाने योग्य भाग क्या है?", "सेब का खाने योग्य भाग क्या है?", "आम का खाने योग्य भाग क्या है?", "बरगद की शाखाओं से लटकने वाली जड़ें कहलाती हैं?"};
            choiceOneTexts = new String[]{"तना", "तना", "कंद", "जड़", "पत्ती", "तर्कुरूपी", "फलभित्ति", "भ्रूणपोष", "मध्यफलभित्ति", "स्तंभ मूल"};
            choiceTwoTexts = new String[]{"जड़", "पुष्प", "प्रकंद", "पुष्प", "पुष्पक्रम", "स्तंभ मूल", "बीजपत्र", "बीज", "भ्रूणपोष", "चूषक मूल"};
            choiceThreeTexts = new String[]{"फल", "पत्ती", "घनकंद", "शल्क पत्र", "जड़", "कुंभीरूपी", "पुष्पासन", "पुष्पासन", "बीजपत्र", "कंदिल मूल"};
            choiceFourTexts = new String[]{"पत्ती", "जड़", "शल्ककंद", "बीज", "तना", "शंक्वाकार", "भ्रूणपोष", "बीजपत्र", "पुष्पासन", "श्वसन मूल"};
            correctAnswers = new String[]{"तना", "जड़", "प्रकंद", "शल्क पत्र", "पुष्पक्रम", "शंक्वाकार", "भ्रूणपोष", "पुष्पासन", "मध्यफलभित्ति", "स्तंभ मूल"};
        } else if (Part1Activity.Position_Of_Clicks == 3) {
            questionTexts = new String[]{"गेहूँ किस कुल का पौधा है?", "आलू किस कुल का पौधा है?", "मटर किस कुल का पौधा है?", "कपास किस कुल का पौधा है?", "सूरजमुखी किस कुल का पौधा है?", "सरसों किस कुल का पौधा है?", "तुलसी किस कुल का पौधा है?", "नींबू किस कुल का पौधा है?", "केला किस कुल का पौधा है?", "पौधों के वर्गीकरण की प्राकृतिक पद्धति किसने दी?"};
            choiceOneTexts = new String[]{"मालवेसी", "सोलेनेसी", "सोलेनेसी", "लेग्यूमिनोसी", "म्यूजेसी", "क्रूसीफेरी", "रूटेसी", "लेबिएटी", "म्यूजेसी", "कैरोलस लिनियस"};
            choiceTwoTexts = new String[]{"रूटेसी", "रूटेसी", "लेग्यूमिनोसी", "मालवेसी", "सोलेनेसी", "कम्पोजिटी", "क्रूसीफेरी", "म्यूजेसी", "कम्पोजिटी", "एंगलर और प्रैंटल"};
            choiceThreeTexts = new String[]{"पोएसी (ग्रेमिनी)", "पोएसी (ग्रेमिनी)", "क्रूसीफेरी", "रूटेसी", "क्रूसीफेरी", "लेबिएटी", "लेबिएटी", "रूटेसी", "रूटेसी", "हचिंसन"};
            choiceFourTexts = new String[]{"सोलेनेसी", "म्यूजेसी", "मालवेसी", "कम्पोजिटी", "कम्पोजिटी", "मालवेसी", "पोएसी (ग्रेमिनी)", "सोलेनेसी", "मालवेसी", "बेंथम और हुकर"};
            correctAnswers = new String[]{"पोएसी (ग्रेमिनी)", "सोलेनेसी", "लेग्यूमिनोसी", "मालवेसी", "कम्पोजिटी", "क्रूसीफेरी", "लेबिएटी", "रूटेसी", "म्यूजेसी", "बेंथम और हुकर"};
        } else if (Part1Activity.Position_Of_Clicks == 4) {
            questionTexts = new String[]{"प्रकाश संश्लेषण में कौन-सी गैस मुक्त होती है?", "प्रकाश संश्लेषण कोशिका के किस अंग में होता है?", "पत्तियों से जल का वाष्प रूप में निकलना कहलाता है?", "पौधों में जाइलम का मुख्य कार्य क्या है?", "फलों को पकाने वाला पादप हार्मोन कौन-सा है?", "कोशिका विभाजन को प्रेरित करने वाला पादप हार्मोन?", "रंध्रों को बंद करने वाला तनाव हार्मोन कौन-सा है?", "बौने पौधों को लंबा करने वाला हार्मोन कौन-सा है?", "क्लोरोफिल में कौन-सी धातु पाई जाती है?", "प्रकाश संश्लेषण की अप्रकाशिक अभिक्रिया किस नाम से जानी जाती है?"};
            choiceOneTexts = new String[]{"ऑक्सीजन", "लाइसोसोम", "विसरण", "भोजन का संग्रह", "साइटोकाइनिन", "साइटोकाइनिन", "साइटोकाइनिन", "जिबरेलिन", "जस्ता", "यूरिया चक्र"};
            choiceTwoTexts = new String[]{"कार्बन डाइऑक्साइड", "राइबोसोम", "परासरण", "भोजन का संवहन", "ऑक्सिन", "एथिलीन", "एब्सिसिक अम्ल", "एब्सिसिक अम्ल", "मैग्नीशियम", "नाइट्रोजन चक्र"};
            choiceThreeTexts = new String[]{"नाइट्रोजन", "माइटोकॉन्ड्रिया", "वाष्पोत्सर्जन", "जल का संवहन", "जिबरेलिन", "एब्सिसिक अम्ल", "जिबरेलिन", "साइटोकाइनिन", "लोहा", "क्रेब्स चक्र"};
            choiceFourTexts = new String[]{"हाइड्रोजन", "हरितलवक", "बिंदुस्राव", "प्रकाश संश्लेषण", "एथिलीन", "फ्लोरिजन", "ऑक्सिन", "एथिलीन", "ताँबा", "केल्विन चक्र"};
            correctAnswers = new String[]{"ऑक्सीजन", "हरितलवक", "वाष्पोत्सर्जन", "जल का संवहन", "एथिलीन", "साइटोकाइनिन", "एब्सिसिक अम्ल", "जिबरेलिन", "मैग्नीशियम", "केल्विन चक्र"};
        } else if (Part1Activity.Position_Of_Clicks == 5) {
            questionTexts = new String[]{"गेहूँ का किट्ट (रस्ट) रोग किसके कारण होता है?", "नींबू का कैंकर रोग किसके कारण होता है?", "तंबाकू का मोज़ेक रोग किसके कारण होता है?", "धान का खैरा रोग किसकी कमी से होता है?", "लाल सड़न (रेड रॉट) किस फसल का प्रमुख रोग है?", "करनाल बंट रोग किस फसल में होता है?", "भिंडी का पीत शिरा मोज़ेक रोग किसके कारण होता है?", "आँवले का आंतरिक ऊतक क्षय किसकी कमी से होता है?", "पादप रोग विज्ञान का जनक किसे कहा जाता है?", "आयरलैंड का भीषण अकाल (1845) किस फसल के रोग से हुआ?"};
            choiceOneTexts = new String[]{"कीट", "विषाणु", "शैवाल", "जिंक", "चना", "धान", "विषाणु", "जिंक", "एंटन डी बेरी", "मक्का"};
            choiceTwoTexts = new String[]{"विषाणु", "जीवाणु", "कवक", "ताँबा", "कपास", "मक्का", "कवक", "बोरॉन", "रॉबर्ट कोच", "धान"};
            choiceThreeTexts = new String[]{"कवक", "सूत्रकृमि", "जीवाणु", "बोरॉन", "गेहूँ", "गेहूँ", "जीवाणु", "मैग्नीशियम", "कैरोलस लिनियस", "गेहूँ"};
            choiceFourTexts = new String[]{"जीवाणु", "कवक", "विषाणु", "लोहा", "गन्ना", "गन्ना", "पोषक तत्व की कमी", "नाइट्रोजन", "लुई पाश्चर", "आलू"};
            correctAnswers = new String[]{"कवक", "जीवाणु", "विषाणु", "जिंक", "गन्ना", "गेहूँ", "विषाणु", "बोरॉन", "एंटन डी बेरी", "आलू"};
        } else if (Part1Activity.Position_Of_Clicks == 6) {
            questionTexts = new String[]{"पौधों में जल का संवहन करने वाला ऊतक कौन-सा है?", "पौधों में भोजन का संवहन करने वाला ऊतक कौन-सा है?", "पौधों की लंबाई में वृद्धि कौन-सा ऊतक करता है?", "तने की मोटाई में वृद्धि किस ऊतक से होती है?", "घास में पर्वसंधियों के पास कौन-सा विभज्योतक होता है?", "जलीय पौधों को तैरने में सहायक ऊतक कौन-सा है?", "नारियल के रेशे किस ऊतक के बने होते हैं?", "पत्ती के डंठल को लचीलापन देने वाला ऊतक कौन-सा है?", "वार्षिक वलयों से वृक्ष की आयु ज्ञात करने की विधि क्या है?", "हरितलवक युक्त मृदूतक क्या कहलाता है?"};
            choiceOneTexts = new String[]{"जाइलम", "दृढ़ोतक", "शीर्षस्थ विभज्योतक", "शीर्षस्थ विभज्योतक", "एधा", "स्थूलकोणोतक", "मृदूतक", "दृढ़ोतक", "डेंड्रोक्रोनोलॉजी", "दृढ़ोतक"};
            choiceTwoTexts = new String[]{"कॉर्क", "कॉर्क", "संवहन ऊतक", "अंतर्वेशी विभज्योतक", "अंतर्वेशी विभज्योतक", "कॉर्क", "दृढ़ोतक", "वायूतक", "डेंड्रोलॉजी", "वायूतक"};
            choiceThreeTexts = new String[]{"फ्लोएम", "जाइलम", "स्थायी ऊतक", "मृदूतक", "शीर्षस्थ विभज्योतक", "वायूतक", "स्थूलकोणोतक", "स्थूलकोणोतक", "पेडोलॉजी", "हरितोतक"};
            choiceFourTexts = new String[]{"एपिडर्मिस", "फ्लोएम", "पार्श्व विभज्योतक", "पार्श्व विभज्योतक", "पार्श्व विभज्योतक", "दृढ़ोतक", "वायूतक", "हरितोतक", "पैलिनोलॉजी", "स्थूलकोणोतक"};
            correctAnswers = new String[]{"जाइलम", "फ्लोएम", "शीर्षस्थ विभज्योतक", "पार्श्व विभज्योतक", "अंतर्वेशी विभज्योतक", "वायूतक", "दृढ़ोतक", "स्थूलकोणोतक", "डेंड्रोक्रोनोलॉजी", "हरितोतक"};
        } else if (Part1Activity.Position_Of_Clicks == 7) {
            questionTexts = new String[]{"आनुवंशिकी का जनक किसे कहा जाता है?", "मेंडल ने अपने प्रयोग किस पौधे पर किए?", "एकसंकर क्रॉस की F2 पीढ़ी में लक्षणप्ररूप अनुपात?", "द्विसंकर क्रॉस की F2 पीढ़ी में लक्षणप्ररूप अनुपात?", "'जीन' शब्द किसने दिया?", "'जेनेटिक्स' शब्द किसने दिया?", "उत्परिवर्तन सिद्धांत किसने प्रतिपादित किया?", "मेंडल के नियमों की पुनर्खोज किस वर्ष हुई?", "टेस्ट क्रॉस में F1 का संकरण किसके साथ किया जाता है?", "मेंडल ने मटर के कितने विपरीत लक्षण युग्मों का अध्ययन किया?"};
            choiceOneTexts = new String[]{"ग्रेगर मेंडल", "मटर", "9:3:3:1", "1:2:1", "ह्यूगो डी व्रीज", "जोहान्सन", "विलियम बेटसन", "1910", "दूसरे F1 पौधे", "4"};
            choiceTwoTexts = new String[]{"टी. एच. मॉर्गन", "गेहूँ", "3:1", "3:1", "विलियम बेटसन", "ग्रेगर मेंडल", "लैमार्क", "1900", "F2 पीढ़ी", "7"};
            choiceThreeTexts = new String[]{"चार्ल्स डार्विन", "सरसों", "1:2:1", "1:1:1:1", "ग्रेगर मेंडल", "विलियम बेटसन", "ग्रेगर मेंडल", "1866", "अप्रभावी जनक", "9"};
            choiceFourTexts = new String[]{"ह्यूगो डी व्रीज", "मक्का", "1:1", "9:3:3:1", "जोहान्सन", "टी. एच. मॉर्गन", "ह्यूगो डी व्रीज", "1859", "प्रभावी जनक", "5"};
            // Answers here include a plain number and ratios such as 3:1. Matching is by exact
            // text, so a ratio must be spelled the same way in the choice array and in
            // correctAnswers.
            correctAnswers = new String[]{"ग्रेगर मेंडल", "मटर", "3:1", "9:3:3:1", "जोहान्सन", "विलियम बेटसन", "ह्यूगो डी व्रीज", "1900", "अप्रभावी जनक", "7"};
        } else if (Part1Activity.Position_Of_Clicks == 8) {
            questionTexts = new String[]{"कोशिका की खोज किसने की?", "कोशिका का 'पावर हाउस' किसे कहा जाता है?", "कोशिका की 'आत्मघाती थैली' किसे कहा जाता है?", "प्रोटीन संश्लेषण का स्थल कौन-सा कोशिकांग है?", "कोशिका सिद्धांत किसने प्रतिपादित किया?", "केन्द्रक की खोज किसने की?", "पादप कोशिका भित्ति मुख्यतः किसकी बनी होती है?", "किस विभाजन में गुणसूत्रों की संख्या आधी हो जाती है?", "'प्रोटोप्लाज्म' शब्द किसने दिया?", "कोशिका का नियंत्रण केन्द्र किसे कहा जाता है?"};
            choiceOneTexts = new String[]{"ल्यूवेनहॉक", "लाइसोसोम", "लाइसोसोम", "हरितलवक", "वाटसन और क्रिक", "पुरकिन्जे", "प्रोटीन", "अर्धसूत्री विभाजन", "रॉबर्ट ब्राउन", "रिक्तिका"};
            choiceTwoTexts = new String[]{"रॉबर्ट हुक", "राइबोसोम", "रिक्तिका", "लाइसोसोम", "रॉबर्ट हुक", "रॉबर्ट हुक", "सेल्युलोज", "असूत्री विभाजन", "पुरकिन्जे", "कोशिका भित्ति"};
            choiceThreeTexts = new String[]{"रॉबर्ट ब्राउन", "माइटोकॉन्ड्रिया", "केन्द्रक", "राइबोसोम", "श्लाइडेन और श्वान", "श्वान", "वसा", "द्विविभाजन", "ल्यूवेनहॉक", "राइबोसोम"};
            choiceFourTexts = new String[]{"श्लाइडेन", "गॉल्जीकाय", "माइटोकॉन्ड्रिया", "तारककाय", "ग्रेगर मेंडल", "रॉबर्ट ब्राउन", "काइटिन", "समसूत्री विभाजन", "रॉबर्ट हुक", "केन्द्रक"};
            correctAnswers = new String[]{"रॉबर्ट हुक", "माइटोकॉन्ड्रिया", "लाइसोसोम", "राइबोसोम", "श्लाइडेन और श्वान", "रॉबर्ट ब्राउन", "सेल्युलोज", "अर्धसूत्री विभाजन", "पुरकिन्जे", "केन्द्रक"};
        } else if (Part1Activity.Position_Of_Clicks == 9) {
            questionTexts = new String[]{"'पारिस्थितिक तंत्र' (इकोसिस्टम) शब्द किसने दिया?", "खाद्य श्रृंखला में ऊर्जा का मूल स्रोत क्या है?", "पारिस्थितिक तंत्र में उत्पादक कौन हैं?", "ऊर्जा स्थानांतरण का 10% नियम किसने दिया?", "पारिस्थितिक पिरामिड की अवधारणा किसने दी?", "पारिस्थितिक तंत्र में अपघटक कौन हैं?", "ओजोन परत वायुमंडल की किस परत में है?", "ऊर्जा का पिरामिड सदैव कैसा होता है?", "सभी जीव और उनका भौतिक पर्यावरण मिलकर क्या बनाते हैं?", "खाद्य श्रृंखला में शाकाहारी जंतु क्या कहलाते हैं?"};
            choiceOneTexts = new String[]{"ए. जी. टांसले", "हरे पौधे", "कवक", "अर्न्स्ट हेकेल", "लिंडेमान", "मांसाहारी जंतु", "आयनमंडल", "कभी सीधा, कभी उल्टा", "पारिस्थितिक तंत्र", "प्राथमिक उपभोक्ता"};
            choiceTwoTexts = new String[]{"चार्ल्स एल्टन", "सूर्य", "जीवाणु", "लिंडेमान", "ए. जी. टांसले", "हरे पौधे", "क्षोभमंडल", "सीधा", "जनसंख्या", "उत्पादक"};
            choiceThreeTexts = new String[]{"लिंडेमान", "जल", "हरे पौधे", "ए. जी. टांसले", "चार्ल्स डार्विन", "शाकाहारी जंतु", "समतापमंडल", "उल्टा", "प्रजाति", "अपघटक"};
            choiceFourTexts = new String[]{"अर्न्स्ट हेकेल", "मृदा", "शाकाहारी जंतु", "चार्ल्स एल्टन", "चार्ल्स एल्टन", "जीवाणु और कवक", "बाह्यमंडल", "तर्कुरूपी", "समुदाय", "द्वितीयक उपभोक्ता"};
            correctAnswers = new String[]{"ए. जी. टांसले", "सूर्य", "हरे पौधे", "लिंडेमान", "चार्ल्स एल्टन", "जीवाणु और कवक", "समतापमंडल", "सीधा", "पारिस्थितिक तंत्र", "प्राथमिक उपभोक्ता"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = Part1ListActivity.Position_Of_Clicks_List * 10;
        // Shows the opening question of the set, read at the start index from the same arrays the
        // handlers use.
        questionBox.setText(questionTexts[CurrentQuestion]);
        choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
        choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
        choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
        choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);
        // Computed from the start index, so this line must come after the CurrentQuestion
        // assignment above.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases whichever ad objects exist before the activity is torn down. The null checks cover
     * an interstitial that was never created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The parent's onDestroy runs last, after both ads are released.
        super.onDestroy();
    }
}
