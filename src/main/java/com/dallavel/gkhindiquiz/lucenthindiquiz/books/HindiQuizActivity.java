/*
 * Runs one quiz screen of ten Hindi questions. onCreate picks one of twenty built-in banks by
 * HindiActivity.Position_Of_Clicks, fills five parallel arrays of text plus an answer array, and
 * shows the entry at a start index taken from HindiListActivity.Position_Of_Clicks_List. Each
 * choice handler finds which button holds the answer, scores the question once in the public
 * static counters, colours the picked and correct buttons and disables all four.
 * Question_Next_Click then advances, refuses, or opens HindiMarksActivity at the end. A banner ad
 * loads at start, an interstitial follows a four-step counter held in SplashScreenActivity, and
 * two share buttons send the question on screen as plain text.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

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
 * Quiz state lives in static fields, so it outlasts this activity and is shared by every instance
 * of it. It is reset in onCreate and onBackPressed.
 */
public class HindiQuizActivity extends BaseActivity {
    /**
     * Index into the six arrays of the question on screen. onCreate sets it, Question_Next_Click
     * raises it by one, and every choice handler reads correctAnswers at it. Each array built here
     * holds ten entries, so every read needs it in 0 to 9.
     */
    public static int Tranding_Ques_Int = 0;
    /**
     * Answered flag for the current question: 0 until the first choice click that finds the answer
     * on a button, then 1. The handlers score only while it is 0, Next refuses with a toast while
     * it is 0, and each advance puts it back to 0.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * Number of questions whose first counted click was on the correct button. It is raised only
     * inside the Start_Ques_Clicks == 0 guard, so once per question at most, and it is left
     * unchanged when the marks screen opens.
     */
    public static int True_Ans_Que = 0;
    /**
     * Number of questions whose first counted click was on a wrong button. Reaching the marks
     * screen from a fresh start needs ten counted clicks, one per index, so there the two counters
     * sum to ten; for example, seven and three.
     */
    public static int False_Ans_Que = 0;
    /**
     * One-based position shown as "n/10" in the title, but only after an advance writes it. It
     * starts at 1 for the start index and rises with the index, so it always equals index minus
     * start plus one; index 9 of a set starting at 0 shows 10/10.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * The six arrays run in parallel: entry i of each holds question i, its four options and its
     * answer. Answers are matched by String.equals against button text, so an answer must repeat
     * one option exactly, character for character, or no click on that question can score.
     */
    String[] questions;
    String[] optionsOne;
    String[] optionsTwo;
    String[] optionsThree;
    String[] optionsFour;
    String[] correctAnswers;

    /**
     * Bound in onCreate. The handlers compare the text these buttons display, not the option
     * arrays, so whatever a button shows is what gets matched.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Loaded in onCreate and again on each advance. One Animation instance is started on two
     * buttons at the same time.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;
    /**
     * Kept so the previous instance can be destroyed before a new one is made, and so onDestroy
     * can release it. It stays null until the first interstitial request.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in loadBannerAd and released in onDestroy.
     */
    private AdViewBase bannerAdView;
    /**
     * The share listeners also read this at click time, so they always send the question currently
     * shown.
     */
    TextView questionText;
    /**
     * Last index of the current set, set by onCreate to start plus 9. Next opens the marks screen
     * once the index reaches it with an answer given. onBackPressed leaves it alone because
     * onCreate recomputes it.
     */
    public static int End_Ques_Int;
    /**
     * Builds a banner as wide as the window, adds it to the adViewRel container, and reveals the
     * container only when the listener reports a load. A load that never completes leaves the
     * container with whatever visibility the layout gave it.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        // The request comes from the AdConfig accessor; its settings are made there.
        AdRequest adRequest = AdConfig.getI().myreq();


        bannerAdView = new BannerAdView(this);
        // The width in dp comes from getBannerAdSize, so the banner is sized from the current
        // window at creation time and is not resized later.
        bannerAdView.setAdSize(getBannerAdSize());
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerAdView.loadAd(adRequest);
        adContainer.addView(bannerAdView);

        // Only onAdLoaded acts; onAdOpened just passes through to the adapter.
        bannerAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container becomes visible only here, so the screen shows no empty slot
                // before a banner has content.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    /**
     * Converts the window width from pixels to density-independent units and asks AdMobSize for a
     * size at that width.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;

        // Adjust screen width for Android 11+ (API 30 and above)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above the width is taken from the current window bounds, which follow
            // the window (for example in split screen) rather than the display metrics.
            screenWidth = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        // Dividing by density turns pixels into dp, and the cast truncates. Example: 1080 px at
        // density 2.625 gives 411.43, passed on as 411.
        int adWidth = (int) (screenWidth / displayMetrics.density);
        return AdMobSize.forWidth(this, adWidth);
    }





    @Override
    public void onBackPressed() {
        // Clears the index, both scores, the answered flag and the count before leaving, because
        // these statics outlive the activity and would otherwise carry into the next quiz.
        // End_Ques_Int is left as is.
        Tranding_Ques_Int = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;

        // Opens the list screen explicitly and finishes this one before the default back handling
        // runs, so the user lands on the list screen.
        Intent intent = new Intent(getApplicationContext(), HindiListActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * There are three outcomes. If the index has reached End_Ques_Int and the question is answered,
     * the marks screen opens. If the current question is unanswered, only a toast is shown.
     * Otherwise the quiz advances one question.
     */
    public void Question_Next_Click(View view) {

        // Both conditions must hold to finish. Example: with start 0 and End_Ques_Int 9, answering
        // index 9 and tapping Next opens the marks screen; tapping Next at index 9 with no answer
        // falls through to the toast branch below.
        if (Tranding_Ques_Int >= End_Ques_Int && Start_Ques_Clicks != 0) {
            Intent intent = new Intent(getApplicationContext(), HindiMarksActivity.class);
            startActivity (intent);
            // finish takes this screen off the back stack, so back from the marks screen does not
            // return to a finished quiz.
            finish();
        } else {
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

            } else {


                // SplashScreenActivity.AdsVer is a static step counter shared across screens. Only
                // step 1 requests an interstitial; steps then run 2, 3, 4 and back to 1, so
                // starting from 1 one request happens every four advances. A value outside 1 to 4
                // is left unchanged and never requests one.
                if (SplashScreenActivity.AdsVer==1){
                    facebookads_intertitial();
                    SplashScreenActivity.AdsVer=2;
                }else if (SplashScreenActivity.AdsVer==2){
                    SplashScreenActivity.AdsVer=3;
                }else if (SplashScreenActivity.AdsVer==3){
                    SplashScreenActivity.AdsVer=4;
                }else if (SplashScreenActivity.AdsVer==4){
                    SplashScreenActivity.AdsVer=1;
                }
                // Index and count rise together, keeping the title in step with the question.
                // Example: the advance from index 3 to index 4 of a set starting at 0 makes the
                // title read 5/10.
                Tranding_Ques_Int++;
                Count_Question_Quiz++;
                TextView question_count_title = findViewById(R.id.question_count_title);
                // The fixed "/10" matches the ten questions per set fixed by End_Ques_Int = start
                // + 9.
                question_count_title.setText(Count_Question_Quiz + "/10");


                // The answer click disabled all four buttons, so they are re-enabled before the
                // next question, or no choice could be made.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // These lookups return the same views bound in onCreate, since the layout has not
                // changed.
                questionText = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);

                // The index was raised just above, so these reads must stay within the arrays. The
                // end check at the top stops the advance at End_Ques_Int.
                questionText.setText(questions[Tranding_Ques_Int]);
                choiceOneButton.setText(optionsOne[Tranding_Ques_Int]);
                choiceTwoButton.setText(optionsTwo[Tranding_Ques_Int]);
                choiceThreeButton.setText(optionsThree[Tranding_Ques_Int]);
                choiceFourButton.setText(optionsFour[Tranding_Ques_Int]);


                // The neutral border replaces the true and false borders left by the last answer,
                // so no colouring carries over to the next question.
                int selector = R.drawable.drawable_select_question_border;

                choiceOneButton.setBackgroundResource(selector);
                choiceTwoButton.setBackgroundResource(selector);
                choiceThreeButton.setBackgroundResource(selector);
                choiceFourButton.setBackgroundResource(selector);


                // Clearing the flag here is what lets the next question's first click be scored,
                // and what makes Next refuse again until an answer is given.
                Start_Ques_Clicks = 0;


                // The animations are reloaded on each advance. The first and third buttons share
                // one, the second and fourth share another, and the question text gets a third, as
                // in onCreate.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }

    }

    /**
     * Destroys any earlier interstitial, creates a new one, and shows it as soon as it loads.
     * Loading is asynchronous, so this returns at once and the quiz advances without waiting.
     */
    public void facebookads_intertitial() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this, "#");

        // Only onAdLoaded acts. Errors, dismissals, clicks and impressions are ignored, so a
        // failed load shows nothing and nothing retries it.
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

                // Showing from the load callback means the ad appears whenever loading finishes,
                // possibly over a later question.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Starts the load; show runs from onAdLoaded above, not here.
        interstitialAd.loadAd();
    }

    /**
     * Asks AdManager to load its interstitial only when AdManager.isInternetOn reports a
     * connection. The callback is empty, so nothing follows when that flow ends.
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
     * Handler for the first button. The branch is chosen by which button holds the answer, tested
     * in order one to four, not by which button was clicked. If button one holds it, the click
     * scores as correct; otherwise button one is marked false and the holder is marked true.
     */
    public void choice_One_question_Click(View view) {
        // The answer for the question on screen; every branch below compares button text to it.
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        String ques_choice = choiceOneButton.getText().toString();
        if (ques_choice.equals(ques_true_ans)) {
            // The guard scores each question once. It also disables all four buttons, so no later
            // click on this question reaches a handler.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // The toast and border run outside the guard, so they repeat whenever this branch is
            // reached, while the score does not.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Two borders mark the result: button one shows the wrong pick, and the button holding
            // the answer shows the right one.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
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
     * Handler for the second button, testing the buttons in order one to four; only the branch
     * where button two holds the answer counts as correct. Example: with the answer on button
     * three, a click here adds one to False_Ans_Que, puts the false border on two and the true
     * border on three.
     */
    public void choice_Two_question_Click(View view) {
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        // Button one holding the answer means this click was wrong; the score is added only if the
        // question was still unanswered.
        if (choiceOneButton.getText().toString().equals(ques_true_ans.toString())) {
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

        } else if (choiceTwoButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // Only the clicked button is recoloured on a correct pick; the other three keep the
            // neutral border.
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(ques_true_ans.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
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
     * Handler for the third button, on the same scheme: the first button, in order one to four,
     * whose text equals the answer picks the branch, and only the branch for button three counts
     * as correct.
     */
    public void choice_three_question_Click(View view) {
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        if (choiceOneButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                // The buttons are disabled in a different order here than in the other handlers,
                // but the result is the same: all four are disabled before the guard exits.
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
                choiceOneButton.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
                choiceOneButton.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceThreeButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);

            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // A correct pick recolours only button three.
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The clicked button gets the false border and the fourth, which holds the answer, the
            // true one.
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Handler for the fourth button, on the same scheme as the other three handlers; only the last
     * branch, where button four holds the answer, counts as correct.
     */
    public void choice_Four_question_Click(View view) {
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        if (choiceOneButton.getText().toString().equals(ques_true_ans.toString())) {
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
            // The answer sits on button one, so the clicked fourth button shows the wrong pick.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(ques_true_ans.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(ques_true_ans.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // On a correct pick the green border lands on the clicked button itself.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the one inside
        // loadBannerAd.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested before the quiz content is filled, so the ad load runs while the
        // rest of onCreate completes.
        loadBannerAd();

        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        // The listener reads questionText and the buttons only when tapped. By then the fields
        // below are bound and hold the question on screen, not the one shown at setup.
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The text is the question, then the four options labelled [A] to [D] in button
                // order, then the R.string.weblink resource after a blank line. The subject line
                // is the app name.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // The chooser lets the user pick any app that accepts plain text sent with
                // ACTION_SEND.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        // Sends the same content as the share button, but to a single package named on the intent.
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Setting a package limits resolution to that one app. If it is not installed,
                // startActivity throws ActivityNotFoundException, caught below.
                intent.setPackage("com.whatsapp");
                // Each digit is followed by U+20E3, the combining enclosing keycap, so the options
                // are labelled with keycap digits one to four.
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    // The catch turns a missing target app into a toast instead of a crash.
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These lookups come after the listeners were registered. That order works because the
        // listeners read the fields only on click.
        questionText = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        // The first and third buttons share one animation, the second and fourth another, and the
        // question text a third.
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // The typeface is loaded from the app's assets; Typeface.createFromAsset throws if the
        // file is absent. It is applied to the title, the question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // One branch per category value, 0 to 19. Any other value matches no branch, leaves all
        // six arrays null, and the reads after the chain then throw a NullPointerException.
        if (HindiActivity.Position_Of_Clicks == 0) {
            questions = new String[]{"संविधान के किस अनुच्छेद में हिंदी को संघ की राजभाषा कहा गया है?", "संविधान सभा ने हिंदी को राजभाषा के रूप में कब स्वीकार किया?", "हिंदी भाषा किस लिपि में लिखी जाती है?", "भारत में हिंदी दिवस प्रतिवर्ष कब मनाया जाता है?", "विश्व हिंदी दिवस कब मनाया जाता है?", "संविधान की आठवीं अनुसूची में कितनी भाषाएँ शामिल हैं?", "हिंदी का विकास किस अपभ्रंश से माना जाता है?", "मानक हिंदी किस बोली पर आधारित है?", "राजभाषा अधिनियम किस वर्ष पारित हुआ?", "प्रथम विश्व हिंदी सम्मेलन (1975) कहाँ आयोजित हुआ?"};
            optionsOne = new String[]{"अनुच्छेद 343", "26 जनवरी 1950", "गुरुमुखी", "10 जनवरी", "14 सितंबर", "18", "शौरसेनी", "ब्रजभाषा", "1950", "नई दिल्ली"};
            optionsTwo = new String[]{"अनुच्छेद 345", "14 सितंबर 1949", "खरोष्ठी", "21 फरवरी", "21 फरवरी", "22", "मागधी", "अवधी", "1956", "पोर्ट लुई"};
            optionsThree = new String[]{"अनुच्छेद 348", "15 अगस्त 1947", "देवनागरी", "5 सितंबर", "8 मार्च", "14", "पैशाची", "खड़ी बोली", "1963", "वाराणसी"};
            optionsFour = new String[]{"अनुच्छेद 356", "26 नवंबर 1949", "शारदा", "14 सितंबर", "10 जनवरी", "24", "महाराष्ट्री", "भोजपुरी", "1976", "नागपुर"};
            // Answers are stored as text rather than as a button position; the handlers recover
            // the position by comparing this text with each button.
            correctAnswers = new String[]{"अनुच्छेद 343", "14 सितंबर 1949", "देवनागरी", "14 सितंबर", "10 जनवरी", "22", "शौरसेनी", "खड़ी बोली", "1963", "नागपुर"};
        } else if (HindiActivity.Position_Of_Clicks == 1) {
            questions = new String[]{"'क' वर्ण का उच्चारण स्थान क्या है?", "'ट' वर्ग के वर्णों का उच्चारण स्थान क्या है?", "'प' वर्ग के वर्ण किस स्थान से बोले जाते हैं?", "अंतःस्थ व्यंजन कौन-से हैं?", "ऊष्म (संघर्षी) व्यंजन कौन-से हैं?", "'क्ष' संयुक्त व्यंजन किन वर्णों के मेल से बना है?", "'ज्ञ' संयुक्त व्यंजन किन वर्णों के मेल से बना है?", "अनुनासिक ध्वनि का चिह्न क्या कहलाता है?", "हिंदी वर्णमाला में स्पर्श व्यंजनों की संख्या कितनी है?", "इनमें से महाप्राण व्यंजन कौन-सा है?"};
            optionsOne = new String[]{"तालु", "दंत", "ओष्ठ", "य र ल व", "य र ल व", "क् + श", "ग् + य", "विसर्ग", "33", "क"};
            optionsTwo = new String[]{"कंठ", "तालु", "दंत", "श ष स ह", "श ष स ह", "क् + स", "ज् + ण", "हलंत", "11", "ग"};
            optionsThree = new String[]{"मूर्धा", "कंठ", "कंठ", "क ख ग घ", "च छ ज झ", "ख् + ष", "ग् + ञ", "चंद्रबिंदु", "25", "ख"};
            optionsFour = new String[]{"ओष्ठ", "मूर्धा", "मूर्धा", "ट ठ ड ढ", "ङ ञ ण न", "क् + ष", "ज् + ञ", "नुक्ता", "20", "च"};
            // Each of the six arrays in every branch holds ten entries, so index 9 is the last one
            // any read can use.
            correctAnswers = new String[]{"कंठ", "मूर्धा", "ओष्ठ", "य र ल व", "श ष स ह", "क् + ष", "ज् + ञ", "चंद्रबिंदु", "25", "ख"};
        } else if (HindiActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"बड़ों के आशीष के लिए प्रयुक्त शब्द की शुद्ध वर्तनी क्या है?", "'चमकीला' अर्थ वाले शब्द की शुद्ध वर्तनी चुनिए।", "'बहुत अधिक' अर्थ वाले शब्द की शुद्ध वर्तनी क्या है?", "वस्तुओं के सार्वजनिक प्रदर्शन हेतु शब्द की शुद्ध वर्तनी?", "कविता लिखने वाली स्त्री के लिए शुद्ध शब्द कौन-सा है?", "'सभा या समागम' अर्थ वाले शब्द की शुद्ध वर्तनी?", "'गायब हो जाना' अर्थ वाले शब्द की शुद्ध वर्तनी क्या है?", "विवाहित स्त्री के नाम से पहले लगने वाले शब्द की शुद्ध वर्तनी?", "'इम्तिहान' के अर्थ वाले शब्द की शुद्ध वर्तनी क्या है?", "'ऊपर कहा गया' अर्थ वाले शब्द की शुद्ध वर्तनी क्या है?"};
            optionsOne = new String[]{"आर्शीवाद", "उज्वल", "अत्याधिक", "प्रदर्शनी", "कवियत्री", "सम्मेलन", "अंतर्ध्यान", "श्रीमति", "परिक्षा", "उपरोक्त"};
            optionsTwo = new String[]{"आशीर्वाद", "उज्जवल", "अतिअधिक", "प्रदर्शिनी", "कवयित्री", "सम्मलेन", "अंतरध्यान", "श्रीमत्ती", "परीच्छा", "उपर्यूक्त"};
            optionsThree = new String[]{"आशिर्वाद", "उज्ज्वल", "अत्यधीक", "प्रर्दशनी", "कवित्री", "समेलन", "अंतर्धान", "शीरमती", "परिकक्षा", "उपर्युक्त"};
            optionsFour = new String[]{"आशीरवाद", "उजवल", "अत्यधिक", "प्रदरशनी", "कवयत्री", "सम्मेल्लन", "अंर्तधान", "श्रीमती", "परीक्षा", "उपरयुक्त"};
            correctAnswers = new String[]{"आशीर्वाद", "उज्ज्वल", "अत्यधिक", "प्रदर्शनी", "कवयित्री", "सम्मेलन", "अंतर्धान", "श्रीमती", "परीक्षा", "उपर्युक्त"};
        } else if (HindiActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"'विद्यालय' का सही संधि-विच्छेद क्या है?", "'सूर्योदय' का सही संधि-विच्छेद क्या है?", "'महेश' का सही संधि-विच्छेद क्या है?", "'इत्यादि' में कौन-सी संधि है?", "'सदैव' में कौन-सी संधि है?", "'नयन' का सही संधि-विच्छेद क्या है?", "'जगन्नाथ' का सही संधि-विच्छेद क्या है?", "'मनोबल' में कौन-सी संधि है?", "संधि के मुख्यतः कितने भेद होते हैं?", "'हिमालय' में कौन-सी संधि है?"};
            optionsOne = new String[]{"विद्या + आलय", "सूर्यो + दय", "मह + ईश", "गुण संधि", "गुण संधि", "नय + न", "जगत् + नाथ", "विसर्ग संधि", "2", "गुण संधि"};
            optionsTwo = new String[]{"विद्य + आलय", "सूर्य + उदय", "महा + ईश", "वृद्धि संधि", "यण संधि", "नै + अन", "जग + नाथ", "गुण संधि", "4", "वृद्धि संधि"};
            optionsThree = new String[]{"विद्या + लय", "सूर + उदय", "महे + श", "दीर्घ संधि", "वृद्धि संधि", "ने + अन", "जगन् + नाथ", "दीर्घ संधि", "5", "दीर्घ संधि"};
            optionsFour = new String[]{"विद्य + अलय", "सूर्य + ओदय", "महा + एश", "यण संधि", "अयादि संधि", "न + यन", "जगं + नाथ", "यण संधि", "3", "यण संधि"};
            // Numeric answers such as "3" are strings as well and are matched by String.equals
            // against button text, like any other answer.
            correctAnswers = new String[]{"विद्या + आलय", "सूर्य + उदय", "महा + ईश", "यण संधि", "वृद्धि संधि", "ने + अन", "जगत् + नाथ", "विसर्ग संधि", "3", "दीर्घ संधि"};
        } else if (HindiActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"शब्द के आरंभ में जुड़कर अर्थ बदलने वाले शब्दांश क्या कहलाते हैं?", "'अभिमान' शब्द में कौन-सा उपसर्ग है?", "'प्रत्येक' शब्द में कौन-सा उपसर्ग है?", "'अत्यधिक' शब्द में कौन-सा उपसर्ग है?", "'निर्धन' शब्द में कौन-सा उपसर्ग है?", "'अनुवाद' शब्द में कौन-सा उपसर्ग है?", "'लिखावट' शब्द में कौन-सा प्रत्यय है?", "'मानवता' शब्द में कौन-सा प्रत्यय है?", "'पाठक' शब्द में कौन-सा प्रत्यय है?", "'भारतीय' शब्द में कौन-सा प्रत्यय है?"};
            optionsOne = new String[]{"प्रत्यय", "अभि", "प्रति", "अत्य", "नि", "अ", "वट", "वता", "क", "इय"};
            optionsTwo = new String[]{"समास", "अ", "प्र", "अधि", "निर्", "अन", "आवट", "आ", "अक", "तीय"};
            optionsThree = new String[]{"उपसर्ग", "अभी", "प्रत्य", "अति", "नी", "वाद", "अट", "ता", "ठक", "य"};
            optionsFour = new String[]{"संधि", "मान", "प्रत", "अ", "निध", "अनु", "खावट", "नता", "आक", "ईय"};
            correctAnswers = new String[]{"उपसर्ग", "अभि", "प्रति", "अति", "निर्", "अनु", "आवट", "ता", "अक", "ईय"};
        } else if (HindiActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"'राजपुत्र' में कौन-सा समास है?", "'माता-पिता' में कौन-सा समास है?", "'चक्रपाणि' (विष्णु) में कौन-सा समास है?", "'यथाशक्ति' में कौन-सा समास है?", "'चौराहा' में कौन-सा समास है?", "'नीलकमल' में कौन-सा समास है?", "समास के मुख्यतः कितने भेद माने जाते हैं?", "जिस समास में पहला पद प्रधान और अव्यय हो, वह है:", "जिस समास में दोनों पद प्रधान हों, वह कौन-सा है?", "जिस समास का पहला पद संख्यावाचक हो, वह कौन-सा है?"};
            optionsOne = new String[]{"तत्पुरुष", "द्विगु", "द्विगु", "तत्पुरुष", "द्विगु", "द्वंद्व", "4", "तत्पुरुष", "द्विगु", "द्वंद्व"};
            optionsTwo = new String[]{"कर्मधारय", "तत्पुरुष", "द्वंद्व", "अव्ययीभाव", "द्वंद्व", "द्विगु", "6", "अव्ययीभाव", "तत्पुरुष", "अव्ययीभाव"};
            optionsThree = new String[]{"द्वंद्व", "द्वंद्व", "अव्ययीभाव", "द्विगु", "अव्ययीभाव", "कर्मधारय", "5", "कर्मधारय", "बहुव्रीहि", "बहुव्रीहि"};
            optionsFour = new String[]{"अव्ययीभाव", "कर्मधारय", "बहुव्रीहि", "बहुव्रीहि", "कर्मधारय", "अव्ययीभाव", "8", "बहुव्रीहि", "द्वंद्व", "द्विगु"};
            correctAnswers = new String[]{"तत्पुरुष", "द्वंद्व", "बहुव्रीहि", "अव्ययीभाव", "द्विगु", "कर्मधारय", "6", "अव्ययीभाव", "द्वंद्व", "द्विगु"};
        } else if (HindiActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"'अग्नि' का तद्भव शब्द कौन-सा है?", "'दूध' का तत्सम शब्द कौन-सा है?", "'कर्म' का तद्भव रूप कौन-सा है?", "'आँख' का तत्सम शब्द कौन-सा है?", "'पंकज' किस प्रकार का शब्द है?", "'विद्यालय' रचना के आधार पर किस प्रकार का शब्द है?", "इनमें से रूढ़ शब्द कौन-सा है?", "'अलमारी' शब्द किस भाषा से हिंदी में आया है?", "'कैंची' शब्द किस भाषा से हिंदी में आया है?", "उत्पत्ति के आधार पर 'पगड़ी' किस प्रकार का शब्द है?"};
            optionsOne = new String[]{"अनल", "दूग्ध", "काम", "अक्ष", "रूढ़", "रूढ़", "विद्यालय", "फ्रांसीसी", "तुर्की", "तत्सम"};
            optionsTwo = new String[]{"ज्वाला", "दुद्ध", "करम", "आक्षि", "यौगिक", "योगरूढ़", "घर", "पुर्तगाली", "पुर्तगाली", "तद्भव"};
            optionsThree = new String[]{"आग", "दोहन", "कार्य", "अक्खि", "योगरूढ़", "देशज", "पंकज", "अंग्रेज़ी", "फ़ारसी", "देशज"};
            optionsFour = new String[]{"अंगार", "दुग्ध", "क्रिया", "अक्षि", "देशज", "यौगिक", "लंबोदर", "अरबी", "अंग्रेज़ी", "विदेशी"};
            correctAnswers = new String[]{"आग", "दुग्ध", "काम", "अक्षि", "योगरूढ़", "यौगिक", "घर", "पुर्तगाली", "तुर्की", "देशज"};
        } else if (HindiActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"'बुढ़ापा' कौन-सी संज्ञा है?", "'सेना' कौन-सी संज्ञा है?", "संज्ञा के स्थान पर प्रयुक्त होने वाले शब्द क्या कहलाते हैं?", "'कोई' कौन-सा सर्वनाम है?", "संज्ञा या सर्वनाम की विशेषता बताने वाले शब्द क्या हैं?", "'चार किलो चावल' में 'चार किलो' कौन-सा विशेषण है?", "क्रिया के मूल रूप को क्या कहते हैं?", "'बच्चा हँसता है' वाक्य में क्रिया कौन-सी है?", "अव्यय को और किस नाम से जाना जाता है?", "'किंतु' कौन-सा अव्यय है?"};
            optionsOne = new String[]{"जातिवाचक", "समूहवाचक", "विशेषण", "निश्चयवाचक", "क्रियाविशेषण", "संख्यावाचक", "प्रत्यय", "सकर्मक", "विकारी शब्द", "समुच्चयबोधक"};
            optionsTwo = new String[]{"व्यक्तिवाचक", "भाववाचक", "क्रिया", "प्रश्नवाचक", "विशेषण", "गुणवाचक", "कृदंत", "अकर्मक", "तद्भव शब्द", "संबंधबोधक"};
            optionsThree = new String[]{"भाववाचक", "द्रव्यवाचक", "सर्वनाम", "संबंधवाचक", "सर्वनाम", "सार्वनामिक", "धातु", "द्विकर्मक", "देशज शब्द", "विस्मयादिबोधक"};
            optionsFour = new String[]{"समूहवाचक", "व्यक्तिवाचक", "अव्यय", "अनिश्चयवाचक", "अव्यय", "परिमाणवाचक", "पद", "प्रेरणार्थक", "अविकारी शब्द", "क्रियाविशेषण"};
            // Answers may appear as options at different positions in other questions; only the
            // four options at the same index matter for matching.
            correctAnswers = new String[]{"भाववाचक", "समूहवाचक", "सर्वनाम", "अनिश्चयवाचक", "विशेषण", "परिमाणवाचक", "धातु", "अकर्मक", "अविकारी शब्द", "समुच्चयबोधक"};
        } else if (HindiActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"'सूर्य' का पर्यायवाची शब्द कौन-सा है?", "'चंद्रमा' का पर्यायवाची शब्द कौन-सा है?", "'कमल' का पर्यायवाची शब्द कौन-सा है?", "'समुद्र' का पर्यायवाची शब्द कौन-सा है?", "'बादल' का पर्यायवाची शब्द कौन-सा है?", "'पानी' का पर्यायवाची शब्द कौन-सा है?", "'अग्नि' का पर्यायवाची शब्द कौन-सा है?", "'हवा' का पर्यायवाची शब्द कौन-सा है?", "'पृथ्वी' का पर्यायवाची शब्द कौन-सा है?", "'हाथी' का पर्यायवाची शब्द कौन-सा है?"};
            optionsOne = new String[]{"सुधाकर", "दिवाकर", "पंकज", "जलद", "जलद", "अनल", "अनिल", "अनल", "व्योम", "अश्व"};
            optionsTwo = new String[]{"राकेश", "राकेश", "जलद", "जलधि", "जलज", "अनिल", "अनल", "वारि", "नभ", "तुरंग"};
            optionsThree = new String[]{"निशाकर", "भास्कर", "नीरद", "नीरज", "जलधि", "पावक", "समीर", "समीर", "वसुधा", "हय"};
            optionsFour = new String[]{"दिनकर", "प्रभाकर", "जलधि", "पयोद", "नीरज", "नीर", "नीर", "कृशानु", "अंबर", "गज"};
            correctAnswers = new String[]{"दिनकर", "राकेश", "पंकज", "जलधि", "जलद", "नीर", "अनल", "समीर", "वसुधा", "गज"};
        } else if (HindiActivity.Position_Of_Clicks == 9) {
            questions = new String[]{"'आस्तिक' का विलोम शब्द क्या है?", "'उत्कर्ष' का विलोम शब्द क्या है?", "'सुगम' का विलोम शब्द क्या है?", "'आदान' का विलोम शब्द क्या है?", "'कृतज्ञ' का विलोम शब्द क्या है?", "'मौखिक' का विलोम शब्द क्या है?", "'सजीव' का विलोम शब्द क्या है?", "'स्वाधीन' का विलोम शब्द क्या है?", "'अनुराग' का विलोम शब्द क्या है?", "'अल्पायु' का विलोम शब्द क्या है?"};
            optionsOne = new String[]{"आस्था", "अपकर्ष", "सरल", "ग्रहण", "कृतार्थ", "लिखित", "जीवित", "पराधीन", "प्रेम", "अल्पज्ञ"};
            optionsTwo = new String[]{"धार्मिक", "उन्नति", "सुलभ", "प्रदान", "कृतघ्न", "वाचिक", "सचेत", "स्वतंत्र", "अनुरोध", "दीर्घायु"};
            optionsThree = new String[]{"भक्त", "उत्थान", "दुर्गम", "आगमन", "आभारी", "मूक", "निर्जीव", "स्वाश्रित", "राग", "आयुष्मान"};
            optionsFour = new String[]{"नास्तिक", "प्रकर्ष", "आगम", "अनुदान", "कृपालु", "कथित", "सप्राण", "स्वावलंबी", "विराग", "अल्पवयस्क"};
            correctAnswers = new String[]{"नास्तिक", "अपकर्ष", "दुर्गम", "प्रदान", "कृतघ्न", "लिखित", "निर्जीव", "पराधीन", "विराग", "दीर्घायु"};
        } else if (HindiActivity.Position_Of_Clicks == 10) {
            questions = new String[]{"जो ईश्वर में विश्वास रखता हो:", "जिसका कोई शत्रु न हो:", "जिसे जीता न जा सके:", "जो पहले कभी न हुआ हो:", "जो आँखों के सामने हो:", "जो सब कुछ जानता हो:", "जिसकी कोई सीमा न हो:", "जिसे क्षमा न किया जा सके:", "किए गए उपकार को न मानने वाला:", "जो कम बोलता हो:"};
            optionsOne = new String[]{"नास्तिक", "अजेय", "अमर", "अद्वितीय", "परोक्ष", "सर्वज्ञ", "असीम", "क्षम्य", "कृतज्ञ", "मितभाषी"};
            optionsTwo = new String[]{"आस्तिक", "निर्भय", "अजर", "अलौकिक", "अदृश्य", "अल्पज्ञ", "सीमित", "अक्षम्य", "कृतघ्न", "मितव्ययी"};
            optionsThree = new String[]{"धर्मात्मा", "अजातशत्रु", "अक्षम्य", "अभूतपूर्व", "अप्रत्यक्ष", "सर्वव्यापी", "अपार्थिव", "अजेय", "उपकारी", "वाचाल"};
            optionsFour = new String[]{"आशावादी", "मित्रवत्", "अजेय", "अपूर्ण", "प्रत्यक्ष", "सर्वप्रिय", "असाध्य", "अदम्य", "कृतार्थ", "मृदुभाषी"};
            correctAnswers = new String[]{"आस्तिक", "अजातशत्रु", "अजेय", "अभूतपूर्व", "प्रत्यक्ष", "सर्वज्ञ", "असीम", "अक्षम्य", "कृतघ्न", "मितभाषी"};
        } else if (HindiActivity.Position_Of_Clicks == 11) {
            questions = new String[]{"रचना के आधार पर वाक्य के कितने भेद होते हैं?", "वाक्य के दो मुख्य अंग कौन-से हैं?", "'वह आया और चला गया' रचना के आधार पर कौन-सा वाक्य है?", "'जो परिश्रम करता है, वह सफल होता है' कैसा वाक्य है?", "'राम पुस्तक पढ़ता है' रचना के आधार पर कौन-सा वाक्य है?", "'शायद आज वर्षा हो' अर्थ के आधार पर कौन-सा वाक्य है?", "'ईश्वर तुम्हें सुखी रखे' अर्थ के आधार पर कौन-सा वाक्य है?", "'यदि तुम पढ़ते तो पास हो जाते' अर्थ के आधार पर कैसा वाक्य?", "'वाह! कितना सुंदर दृश्य है' अर्थ के आधार पर कौन-सा वाक्य है?", "'दरवाज़ा बंद करो' अर्थ के आधार पर कौन-सा वाक्य है?"};
            optionsOne = new String[]{"2", "उद्देश्य और विधेय", "संयुक्त वाक्य", "सरल वाक्य", "सरल वाक्य", "इच्छावाचक", "आज्ञावाचक", "संदेहवाचक", "विधानवाचक", "निषेधवाचक"};
            optionsTwo = new String[]{"5", "कर्ता और कर्म", "सरल वाक्य", "मिश्र वाक्य", "मिश्र वाक्य", "संकेतवाचक", "इच्छावाचक", "इच्छावाचक", "इच्छावाचक", "आज्ञावाचक"};
            optionsThree = new String[]{"3", "संज्ञा और क्रिया", "मिश्र वाक्य", "संयुक्त वाक्य", "संयुक्त वाक्य", "निषेधवाचक", "संदेहवाचक", "प्रश्नवाचक", "विस्मयादिवाचक", "विधानवाचक"};
            optionsFour = new String[]{"8", "पद और पदबंध", "आज्ञावाचक वाक्य", "प्रश्नवाचक वाक्य", "संकेतवाचक वाक्य", "संदेहवाचक", "विधानवाचक", "संकेतवाचक", "प्रश्नवाचक", "संकेतवाचक"};
            // An option text may repeat within a question's four options. If the answer text
            // repeats, the handlers take the first matching button in order one to four.
            correctAnswers = new String[]{"3", "उद्देश्य और विधेय", "संयुक्त वाक्य", "मिश्र वाक्य", "सरल वाक्य", "संदेहवाचक", "इच्छावाचक", "संकेतवाचक", "विस्मयादिवाचक", "आज्ञावाचक"};
        } else if (HindiActivity.Position_Of_Clicks == 12) {
            questions = new String[]{"शुद्ध वाक्य चुनिए (पुस्तक देना):", "पुनरुक्ति दोष से मुक्त वाक्य कौन-सा है?", "निम्न में शुद्ध वाक्य कौन-सा है (बैठने का निवेदन)?", "'प्राण' शब्द के सही प्रयोग वाला वाक्य चुनिए।", "क्रिया के सही लिंग वाला शुद्ध वाक्य चुनिए।", "'दर्शन' शब्द के सही प्रयोग वाला वाक्य कौन-सा है?", "सर्वनाम के सही प्रयोग वाला शुद्ध वाक्य चुनिए।", "'अनेक' शब्द के सही प्रयोग वाला वाक्य कौन-सा है?", "'प्रत्येक' शब्द के सही प्रयोग वाला वाक्य चुनिए।", "कर्ता-क्रिया की सही अन्विति वाला वाक्य चुनिए।"};
            optionsOne = new String[]{"मैंने उसे पुस्तक दिया।", "वह प्रातःकाल के समय घूमा।", "कृपया यहाँ बैठिए।", "उसका प्राण निकल गया।", "सीता ने गाना गाया।", "आपका दर्शन दुर्लभ है।", "मेरे को घर जाना है।", "उसने अनेकों ग्रंथ लिखे।", "प्रत्येक छात्र आए।", "लड़के ने रोटी खाया।"};
            optionsTwo = new String[]{"मैंने उसे पुस्तक दी।", "वह सुबह प्रातः घूमता है।", "कृपया बैठने की कृपा करें।", "उसके प्राण निकल गए।", "सीता ने गाना गाई।", "आपके दर्शन दुर्लभ हैं।", "मैंने घर जाना है।", "उसने अनेक ग्रंथ लिखा।", "प्रत्येक छात्रों आए।", "लड़का ने रोटी खाई।"};
            optionsThree = new String[]{"मैं उसे पुस्तक दी।", "वह प्रातःकाल घूमता हैं।", "कृपया करके यहाँ बैठिए।", "उसके प्राण निकल गया।", "सीता गाना गाया।", "आपकी दर्शन दुर्लभ है।", "मेरे को घर जाना हैं।", "उसने अनेक ग्रंथ लिखे।", "प्रत्येक छात्र आया।", "लड़के ने रोटी खाए।"};
            optionsFour = new String[]{"मैंने उसको पुस्तक दिये।", "वह प्रातःकाल घूमता है।", "कृपया यहाँ बैठो करें।", "उसकी प्राण निकल गई।", "सीता ने गाने गाई।", "आपके दर्शन दुर्लभ है।", "मुझे घर जाना है।", "उसने अनेकों ग्रंथ लिखा।", "प्रत्येक छात्रों आया।", "लड़के ने रोटी खाई।"};
            correctAnswers = new String[]{"मैंने उसे पुस्तक दी।", "वह प्रातःकाल घूमता है।", "कृपया यहाँ बैठिए।", "उसके प्राण निकल गए।", "सीता ने गाना गाया।", "आपके दर्शन दुर्लभ हैं।", "मुझे घर जाना है।", "उसने अनेक ग्रंथ लिखे।", "प्रत्येक छात्र आया।", "लड़के ने रोटी खाई।"};
        } else if (HindiActivity.Position_Of_Clicks == 13) {
            questions = new String[]{"'आँख का तारा' मुहावरे का अर्थ क्या है?", "'दाँतों तले उँगली दबाना' का अर्थ क्या है?", "'नौ दो ग्यारह होना' मुहावरे का अर्थ क्या है?", "'ईद का चाँद होना' मुहावरे का अर्थ क्या है?", "'अंगूठा दिखाना' मुहावरे का अर्थ क्या है?", "'आग बबूला होना' मुहावरे का अर्थ क्या है?", "'घी के दीये जलाना' मुहावरे का अर्थ क्या है?", "'टेढ़ी खीर' मुहावरे का अर्थ क्या है?", "'हाथ पीले करना' मुहावरे का अर्थ क्या है?", "'आस्तीन का साँप' मुहावरे का अर्थ क्या है?"};
            optionsOne = new String[]{"बहुत घमंडी", "डर जाना", "हिसाब लगाना", "बहुत दिनों बाद दिखना", "प्रशंसा करना", "बहुत प्रसन्न होना", "धन बर्बाद करना", "स्वादिष्ट भोजन", "विवाह करना", "खुला शत्रु"};
            optionsTwo = new String[]{"बहुत प्यारा", "आश्चर्यचकित होना", "धोखा देना", "बहुत सुंदर होना", "रास्ता दिखाना", "झगड़ा कराना", "पूजा करना", "कठिन कार्य", "बीमार पड़ना", "ज़हरीला जीव"};
            optionsThree = new String[]{"बहुत चालाक", "पछताना", "भाग जाना", "प्रसिद्ध होना", "धमकाना", "बीमार होना", "खुशियाँ मनाना", "सरल कार्य", "धन कमाना", "कपटी मित्र"};
            optionsFour = new String[]{"बहुत दुखी", "चुप रहना", "लाभ कमाना", "खुशी मनाना", "साफ़ इनकार करना", "बहुत क्रोधित होना", "दिखावा करना", "बेकार वस्तु", "डर जाना", "डरपोक व्यक्ति"};
            correctAnswers = new String[]{"बहुत प्यारा", "आश्चर्यचकित होना", "भाग जाना", "बहुत दिनों बाद दिखना", "साफ़ इनकार करना", "बहुत क्रोधित होना", "खुशियाँ मनाना", "कठिन कार्य", "विवाह करना", "कपटी मित्र"};
        } else if (HindiActivity.Position_Of_Clicks == 14) {
            questions = new String[]{"'अधजल गगरी छलकत जाय' का अर्थ क्या है?", "'नाच न जाने आँगन टेढ़ा' का अर्थ क्या है?", "'अब पछताए होत क्या जब चिड़िया चुग गई खेत' का अर्थ?", "'ऊँट के मुँह में जीरा' का अर्थ क्या है?", "'आम के आम गुठलियों के दाम' का अर्थ क्या है?", "'जिसकी लाठी उसकी भैंस' का अर्थ क्या है?", "'दूर के ढोल सुहावने' का अर्थ क्या है?", "'घर की मुर्गी दाल बराबर' का अर्थ क्या है?", "'उल्टा चोर कोतवाल को डाँटे' का अर्थ क्या है?", "'एक अनार सौ बीमार' का अर्थ क्या है?"};
            optionsOne = new String[]{"पानी की बर्बादी", "नाचने में निपुण होना", "खेत की रखवाली करना", "बहुत अधिक मात्रा", "दोहरा लाभ", "पशुओं की रक्षा", "संगीत प्रिय होना", "सादा भोजन अच्छा है", "चोर का पकड़ा जाना", "वस्तु कम, चाहने वाले अधिक"};
            optionsTwo = new String[]{"आधा काम करना", "घर की मरम्मत करना", "पक्षियों से प्रेम", "स्वादिष्ट भोजन", "भारी हानि", "न्याय की जीत", "दूर की चीज़ अच्छी लगती है", "घर की चीज़ का आदर नहीं", "न्याय मिलना", "फल से रोग दूर होना"};
            optionsThree = new String[]{"ज्ञानी विनम्र होता है", "अपना दोष दूसरों पर डालना", "परिश्रम का फल मीठा", "आवश्यकता से बहुत कम", "महँगी वस्तु", "मेहनत का फल", "दूर जाना अच्छा है", "घर में सब बराबर", "दोषी ही निर्दोष को डाँटे", "एक रोग, सौ दवाएँ"};
            optionsFour = new String[]{"अल्पज्ञ अधिक इतराता है", "दूसरों की सहायता करना", "बाद में पछताना व्यर्थ", "व्यर्थ परिश्रम", "व्यर्थ खर्च", "शक्तिशाली की ही जीत", "शोर से बचना", "बचत करना", "पुलिस का डर", "अधिक उत्पादन"};
            correctAnswers = new String[]{"अल्पज्ञ अधिक इतराता है", "अपना दोष दूसरों पर डालना", "बाद में पछताना व्यर्थ", "आवश्यकता से बहुत कम", "दोहरा लाभ", "शक्तिशाली की ही जीत", "दूर की चीज़ अच्छी लगती है", "घर की चीज़ का आदर नहीं", "दोषी ही निर्दोष को डाँटे", "वस्तु कम, चाहने वाले अधिक"};
        } else if (HindiActivity.Position_Of_Clicks == 15) {
            questions = new String[]{"शब्द-शक्तियाँ कितनी मानी जाती हैं?", "शब्द के मुख्य या सीधे अर्थ का बोध कराने वाली शक्ति कौन-सी है?", "मुख्य अर्थ में बाधा होने पर अन्य अर्थ बताने वाली शक्ति?", "व्यंग्यार्थ का बोध कराने वाली शब्द-शक्ति कौन-सी है?", "अभिधा शक्ति से प्राप्त अर्थ क्या कहलाता है?", "लक्षणा शक्ति से प्राप्त अर्थ क्या कहलाता है?", "व्यंजना शक्ति से प्राप्त अर्थ क्या कहलाता है?", "'मोहन गधा है' में कौन-सी शब्द-शक्ति है?", "लक्षणा शक्ति से अर्थ देने वाला शब्द क्या कहलाता है?", "व्यंजना शब्द-शक्ति के दो मुख्य भेद कौन-से हैं?"};
            optionsOne = new String[]{"2", "लक्षणा", "अभिधा", "अभिधा", "लक्ष्यार्थ", "लक्ष्यार्थ", "व्यंग्यार्थ", "अभिधा", "वाचक", "शाब्दी और आर्थी"};
            optionsTwo = new String[]{"4", "व्यंजना", "व्यंजना", "लक्षणा", "व्यंग्यार्थ", "वाच्यार्थ", "वाच्यार्थ", "लक्षणा", "लक्षक", "रूढ़ा और प्रयोजनवती"};
            optionsThree = new String[]{"5", "अभिधा", "लक्षणा", "रूढ़ा", "भावार्थ", "व्यंग्यार्थ", "लक्ष्यार्थ", "व्यंजना", "व्यंजक", "वाचक और लक्षक"};
            optionsFour = new String[]{"3", "तात्पर्या", "वाचक", "व्यंजना", "वाच्यार्थ", "शब्दार्थ", "मुख्यार्थ", "तात्पर्या", "बोधक", "गौणी और शुद्धा"};
            // A correct answer must equal its option exactly, including matras and spaces, since
            // any small difference stops every handler from finding it.
            correctAnswers = new String[]{"3", "अभिधा", "लक्षणा", "व्यंजना", "वाच्यार्थ", "लक्ष्यार्थ", "व्यंग्यार्थ", "लक्षणा", "लक्षक", "शाब्दी और आर्थी"};
        } else if (HindiActivity.Position_Of_Clicks == 16) {
            questions = new String[]{"भरतमुनि ने नाट्यशास्त्र में कितने रस माने हैं?", "रस सिद्धांत के प्रवर्तक कौन माने जाते हैं?", "'रसराज' किस रस को कहा जाता है?", "करुण रस का स्थायी भाव क्या है?", "वीर रस का स्थायी भाव क्या है?", "रौद्र रस का स्थायी भाव क्या है?", "वीभत्स रस का स्थायी भाव क्या है?", "अद्भुत रस का स्थायी भाव क्या है?", "शांत रस का स्थायी भाव क्या है?", "संचारी (व्यभिचारी) भावों की संख्या कितनी मानी गई है?"};
            optionsOne = new String[]{"9", "आचार्य मम्मट", "करुण", "शोक", "उत्साह", "उत्साह", "भय", "हास", "शोक", "9"};
            optionsTwo = new String[]{"8", "भरतमुनि", "वीर", "रति", "क्रोध", "भय", "शोक", "रति", "निर्वेद", "11"};
            optionsThree = new String[]{"10", "आचार्य वामन", "श्रृंगार", "निर्वेद", "विस्मय", "जुगुप्सा", "विस्मय", "विस्मय", "रति", "24"};
            optionsFour = new String[]{"11", "भामह", "शांत", "भय", "हास", "क्रोध", "जुगुप्सा", "उत्साह", "विस्मय", "33"};
            correctAnswers = new String[]{"8", "भरतमुनि", "श्रृंगार", "शोक", "उत्साह", "क्रोध", "जुगुप्सा", "विस्मय", "निर्वेद", "33"};
        } else if (HindiActivity.Position_Of_Clicks == 17) {
            questions = new String[]{"दोहे के विषम (पहले, तीसरे) चरणों में कितनी मात्राएँ होती हैं?", "सोरठा के विषम (पहले, तीसरे) चरणों में कितनी मात्राएँ होती हैं?", "चौपाई के प्रत्येक चरण में कितनी मात्राएँ होती हैं?", "रोला के प्रत्येक चरण में कितनी मात्राएँ होती हैं?", "हरिगीतिका के प्रत्येक चरण में कितनी मात्राएँ होती हैं?", "कुंडलिया छंद किन दो छंदों के मेल से बनता है?", "छप्पय छंद किन दो छंदों के मेल से बनता है?", "वर्णों की संख्या व क्रम पर आधारित छंद क्या कहलाते हैं?", "छंदशास्त्र में गणों की संख्या कितनी है?", "'रामचरितमानस' मुख्यतः किस छंद में रचा गया है?"};
            optionsOne = new String[]{"11", "13", "16", "16", "28", "दोहा और चौपाई", "दोहा और रोला", "मात्रिक छंद", "6", "चौपाई"};
            optionsTwo = new String[]{"16", "11", "13", "24", "24", "रोला और उल्लाला", "चौपाई और दोहा", "वर्णिक छंद", "10", "रोला"};
            optionsThree = new String[]{"12", "16", "24", "28", "16", "दोहा और रोला", "रोला और उल्लाला", "मुक्त छंद", "12", "कवित्त"};
            optionsFour = new String[]{"13", "15", "28", "26", "32", "सोरठा और चौपाई", "सोरठा और रोला", "विषम छंद", "8", "सवैया"};
            correctAnswers = new String[]{"13", "11", "16", "24", "28", "दोहा और रोला", "रोला और उल्लाला", "वर्णिक छंद", "8", "चौपाई"};
        } else if (HindiActivity.Position_Of_Clicks == 18) {
            questions = new String[]{"'कनक कनक ते सौ गुनी मादकता अधिकाय' में कौन-सा अलंकार है?", "'चारु चंद्र की चंचल किरणें' में कौन-सा अलंकार है?", "'पीपर पात सरिस मन डोला' में कौन-सा अलंकार है?", "'चरण-कमल बंदौं हरि राई' में कौन-सा अलंकार है?", "'मेघ आए बड़े बन-ठन के सँवर के' में कौन-सा अलंकार है?", "'रहिमन पानी राखिए, बिन पानी सब सून' में कौन-सा अलंकार?", "'सारी बीच नारी है कि नारी बीच सारी है' में कौन-सा अलंकार?", "'मनु, जनु, मानो' किस अलंकार के वाचक शब्द हैं?", "उपमा अलंकार के कितने अंग होते हैं?", "यमक किस प्रकार का अलंकार है?"};
            optionsOne = new String[]{"श्लेष", "अनुप्रास", "रूपक", "उपमा", "यमक", "उपमा", "उपमा", "उत्प्रेक्षा", "2", "अर्थालंकार"};
            optionsTwo = new String[]{"यमक", "यमक", "यमक", "उत्प्रेक्षा", "मानवीकरण", "रूपक", "संदेह", "उपमा", "3", "उभयालंकार"};
            optionsThree = new String[]{"अनुप्रास", "उपमा", "श्लेष", "रूपक", "श्लेष", "श्लेष", "श्लेष", "रूपक", "5", "शब्दालंकार"};
            optionsFour = new String[]{"रूपक", "उत्प्रेक्षा", "उपमा", "यमक", "संदेह", "उत्प्रेक्षा", "मानवीकरण", "संदेह", "4", "पाश्चात्य अलंकार"};
            // Rows are read by the same index in all six arrays, so adding or removing an entry in
            // one array shifts every later question against its options and answer.
            correctAnswers = new String[]{"यमक", "अनुप्रास", "उपमा", "रूपक", "मानवीकरण", "श्लेष", "संदेह", "उत्प्रेक्षा", "4", "शब्दालंकार"};
        } else if (HindiActivity.Position_Of_Clicks == 19) {
            questions = new String[]{"'पद्मावत' के रचयिता कौन हैं?", "'कामायनी' महाकाव्य के रचयिता कौन हैं?", "'गोदान' उपन्यास के लेखक कौन हैं?", "'हिंदी साहित्य का इतिहास' (1929) के लेखक कौन हैं?", "'मधुशाला' के रचयिता कौन हैं?", "'पृथ्वीराज रासो' के रचयिता कौन हैं?", "ज्ञानपीठ पुरस्कार पाने वाले प्रथम हिंदी साहित्यकार कौन थे?", "'आधुनिक हिंदी साहित्य का जनक' किसे कहा जाता है?", "'यामा' काव्य-संग्रह की रचयिता कौन हैं?", "'सूरसागर' के रचयिता कौन हैं?"};
            optionsOne = new String[]{"तुलसीदास", "सुमित्रानंदन पंत", "जैनेंद्र कुमार", "हजारीप्रसाद द्विवेदी", "हरिवंशराय बच्चन", "जगनिक", "सुमित्रानंदन पंत", "महावीरप्रसाद द्विवेदी", "सुभद्राकुमारी चौहान", "सूरदास"};
            optionsTwo = new String[]{"कबीरदास", "जयशंकर प्रसाद", "यशपाल", "नगेंद्र", "रामधारी सिंह दिनकर", "चंदबरदाई", "रामधारी सिंह दिनकर", "प्रेमचंद", "मीराबाई", "तुलसीदास"};
            optionsThree = new String[]{"सूरदास", "महादेवी वर्मा", "प्रेमचंद", "रामचंद्र शुक्ल", "मैथिलीशरण गुप्त", "नरपति नाल्ह", "महादेवी वर्मा", "भारतेंदु हरिश्चंद्र", "मन्नू भंडारी", "रसखान"};
            optionsFour = new String[]{"मलिक मुहम्मद जायसी", "निराला", "फणीश्वरनाथ रेणु", "रामविलास शर्मा", "नागार्जुन", "विद्यापति", "अज्ञेय", "जयशंकर प्रसाद", "महादेवी वर्मा", "बिहारी"};
            // This is the last category, 19; no branch covers larger values.
            correctAnswers = new String[]{"मलिक मुहम्मद जायसी", "जयशंकर प्रसाद", "प्रेमचंद", "रामचंद्र शुक्ल", "हरिवंशराय बच्चन", "चंदबरदाई", "सुमित्रानंदन पंत", "भारतेंदु हरिश्चंद्र", "महादेवी वर्मा", "सूरदास"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = HindiListActivity.Position_Of_Clicks_List * 10;
        // The first question is shown from the arrays; the "n/10" title is not written here, so
        // its first text comes from the layout until an advance.
        questionText.setText(questions[Tranding_Ques_Int]);
        choiceOneButton.setText(optionsOne[Tranding_Ques_Int]);
        choiceTwoButton.setText(optionsTwo[Tranding_Ques_Int]);
        choiceThreeButton.setText(optionsThree[Tranding_Ques_Int]);
        choiceFourButton.setText(optionsFour[Tranding_Ques_Int]);
        // Nine past the start gives ten questions per set. Example: start 0 gives End_Ques_Int 9,
        // and Next opens the marks screen once index 9 is answered.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects may be null: the banner only if onCreate failed before loadBannerAd ran,
        // and the interstitial until the step counter has requested one.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are released before the superclass teardown.
        super.onDestroy();
    }
}
