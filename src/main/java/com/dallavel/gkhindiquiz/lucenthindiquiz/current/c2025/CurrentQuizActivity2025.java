/*
 * Runs one ten-question multiple-choice round taken from a single month of 2025 current-affairs
 * data. onCreate uses CurrentActivity2025.Position_Of_Clicks to pick the month's parallel arrays
 * and CurrentListActivity2025.Position_Of_Clicks_List to pick which block of ten to show, then
 * displays the first question. Each of the four choice handlers finds the button whose text equals
 * the stored answer, records one right or wrong result per question in static counters, and locks
 * the buttons. Question_Next_Click moves forward only after an answer and opens
 * CurrentMarksActivity2025 after the tenth question. The screen also shows a banner ad, offers two
 * interstitial loaders and has share buttons that copy out the current question.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025;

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
import unnamed.CurrentAffairsApril2025;
import unnamed.CurrentAffairsAugust2025;
import unnamed.CurrentAffairsDecember2025;
import unnamed.CurrentAffairsFebruary2025;
import unnamed.CurrentAffairsJanuary2025;
import unnamed.CurrentAffairsJuly2025;
import unnamed.CurrentAffairsJune2025;
import unnamed.CurrentAffairsMarch2025;
import unnamed.CurrentAffairsMay2025;
import unnamed.CurrentAffairsNovember2025;
import unnamed.CurrentAffairsOctober2025;
import unnamed.CurrentAffairsSeptember2025;
import unnamed.ToastHelper;

/**
 * Quiz screen for one set of ten questions. The question position, the score and the answer gate
 * are static, so they outlive this activity, but onCreate starts them afresh and onBackPressed
 * resets them.
 */
public class CurrentQuizActivity2025 extends BaseActivity {


    /**
     * One-based position within the current set, shown as "n/10". It moves forward together with
     * Tranding_Ques_Int, so it always equals Tranding_Ques_Int minus the set's start, plus one.
     * For example, index 23 in the set starting at 20 shows 4.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * Tranding_Ques_Int is an absolute index into the month arrays, not a position within the set:
     * set k starts at k * 10. Start_Ques_Clicks is 0 while the shown question is unanswered and 1
     * once it has been graded. It controls both scoring in the choice handlers and advancing in
     * Question_Next_Click.
     */
    public static int Tranding_Ques_Int, Start_Ques_Clicks;
    /**
     * Absolute index of the set's last question, which is the start plus 9, so a set covers ten
     * entries inclusive. onBackPressed does not clear it; a month branch in onCreate recalculates
     * it each time.
     */
    public static int End_Ques_Int;
    /**
     * Count of wrongly answered questions in the set. Because the increment sits behind the
     * Start_Ques_Clicks check, it rises at most once per question.
     */
    public static int False_Ans_Que;
    /**
     * Count of correctly answered questions in the set, guarded the same way. After n graded
     * questions, True_Ans_Que plus False_Ans_Que equals n.
     */
    public static int True_Ans_Que;
    /**
     * The question view and the four choice buttons are looked up in onCreate and again on every
     * advance. Grading compares the buttons' current text, so their contents decide the result.
     */
    TextView questionText;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;
    /**
     * Parallel arrays indexed by Tranding_Ques_Int: entry i of questions, the four option arrays
     * and trueAnswers together describe one question. Assigning them in onCreate copies only the
     * reference to the month class's static arrays.
     */
    String[] questions;
    String[] optionOneTexts;
    String[] optionTwoTexts;
    String[] optionThreeTexts;
    String[] optionFourTexts;
    /**
     * Holds the text of the correct option, not its position. Grading uses equals against each
     * button's text, so an answer must match one option exactly, including case and spacing.
     */
    String[] trueAnswers;
    /**
     * The odd animation runs on buttons one and three and the even one on buttons two and four.
     * The same Animation object is started on two views at once.
     */
    Animation oddChoiceAnimation;
    Animation evenChoiceAnimation;
    /**
     * Played on the question text each time a question is shown.
     */
    Animation bounceAnimation;
    /**
     * Banner created in loadBannerAd and released in onDestroy.
     */
    AdViewBase adView;

    /**
     * Builds a banner sized to the current screen width, requests an ad using the shared request
     * from AdConfig.getI().myreq(), and places it in the adViewRel container. It is called once,
     * from onCreate.
     */
    private void loadBannerAd() {
        // Declared final because the anonymous listener below reads it when an ad loads.
        final RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        // The width comes from getBannerAdSize, which measures the window in density-independent
        // units.
        adView.setAdSize(getBannerAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);

        // The banner goes into the container right after the load request. In the code shown, only
        // onAdLoaded below changes the container's visibility.
        adContainer.addView(adView);

        // Once an ad arrives, the container is switched to VISIBLE. Nothing here handles a failed
        // load, so the container stays as the layout set it.
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
            }

            // Only defers to the adapter's default behaviour; opening an ad changes nothing on
            // this screen.
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Returns a banner size for the full window width in dp. For example, 1080 px at density 2.625
     * gives 1080 / 2.625 = 411.43, truncated to 411 dp by the int cast.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics densityMetrics = getResources().getDisplayMetrics();
        int adWidth;
        // Android R (API 30) added getCurrentWindowMetrics. Its bounds give the width of the
        // window this activity actually occupies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();

            adWidth = windowMetrics.getBounds().width();
        } else {
            // Before API 30, the display width in pixels is read from the resource DisplayMetrics
            // instead.
            adWidth = densityMetrics.widthPixels;
        }
        // Pixels divided by density gives dp. The cast drops the fraction, so the size never
        // exceeds the real width.
        int dpSize = (int) (adWidth / densityMetrics.density);

        return AdMobSize.forWidth(this, dpSize);
    }

    /**
     * Moves to the next question, or to the marks screen once the last one has been answered. It
     * refuses to advance until the current question has been answered.
     */
    public void Question_Next_Click(View view) {
        // Index 29 with an end of 29 is not less, so the tenth question, once answered, leads to
        // CurrentMarksActivity2025 instead of loading index 30.
        if (Tranding_Ques_Int < End_Ques_Int || Start_Ques_Clicks == 0) {
            // An unanswered question only gets a reminder toast, even on the last question. The
            // marks screen is therefore reached only after the tenth question has been answered.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {

                // cycle the ad version 1 -> 2 -> 3 -> 4 -> 1
                if (SplashScreenActivity.AdsVer == 1) {
                    SplashScreenActivity.AdsVer = 2;

                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;

                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;

                } else if (SplashScreenActivity.AdsVer == 4) {
                    // Only values 1 to 4 move forward. Any other AdsVer matches no branch and
                    // stays as it is. The field is shared with SplashScreenActivity and changes
                    // once per advance.
                    SplashScreenActivity.AdsVer = 1;

                }




                // The index and the displayed count move together. For example, in the set
                // starting at 20, answering index 20 moves to index 21 and the title becomes
                // "2/10".
                Tranding_Ques_Int++;
                Count_Question_Quiz++;
                TextView questionCount = (TextView) findViewById(R.id.question_count_title);
                // The denominator is fixed at 10, matching End_Ques_Int being the start plus 9.
                questionCount.setText(Count_Question_Quiz + "/" + 10);

                // Re-enables the buttons that were disabled when the previous question was graded.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // Looks up the same view ids again, so these refer to the views found in onCreate.
                questionText = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
                // Fills the question and the four options from the same index of each parallel
                // array.
                questionText.setText(questions[Tranding_Ques_Int]);
                choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
                choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
                choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
                choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);


                // Clears the green and red borders left from grading the previous question.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                // Reopens the gate, so the next choice is scored and Next refuses again until one
                // is made.
                Start_Ques_Clicks = 0;
                // Loads fresh Animation instances on every advance and replays them with the same
                // odd and even pattern as onCreate.
                oddChoiceAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                evenChoiceAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
                choiceOneButton.startAnimation(oddChoiceAnimation);
                choiceTwoButton.startAnimation(evenChoiceAnimation);
                choiceThreeButton.startAnimation(oddChoiceAnimation);
                choiceFourButton.startAnimation(evenChoiceAnimation);
                questionText.startAnimation(bounceAnimation);

            }
        } else {
            // Reached only when the current question is answered and the index has reached
            // End_Ques_Int. The scores stay in the static fields after this activity finishes.
            Intent intent = new Intent(getApplicationContext(), CurrentMarksActivity2025.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection. The callback is empty, so nothing on this screen reacts once that flow ends.
     */
    public void admobads_intertitial() {
        //admob start

        if (AdManager.isInternetOn(CurrentQuizActivity2025.this)) {

            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }

        //admob end
    }

    private InterstitialAd interstitialAd;


    /**
     * Each call creates a new InterstitialAd and stores it in the field, so onDestroy releases the
     * most recent one. The listener shows the ad as soon as it loads; the other callbacks do
     * nothing.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this,"#");
        InterstitialAdListener  adListener  = new InterstitialAdListener() {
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
                // The ad is shown the moment loading finishes, over whatever this screen is
                // showing at that point.
                interstitialAd.show();
            }


            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.setAdListener(adListener);

        // Loading starts here, and the result comes back through the listener registered above.
        interstitialAd.loadAd();
    }

    /**
     * The branch depends on which button holds the correct answer, not on which was clicked. If
     * button one is correct, the right count rises and button one turns green. Otherwise the wrong
     * count rises, button one turns red and the correct button turns green. For example, if the
     * answer is on button three, False_Ans_Que goes up by one, one is red and three is green.
     */
    public void choice_One_question_Click(View view) {
        // The answer for the current absolute index, the same index used to fill the buttons.
        String trueAnswerText = trueAnswers[Tranding_Ques_Int];
        // Buttons are checked in order one to four. If two options both equal the answer, the
        // first one wins. If none matches, no branch runs, so the score and the gate stay
        // unchanged.
        if (choiceOneButton.getText().toString().equals(trueAnswerText)) {
            // Only the first grading of a question changes the score and disables the buttons. The
            // toast and the colours below run regardless of the gate.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                // Disabling all four buttons stops a second choice through the UI until
                // Question_Next_Click enables them again.
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(trueAnswerText)) {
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
        } else if (choiceThreeButton.getText().toString().equals(trueAnswerText)) {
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
        } else if (choiceFourButton.getText().toString().equals(trueAnswerText)) {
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
     * Grades a click on button two using the same scheme. For example, if the answer is on button
     * three, False_Ans_Que rises, button two turns red and button three turns green. If button two
     * holds the answer, True_Ans_Que rises and only button two turns green.
     */
    public void choice_Two_question_Click(View view) {
        String trueAnswerText = trueAnswers[Tranding_Ques_Int];
        // Calling toString on a String returns that same string, so this comparison behaves like
        // the one in choice_One_question_Click.
        if (choiceOneButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(trueAnswerText.toString())) {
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
     * Grades a click on button three. Button three turns red unless it holds the answer, and the
     * correct button turns green. The score changes once, on the first grading.
     */
    public void choice_three_question_Click(View view) {
        String trueAnswerText = trueAnswers[Tranding_Ques_Int];
        if (choiceOneButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(trueAnswerText.toString())) {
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
     * Grades a click on button four using the same rules. Button four turns red unless it holds
     * the answer, in which case it alone turns green and True_Ans_Que rises.
     */
    public void choice_Four_question_Click(View view) {
        String trueAnswerText = trueAnswers[Tranding_Ques_Int];
        if (choiceOneButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(trueAnswerText.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(trueAnswerText.toString())) {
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
     * Resets every piece of static quiz state before going back to the list. onCreate also starts
     * the next set's score, position and "answered" flag afresh.
     */
    @Override
    public void onBackPressed() {
        // Clears the index and the scores. End_Ques_Int is left as it is, since the next onCreate
        // recalculates it from the chosen set.
        Tranding_Ques_Int = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // Opens the list screen explicitly and finishes this one, so going back always lands on
        // CurrentListActivity2025.
        Intent intent = new Intent(getApplicationContext(), CurrentListActivity2025.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Sets up the screen in order: layout, counters, banner, share actions, views, animations,
     * font, and finally the chosen set's first question. The share listeners read the views only
     * when clicked, so they always copy whatever question is shown at that moment.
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

        // Started once per activity instance; onDestroy releases it.
        loadBannerAd();

        // Builds plain text from the current question and options, labelled [A] to [D], followed
        // by the weblink string, and offers it through the system chooser.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Concatenating with an empty string simply yields the app name as the subject.
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // setPackage limits the share to WhatsApp. If WhatsApp is not installed, startActivity
        // throws ActivityNotFoundException, which is caught and shown as a toast.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                // Each digit is followed by the combining enclosing keycap character, so the
                // options appear as keycap numbers.
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });


        // Found before the month branch so the animations and font below have targets. Each branch
        // then looks them up again by the same ids.
        questionText = (TextView) findViewById(R.id.user_display_ques_box);
        choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

        // The first question's entry animation, using the same odd and even pairing that
        // Question_Next_Click repeats.
        oddChoiceAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        evenChoiceAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(oddChoiceAnimation);
        choiceTwoButton.startAnimation(evenChoiceAnimation);
        choiceThreeButton.startAnimation(oddChoiceAnimation);
        choiceFourButton.startAnimation(evenChoiceAnimation);
        questionText.startAnimation(bounceAnimation);

        // Loads the font from the app's assets and applies it to the counter title, the question
        // and all four choices.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        
        // Position_Of_Clicks 0 to 11 selects January to December 2025 in branch order. Any other
        // value matches no branch, so the arrays stay null and End_Ques_Int keeps its earlier
        // value.
        if (CurrentActivity2025.Position_Of_Clicks == 0) {
            questions = CurrentAffairsJanuary2025.QUESTIONS;
            optionOneTexts = CurrentAffairsJanuary2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsJanuary2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsJanuary2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsJanuary2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsJanuary2025.True_Ans_List;
            // The set's first index is ten times the list position. For example, position 3 gives
            // index 30 and, below, End_Ques_Int 39. Each month array must therefore hold at least
            // start + 10 entries.
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            // The first question of the set is shown straight away. The question count starts at
            // 1, as set earlier in onCreate.
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            // The last index of the set, inclusive; Question_Next_Click compares against it.
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 1) {
            // February's arrays; every step that follows matches the January branch.
            questions = CurrentAffairsFebruary2025.QUESTIONS;
            optionOneTexts = CurrentAffairsFebruary2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsFebruary2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsFebruary2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsFebruary2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsFebruary2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        }  else if (CurrentActivity2025.Position_Of_Clicks == 2) {
            // March's arrays, loaded with the same steps and the same start and end arithmetic.
            questions = CurrentAffairsMarch2025.QUESTIONS;
            optionOneTexts = CurrentAffairsMarch2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsMarch2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsMarch2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsMarch2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsMarch2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        }else if (CurrentActivity2025.Position_Of_Clicks == 3) {
            questions = CurrentAffairsApril2025.QUESTIONS;
            optionOneTexts = CurrentAffairsApril2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsApril2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsApril2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsApril2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsApril2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 4) {
            questions = CurrentAffairsMay2025.QUESTIONS;
            optionOneTexts = CurrentAffairsMay2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsMay2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsMay2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsMay2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsMay2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
         } else if (CurrentActivity2025.Position_Of_Clicks == 5) {
            // June's arrays; the set start is still Position_Of_Clicks_List * 10, the same for
            // every month.
            questions = CurrentAffairsJune2025.QUESTIONS;
            optionOneTexts = CurrentAffairsJune2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsJune2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsJune2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsJune2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsJune2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 6) {
            questions = CurrentAffairsJuly2025.QUESTIONS;
            optionOneTexts = CurrentAffairsJuly2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsJuly2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsJuly2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsJuly2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsJuly2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        }else if (CurrentActivity2025.Position_Of_Clicks == 7) {
            questions = CurrentAffairsAugust2025.QUESTIONS;
            optionOneTexts = CurrentAffairsAugust2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsAugust2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsAugust2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsAugust2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsAugust2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        }
        else if (CurrentActivity2025.Position_Of_Clicks == 8) {
            questions = CurrentAffairsSeptember2025.QUESTIONS;
            optionOneTexts = CurrentAffairsSeptember2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsSeptember2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsSeptember2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsSeptember2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsSeptember2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 9) {
            questions = CurrentAffairsOctober2025.QUESTIONS;
            optionOneTexts = CurrentAffairsOctober2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsOctober2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsOctober2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsOctober2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsOctober2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 10) {
            questions = CurrentAffairsNovember2025.QUESTIONS;
            optionOneTexts = CurrentAffairsNovember2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsNovember2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsNovember2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsNovember2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsNovember2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            End_Ques_Int = (Tranding_Ques_Int + 9);
        } else if (CurrentActivity2025.Position_Of_Clicks == 11) {
            // December's arrays, the last month that Position_Of_Clicks can select.
            questions = CurrentAffairsDecember2025.QUESTIONS;
            optionOneTexts = CurrentAffairsDecember2025.Question_One_Strng;
            optionTwoTexts = CurrentAffairsDecember2025.Question_Two_Strng;
            optionThreeTexts = CurrentAffairsDecember2025.Question_Three_Strng;
            optionFourTexts = CurrentAffairsDecember2025.Question_Four_Strng;
            trueAnswers = CurrentAffairsDecember2025.True_Ans_List;
            Tranding_Ques_Int = CurrentListActivity2025.Position_Of_Clicks_List * 10;
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            questionText.setText(questions[Tranding_Ques_Int]);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);
            choiceOneButton.setText(optionOneTexts[Tranding_Ques_Int]);
            choiceTwoButton.setText(optionTwoTexts[Tranding_Ques_Int]);
            choiceThreeButton.setText(optionThreeTexts[Tranding_Ques_Int]);
            choiceFourButton.setText(optionFourTexts[Tranding_Ques_Int]);
            // As in every branch, the end is the start plus 9, so the set has exactly ten
            // questions.
            End_Ques_Int = (Tranding_Ques_Int + 9);
        }
    }

    /**
     * Releases the banner and any interstitial before the activity goes away. adView is set in
     * onCreate. interstitialAd stays null unless facebookads_intertitial ran, which is why both
     * are checked for null.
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
