/*
 * Runs a ten-question multiple-choice quiz screen. onCreate fills six parallel arrays from the
 * category in Part2Activity.Position_Of_Clicks, takes a start index from
 * Part2ListActivity.Position_Of_Clicks_List and shows the first question. Each of the four choice
 * handlers finds the correct button by comparing button texts with the answer. It scores only the
 * first tap, using the Start_Ques_Clicks flag, then disables all choices and colours the right and
 * the chosen buttons. Question_Next_Click will not move on until that flag is set; it then clears
 * the flag, advances the shared static index and count, and may request a full-screen ad on a
 * four-step cycle kept in SplashScreenActivity.AdsVer. After the last question it opens
 * Part2MarksActivity, and a banner ad loaded at start is released with the interstitial in
 * onDestroy.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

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
 * Quiz progress lives in static fields, so it outlives this activity instance, but onCreate starts
 * it afresh in each instance. onBackPressed returns it to its starting values: zeros and a count
 * of 1.
 */
public class Part2QuizActivity extends BaseActivity {

    /**
     * Question label, assigned in onCreate and read by the share listeners and by
     * Question_Next_Click when it shows the next question.
     */
    TextView questionText;
    /**
     * The four answer buttons; their current texts are what the choice handlers compare against
     * correctAnswers, so the text on screen decides scoring.
     */
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;
    /**
     * Six parallel arrays indexed by CurrentQuestion: entry i of each choice array is shown on its
     * button, and correctAnswers[i] must equal one of those four texts exactly, because the
     * handlers match by string equality.
     */
    String[] questions, choiceOneTexts, choiceTwoTexts, choiceThreeTexts, choiceFourTexts, correctAnswers;

    /**
     * Progress kept in static storage, shared by every instance: CurrentQuestion is the array
     * index on screen, End_Ques_Int the last index of the set, True_Ans_Que and False_Ans_Que the
     * scores, Count_Question_Quiz the 1-based number in the title, and Start_Ques_Clicks is 0
     * until the current question is answered, then 1.
     */
    public static int CurrentQuestion, End_Ques_Int, True_Ans_Que, False_Ans_Que, Count_Question_Quiz = 1, Start_Ques_Clicks;

    /**
     * Loaded in onCreate and again for each new question; the first plays on buttons one and
     * three, the second on buttons two and four, the third on the question text.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;

    /**
     * Held so facebookads_intertitial can destroy the previous ad before making a new one, and
     * onDestroy can release the last one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in loadBannerAd and kept so onDestroy can destroy it.
     */
    private AdViewBase mAdView;

    /**
     * Builds a banner sized to the window width, starts its request and adds it to the adViewRel
     * container; the container is made visible only from the listener's onAdLoaded.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        // The request is taken from the shared AdConfig instance instead of being built here.
        AdRequest adRequest = AdConfig.getI().myreq();
        mAdView = new BannerAdView(this);
        // Size and unit id are both set on the view before loadAd is called.
        AdMobSize adSize = computeBannerSize();
        mAdView.setAdSize(adSize);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.loadAd(adRequest);
        // The view joins the container right after the request starts, while showing the container
        // is left to onAdLoaded.
        adContainer.addView(mAdView);

        // The listener is attached after loadAd; onAdOpened only defers to the adapter's own
        // handling.
        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the container once a banner is ready, so the area only appears with
                // content in it.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Returns a banner size for the usable width in density-independent pixels: the pixel width is
     * divided by the density and truncated, so 1080 px at density 2.75 gives 392.7, passed on as
     * 392.
     */
    private AdMobSize computeBannerSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Display width in pixels, used unchanged below API level 30.
        int currentScreenWidth = displayMetrics.widthPixels;

        // From API 30 the current window's bounds replace the display width, so a split-screen or
        // resized window gets a banner matched to the window itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentScreenWidth = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        // An int width divided by the float density gives a float, and the cast drops the fraction
        // instead of rounding.
        return AdMobSize.forWidth(this, (int) (currentScreenWidth / displayMetrics.density));    }

    /**
     * Ends the quiz once CurrentQuestion reaches End_Ques_Int and that question is answered. Until
     * then, it advances only if the current question has been answered.
     */
    public void Question_Next_Click(View view) {

        // Both conditions are needed: at the last index the quiz ends only after an answer. With a
        // start index of 0, End_Ques_Int is 9, so the tenth question has to be answered before
        // this branch opens the marks screen.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {

            Intent marksIntent = new Intent(getApplicationContext(), Part2MarksActivity.class);
            startActivity(marksIntent);
            // finish closes the quiz screen once the marks screen is started; the static scores
            // are not cleared here.
            finish();

        } else if (Start_Ques_Clicks == 0) {
            // Start_Ques_Clicks stays 0 until a choice handler records an answer, so an unanswered
            // question cannot be skipped.
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();

        } else {
            // AdsVer steps from 1 to 2 to 3 to 4 and back to 1 once per advance, and the
            // interstitial is requested only on the step from 1. Starting at 1, a ten-question set
            // advances nine times and asks for ads on the first, fifth and ninth advances. Any
            // other value matches no branch and stays unchanged, and the else-if chain keeps a
            // value from moving more than one step per call.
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

            // Index and 1-based count move together; from index 0, three advances leave
            // CurrentQuestion at 3 and the title reading 4/10.
            CurrentQuestion++;
            Count_Question_Quiz++;
            TextView questionCountTitle = findViewById(R.id.question_count_title);
            // The denominator is the fixed set size of ten questions.
            questionCountTitle.setText(Count_Question_Quiz + "/10");

            // Re-enables the choices that the first answer to the previous question disabled.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            // These lookups return the same views onCreate stored, because the content view is set
            // only once.
            questionText = findViewById(R.id.user_display_ques_box);
            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            // CurrentQuestion has already been incremented, so the next entry of every array is
            // shown.
            questionText.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

            // Backgrounds go back to the neutral border, clearing the true and false colours left
            // by the previous answer.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Clearing the flag lets the next tap count toward the score and blocks the following
            // Next until that happens.
            Start_Ques_Clicks = 0;

            // New animation objects are loaded for each question and then played on the refreshed
            // views.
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

    /**
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection; the callback it passes does nothing once loading completes.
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
     * Handler for the fourth button. It scans buttons one to four for the text equal to the
     * answer, and only a match on button four counts as correct. A match elsewhere counts as
     * wrong, paints the found button true and button four false.
     */
    public void choice_Four_question_Click(View view) {

        // Read at the same index the button texts were filled from, so the answer belongs to the
        // question on screen.
        String correctAnswer = correctAnswers[CurrentQuestion];

        // Buttons are checked in order one to four: if two carry the answer text the first one
        // wins, and if none does, no branch runs, nothing is scored and Next stays blocked.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            // Only the first tap on a question changes the score: the flag moves to 1 and all four
            // buttons are disabled, so disabled buttons deliver no further clicks to these
            // handlers.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            // Toast and colours sit outside the flag check, so they are applied on every run even
            // when the score is left alone.
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            // The one branch where a tap on button four adds to True_Ans_Que.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // Only the chosen button is repainted; no false colour is needed when the choice is
            // right.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Same scheme as the fourth button's handler, with button one as the chosen button: a match on
     * button one is correct, a match elsewhere marks button one false and the matched button true.
     */
    public void choice_One_question_Click(View view) {

        String correctAnswer = correctAnswers[CurrentQuestion];
        // Example: in category 7 at index 0 the answer यकृत sits on button one, so this branch
        // adds one to True_Ans_Que and paints button one true. The comparison passes correctAnswer
        // directly, while other branches call toString on a String, which gives the same value.
        if (choiceOneButton.getText().toString().equals(correctAnswer)) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // Only the matched button gets the true border; the other three keep the neutral
            // border set when the question was shown.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The chosen button and the one holding the answer are painted in the same branch, so
            // both are marked on screen.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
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
     * Handler for button two, with the same first-tap scoring and colouring as the other three
     * handlers.
     */
    public void choice_Two_question_Click(View view) {

        String correctAnswer = correctAnswers[CurrentQuestion];

        // Checks start from button one here too, so button order, not the tapped button, decides
        // which branch runs.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // The only case in this handler that counts toward True_Ans_Que.
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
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
     * Handler for button three, built the same way as the others; a match on button three is the
     * only correct case.
     */
    public void choice_three_question_Click(View view) {

        String correctAnswer = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // Right answer: the flag, the True_Ans_Que increment and the disabling happen
                // together, only on the first tap.
                True_Ans_Que++;

                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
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
     * Makes a new interstitial on each call, after destroying any previous one, and shows it from
     * onAdLoaded as soon as loading finishes; the other callbacks do nothing.
     */
    public void facebookads_intertitial() {

        // Releases the earlier ad before the field is overwritten, so only one interstitial is
        // held at a time.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The placement id passed here is used as given.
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
        // The listener is registered before loadAd, so onAdLoaded can fire for this load and call
        // show.
        interstitialAd.loadAd();

    }

    /**
     * Resets the shared progress, starts the list screen and finishes. End_Ques_Int is not
     * touched, because onCreate sets it again from the start index.
     */
    @Override
    public void onBackPressed() {

        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;

        // The list screen is started explicitly, so it appears even when it is not the activity
        // below this one.
        Intent listIntent = new Intent(getApplicationContext(), Part2ListActivity.class);
        startActivity(listIntent);
        finish();

        // Runs after finish, when the activity is already finishing.
        super.onBackPressed();
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below can return its views.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested before the quiz content is set up and appears only once loaded.
        loadBannerAd();

        // Share button: sends the question and its four options as plain text through the system
        // chooser.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Built at click time from the views' current text, so it shares whichever
                // question is on screen; the fields it reads are assigned further down in
                // onCreate, before any click can run.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // WhatsApp button: same text as the generic share, but numbered, and aimed at one app.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the send to WhatsApp; when it is not installed startActivity
                // throws ActivityNotFoundException, caught below to show a toast.
                intent.setPackage("com.whatsapp");
                // Each option is prefixed by its digit followed by U+20E3, the combining enclosing
                // keycap mark.
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Stored in fields because the choice handlers, the share listeners and
        // Question_Next_Click all read them later.
        questionText = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // The first question gets the same entry animations that Question_Next_Click plays for
        // later ones.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // The font is loaded from the app's assets on each onCreate and applied to the title, the
        // question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Picks one of nine categories, positions 0 to 8; for any other value no branch runs and
        // the arrays stay null in a new instance.
        if (Part2Activity.Position_Of_Clicks == 0) {
            // Within a category the six arrays line up by index, and a question can be scored only
            // if its correctAnswers entry equals one of its four choice texts exactly.
            questions = new String[]{"भोपाल गैस त्रासदी में कौन-सी गैस रिसी थी?", "मिनामाटा रोग किस धातु के प्रदूषण से होता है?", "इटाई-इटाई रोग किस धातु के कारण होता है?", "ओजोन परत के क्षरण के लिए मुख्यतः कौन उत्तरदायी है?", "अम्ल वर्षा के लिए मुख्यतः कौन-सी गैस उत्तरदायी है?", "ध्वनि की तीव्रता मापने की इकाई क्या है?", "'ब्लू बेबी सिंड्रोम' जल में किसकी अधिकता से होता है?", "'ब्लैक फुट' रोग किस तत्व के प्रदूषण से होता है?", "फ्लोरोसिस रोग जल में किसकी अधिकता से होता है?", "कौन-सी गैस हीमोग्लोबिन से जुड़कर घातक होती है?"};
            choiceOneTexts = new String[]{"अमोनिया", "सीसा", "कैडमियम", "हीलियम", "ऑक्सीजन", "डेसिबल", "क्लोराइड", "पारा", "फ्लोराइड", "हाइड्रोजन"};
            choiceTwoTexts = new String[]{"क्लोरीन", "आर्सेनिक", "ताँबा", "नाइट्रोजन", "सल्फर डाइऑक्साइड", "हर्ट्ज", "फ्लोराइड", "आर्सेनिक", "आयोडीन", "ऑक्सीजन"};
            choiceThreeTexts = new String[]{"मिथाइल आइसोसायनेट", "पारा", "पारा", "ऑक्सीजन", "हीलियम", "पास्कल", "कैल्शियम", "कैडमियम", "लोहा", "कार्बन मोनोऑक्साइड"};
            choiceFourTexts = new String[]{"कार्बन मोनोऑक्साइड", "कैडमियम", "आर्सेनिक", "क्लोरोफ्लोरोकार्बन", "आर्गन", "जूल", "नाइट्रेट", "जिंक", "नाइट्रेट", "नाइट्रोजन"};
            // Example: index 0 here is मिथाइल आइसोसायनेट, the same text as choiceThreeTexts[0], so
            // button three is the correct one for the first question.
            correctAnswers = new String[]{"मिथाइल आइसोसायनेट", "पारा", "कैडमियम", "क्लोरोफ्लोरोकार्बन", "सल्फर डाइऑक्साइड", "डेसिबल", "नाइट्रेट", "आर्सेनिक", "फ्लोराइड", "कार्बन मोनोऑक्साइड"};
        } else if (Part2Activity.Position_Of_Clicks == 1) {
            questions = new String[]{"जंतु विज्ञान का जनक किसे कहा जाता है?", "पक्षियों के अध्ययन को क्या कहते हैं?", "कीटों के अध्ययन को क्या कहते हैं?", "मछलियों के अध्ययन को क्या कहते हैं?", "सर्पों के अध्ययन को क्या कहते हैं?", "अस्थियों के अध्ययन को क्या कहते हैं?", "रेशम कीट पालन को क्या कहते हैं?", "मधुमक्खी पालन को क्या कहते हैं?", "मत्स्य पालन को क्या कहते हैं?", "स्तनधारियों के अध्ययन को क्या कहते हैं?"};
            choiceOneTexts = new String[]{"अरस्तू", "ऑर्निथोलॉजी", "ऑस्टियोलॉजी", "मैमोलॉजी", "ओडोंटोलॉजी", "ऑस्टियोलॉजी", "एपीकल्चर", "फ्लोरीकल्चर", "सेरीकल्चर", "इक्थियोलॉजी"};
            choiceTwoTexts = new String[]{"चार्ल्स डार्विन", "मैमोलॉजी", "ओफियोलॉजी", "इक्थियोलॉजी", "ऑस्टियोलॉजी", "ऑर्निथोलॉजी", "सेरीकल्चर", "पिसीकल्चर", "विटीकल्चर", "ऑर्निथोलॉजी"};
            choiceThreeTexts = new String[]{"हिप्पोक्रेटस", "इक्थियोलॉजी", "ऑर्निथोलॉजी", "एंटोमोलॉजी", "नेफ्रोलॉजी", "इक्थियोलॉजी", "पिसीकल्चर", "एपीकल्चर", "पिसीकल्चर", "मैमोलॉजी"};
            choiceFourTexts = new String[]{"थियोफ्रेस्टस", "एंटोमोलॉजी", "एंटोमोलॉजी", "ओफियोलॉजी", "ओफियोलॉजी", "ओफियोलॉजी", "हॉर्टीकल्चर", "सेरीकल्चर", "एपीकल्चर", "एंटोमोलॉजी"};
            correctAnswers = new String[]{"अरस्तू", "ऑर्निथोलॉजी", "एंटोमोलॉजी", "इक्थियोलॉजी", "ओफियोलॉजी", "ऑस्टियोलॉजी", "सेरीकल्चर", "एपीकल्चर", "पिसीकल्चर", "मैमोलॉजी"};
        } else if (Part2Activity.Position_Of_Clicks == 2) {
            questions = new String[]{"प्राकृतिक वरण का सिद्धांत किसने दिया?", "उपार्जित लक्षणों की वंशागति का सिद्धांत किसने दिया?", "पेनिसिलिन की खोज किसने की?", "चेचक के टीके की खोज किसने की?", "DNA की द्विकुंडलीय संरचना किसने प्रस्तुत की?", "रक्त समूह (ABO) की खोज किसने की?", "रक्त परिसंचरण की खोज किसने की?", "सूक्ष्मदर्शी से जीवाणु सबसे पहले किसने देखे?", "रेबीज के टीके की खोज किसने की?", "इंसुलिन की खोज किसने की?"};
            choiceOneTexts = new String[]{"ग्रेगर मेंडल", "ग्रेगर मेंडल", "एडवर्ड जेनर", "एडवर्ड जेनर", "वाटसन और क्रिक", "विलियम हार्वे", "विलियम हार्वे", "लुई पाश्चर", "कार्ल लैंडस्टीनर", "श्लाइडेन और श्वान"};
            choiceTwoTexts = new String[]{"ह्यूगो डी व्रीज", "अरस्तू", "लुई पाश्चर", "विलियम हार्वे", "बैंटिंग और बेस्ट", "रॉबर्ट कोच", "कार्ल लैंडस्टीनर", "रॉबर्ट कोच", "लुई पाश्चर", "बैंटिंग और बेस्ट"};
            choiceThreeTexts = new String[]{"चार्ल्स डार्विन", "चार्ल्स डार्विन", "रॉबर्ट कोच", "लुई पाश्चर", "मेंडल और मॉर्गन", "कार्ल लैंडस्टीनर", "रॉबर्ट हुक", "ल्यूवेनहॉक", "एडवर्ड जेनर", "वाटसन और क्रिक"};
            choiceFourTexts = new String[]{"लैमार्क", "लैमार्क", "अलेक्जेंडर फ्लेमिंग", "अलेक्जेंडर फ्लेमिंग", "श्लाइडेन और श्वान", "एडवर्ड जेनर", "लुई पाश्चर", "रॉबर्ट हुक", "अलेक्जेंडर फ्लेमिंग", "हर्शे और चेज"};
            correctAnswers = new String[]{"चार्ल्स डार्विन", "लैमार्क", "अलेक्जेंडर फ्लेमिंग", "एडवर्ड जेनर", "वाटसन और क्रिक", "कार्ल लैंडस्टीनर", "विलियम हार्वे", "ल्यूवेनहॉक", "लुई पाश्चर", "बैंटिंग और बेस्ट"};
        } else if (Part2Activity.Position_Of_Clicks == 3) {
            questions = new String[]{"रक्त किस प्रकार का ऊतक है?", "हड्डी को पेशी से जोड़ने वाला ऊतक क्या कहलाता है?", "हड्डी को हड्डी से जोड़ने वाला ऊतक क्या कहलाता है?", "कौन-सी पेशी जीवनभर बिना थके कार्य करती है?", "तंत्रिका ऊतक की संरचनात्मक इकाई क्या है?", "त्वचा की बाहरी परत किस ऊतक से बनी होती है?", "शरीर में वसा का संचय करने वाला ऊतक कौन-सा है?", "बाहरी कान (पिन्ना) किससे बना होता है?", "कंकाल से जुड़ी ऐच्छिक पेशियाँ कैसी होती हैं?", "ऊतकों के अध्ययन को क्या कहते हैं?"};
            choiceOneTexts = new String[]{"संयोजी ऊतक", "स्नायुबंधन", "कंडरा (टेंडन)", "कंकाल पेशी", "नेफ्रॉन", "उपकला ऊतक", "तंत्रिका ऊतक", "अस्थि", "हृद", "हिस्टोलॉजी"};
            choiceTwoTexts = new String[]{"पेशी ऊतक", "कंडरा (टेंडन)", "उपास्थि", "ऐच्छिक पेशी", "सार्कोमियर", "वसा ऊतक", "एडिपोज ऊतक", "कंडरा", "रेखित", "पैथोलॉजी"};
            choiceThreeTexts = new String[]{"उपकला ऊतक", "उपास्थि", "उपकला", "हृद पेशी", "न्यूरॉन", "तंत्रिका ऊतक", "उपास्थि", "पेशी", "तंत्रिकीय", "साइटोलॉजी"};
            choiceFourTexts = new String[]{"तंत्रिका ऊतक", "वसा ऊतक", "स्नायुबंधन", "रेखित पेशी", "एल्वियोलाई", "पेशी ऊतक", "अस्थि", "उपास्थि", "अरेखित", "सीरोलॉजी"};
            correctAnswers = new String[]{"संयोजी ऊतक", "कंडरा (टेंडन)", "स्नायुबंधन", "हृद पेशी", "न्यूरॉन", "उपकला ऊतक", "एडिपोज ऊतक", "उपास्थि", "रेखित", "हिस्टोलॉजी"};
        } else if (Part2Activity.Position_Of_Clicks == 4) {
            questions = new String[]{"मनुष्य की कायिक कोशिका में कितने गुणसूत्र होते हैं?", "पुरुषों में लिंग गुणसूत्र कौन-से होते हैं?", "'शाही रोग' किसे कहा जाता है?", "वर्णांध व्यक्ति मुख्यतः किन रंगों में भेद नहीं कर पाता?", "डाउन सिंड्रोम किस गुणसूत्र की त्रिसूत्रता से होता है?", "RNA में थाइमिन के स्थान पर कौन-सा क्षार होता है?", "DNA फिंगरप्रिंटिंग तकनीक किसने विकसित की?", "टर्नर सिंड्रोम में लिंग गुणसूत्र कैसे होते हैं?", "सिकल सेल एनीमिया में कौन-सी कोशिकाएँ हँसिए जैसी हो जाती हैं?", "आनुवंशिक कूट की व्याख्या हेतु नोबेल पाने वाले भारतीय?"};
            choiceOneTexts = new String[]{"44", "XX", "सिकल सेल एनीमिया", "काला और सफेद", "23वें", "साइटोसिन", "एलेक जेफ्रीज", "XYY", "लाल रक्त कणिकाएँ", "हरगोविंद खुराना"};
            choiceTwoTexts = new String[]{"23", "XXY", "डाउन सिंड्रोम", "लाल और हरा", "13वें", "एडेनिन", "जेम्स वाटसन", "XO", "श्वेत रक्त कणिकाएँ", "वेंकटरमन रामकृष्णन"};
            choiceThreeTexts = new String[]{"48", "XO", "वर्णांधता", "पीला और सफेद", "21वें", "यूरैसिल", "ग्रेगर मेंडल", "XXY", "यकृत कोशिकाएँ", "एस. चंद्रशेखर"};
            choiceFourTexts = new String[]{"46", "XY", "हीमोफीलिया", "नीला और पीला", "18वें", "ग्वानिन", "हरगोविंद खुराना", "XXX", "तंत्रिका कोशिकाएँ", "सी. वी. रमन"};
            correctAnswers = new String[]{"46", "XY", "हीमोफीलिया", "लाल और हरा", "21वें", "यूरैसिल", "एलेक जेफ्रीज", "XO", "लाल रक्त कणिकाएँ", "हरगोविंद खुराना"};
        } else if (Part2Activity.Position_Of_Clicks == 5) {
            questions = new String[]{"'ओरिजिन ऑफ स्पीशीज' पुस्तक के लेखक कौन हैं?", "'योग्यतम की उत्तरजीविता' वाक्यांश किसने दिया?", "डार्विन ने किस जहाज पर विश्व यात्रा की थी?", "डार्विन ने फिंच पक्षियों का अध्ययन कहाँ किया?", "सरीसृप और पक्षियों के बीच की कड़ी कौन है?", "मिलर-यूरे प्रयोग किससे संबंधित है?", "मनुष्य में अवशेषी अंग कौन-सा है?", "मनुष्य का हाथ और चमगादड़ का पंख कैसे अंग हैं?", "जिराफ की लंबी गर्दन का उदाहरण किसके सिद्धांत से जुड़ा है?", "पुनरावृत्ति सिद्धांत (बायोजेनेटिक नियम) किसने दिया?"};
            choiceOneTexts = new String[]{"अल्फ्रेड वालेस", "लैमार्क", "विक्टोरिया", "मेडागास्कर", "प्लैटिपस", "प्रकाश संश्लेषण", "कृमिरूप परिशेषिका", "समवृत्ति अंग", "ग्रेगर मेंडल", "अर्न्स्ट हेकेल"};
            choiceTwoTexts = new String[]{"चार्ल्स डार्विन", "थॉमस माल्थस", "टाइटैनिक", "अंडमान द्वीप", "आर्कियोप्टेरिक्स", "रक्त परिसंचरण", "फेफड़ा", "समजात अंग", "अर्न्स्ट हेकेल", "चार्ल्स डार्विन"};
            choiceThreeTexts = new String[]{"ग्रेगर मेंडल", "चार्ल्स डार्विन", "एच.एम.एस. बीगल", "गैलापागोस द्वीप", "डायनासोर", "वंशागति", "हृदय", "कृत्रिम अंग", "ह्यूगो डी व्रीज", "हर्बर्ट स्पेंसर"};
            choiceFourTexts = new String[]{"लैमार्क", "हर्बर्ट स्पेंसर", "मेफ्लावर", "हवाई द्वीप", "डोडो", "जीवन की उत्पत्ति", "यकृत", "अवशेषी अंग", "लैमार्क", "लैमार्क"};
            correctAnswers = new String[]{"चार्ल्स डार्विन", "हर्बर्ट स्पेंसर", "एच.एम.एस. बीगल", "गैलापागोस द्वीप", "आर्कियोप्टेरिक्स", "जीवन की उत्पत्ति", "कृमिरूप परिशेषिका", "समजात अंग", "लैमार्क", "अर्न्स्ट हेकेल"};
        } else if (Part2Activity.Position_Of_Clicks == 6) {
            questions = new String[]{"अमीबा किस संघ का जंतु है?", "हाइड्रा किस संघ का जंतु है?", "केंचुआ किस संघ का जंतु है?", "जंतु जगत का सबसे बड़ा संघ कौन-सा है?", "तारा मछली किस संघ का जंतु है?", "घोंघा किस संघ का जंतु है?", "फीताकृमि किस संघ का जंतु है?", "स्पंज किस संघ का जंतु है?", "ह्वेल किस वर्ग का जंतु है?", "अंडे देने वाला स्तनधारी कौन-सा है?"};
            choiceOneTexts = new String[]{"पोरीफेरा", "आर्थ्रोपोडा", "प्लेटीहेल्मिन्थीज", "मोलस्का", "इकाइनोडर्मेटा", "मोलस्का", "मोलस्का", "इकाइनोडर्मेटा", "स्तनधारी", "कंगारू"};
            choiceTwoTexts = new String[]{"मोलस्का", "इकाइनोडर्मेटा", "एनेलिडा", "आर्थ्रोपोडा", "मत्स्य वर्ग", "पोरीफेरा", "प्रोटोजोआ", "पोरीफेरा", "सरीसृप", "ह्वेल"};
            choiceThreeTexts = new String[]{"प्रोटोजोआ", "प्रोटोजोआ", "मोलस्का", "कॉर्डेटा", "सीलेन्ट्रेटा", "आर्थ्रोपोडा", "एनेलिडा", "प्रोटोजोआ", "उभयचर", "प्लैटिपस"};
            choiceFourTexts = new String[]{"एनेलिडा", "सीलेन्ट्रेटा", "आर्थ्रोपोडा", "एनेलिडा", "मोलस्का", "एनेलिडा", "प्लेटीहेल्मिन्थीज", "सीलेन्ट्रेटा", "मत्स्य", "चमगादड़"};
            correctAnswers = new String[]{"प्रोटोजोआ", "सीलेन्ट्रेटा", "एनेलिडा", "आर्थ्रोपोडा", "इकाइनोडर्मेटा", "मोलस्का", "प्लेटीहेल्मिन्थीज", "पोरीफेरा", "स्तनधारी", "प्लैटिपस"};
        } else if (Part2Activity.Position_Of_Clicks == 7) {
            questions = new String[]{"मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?", "वयस्क मनुष्य में कुल कितनी हड्डियाँ होती हैं?", "मानव शरीर की सबसे लंबी हड्डी कौन-सी है?", "मानव शरीर की सबसे छोटी हड्डी कौन-सी है?", "इंसुलिन किस ग्रंथि से स्रावित होता है?", "स्वस्थ वयस्क मनुष्य का सामान्य रक्तचाप कितना होता है?", "सर्वदाता रक्त समूह कौन-सा है?", "वयस्क में लाल रक्त कणिकाओं का निर्माण कहाँ होता है?", "'मास्टर ग्रंथि' किसे कहा जाता है?", "मनुष्य के हृदय में कितने कक्ष होते हैं?"};
            choiceOneTexts = new String[]{"यकृत", "208", "फीमर", "मैलियस", "थायरॉयड", "160/90 mmHg", "A", "हृदय", "थायरॉयड", "4"};
            choiceTwoTexts = new String[]{"थायरॉयड", "206", "रेडियस", "इन्कस", "यकृत", "100/60 mmHg", "AB", "प्लीहा", "पीयूष ग्रंथि", "5"};
            choiceThreeTexts = new String[]{"पीयूष ग्रंथि", "300", "ह्यूमरस", "स्टेपीज", "अधिवृक्क", "120/80 mmHg", "B", "अस्थि मज्जा", "अग्न्याशय", "3"};
            choiceFourTexts = new String[]{"अग्न्याशय", "212", "टिबिया", "फीमर", "अग्न्याशय", "140/100 mmHg", "O", "यकृत", "अधिवृक्क", "2"};
            correctAnswers = new String[]{"यकृत", "206", "फीमर", "स्टेपीज", "अग्न्याशय", "120/80 mmHg", "O", "अस्थि मज्जा", "पीयूष ग्रंथि", "4"};
        } else if (Part2Activity.Position_Of_Clicks == 8) {
            questions = new String[]{"विटामिन C की कमी से कौन-सा रोग होता है?", "बच्चों में विटामिन D की कमी से कौन-सा रोग होता है?", "विटामिन A की कमी से कौन-सा रोग होता है?", "आयोडीन की कमी से कौन-सा रोग होता है?", "बच्चों में प्रोटीन की कमी से कौन-सा रोग होता है?", "विटामिन B1 (थायमिन) की कमी से कौन-सा रोग होता है?", "रक्त का थक्का बनाने में सहायक विटामिन कौन-सा है?", "लोहे (आयरन) की कमी से कौन-सा रोग होता है?", "जल में घुलनशील विटामिन कौन-सा है?", "नियासिन (विटामिन B3) की कमी से कौन-सा रोग होता है?"};
            choiceOneTexts = new String[]{"रतौंधी", "पेलाग्रा", "रतौंधी", "स्कर्वी", "क्वाशियोरकर", "स्कर्वी", "विटामिन K", "रिकेट्स", "विटामिन D", "रतौंधी"};
            choiceTwoTexts = new String[]{"बेरी-बेरी", "स्कर्वी", "बेरी-बेरी", "रतौंधी", "रतौंधी", "पेलाग्रा", "विटामिन C", "एनीमिया", "विटामिन K", "पेलाग्रा"};
            choiceThreeTexts = new String[]{"रिकेट्स", "घेंघा", "रिकेट्स", "घेंघा", "घेंघा", "रिकेट्स", "विटामिन D", "बेरी-बेरी", "विटामिन C", "बेरी-बेरी"};
            choiceFourTexts = new String[]{"स्कर्वी", "रिकेट्स", "स्कर्वी", "एनीमिया", "स्कर्वी", "बेरी-बेरी", "विटामिन A", "घेंघा", "विटामिन A", "स्कर्वी"};
            correctAnswers = new String[]{"स्कर्वी", "रिकेट्स", "रतौंधी", "घेंघा", "क्वाशियोरकर", "बेरी-बेरी", "विटामिन K", "एनीमिया", "विटामिन C", "पेलाग्रा"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = Part2ListActivity.Position_Of_Clicks_List * 10;
        // Only the first question of the set is shown here; each later one is shown by
        // Question_Next_Click.
        questionText.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
        choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
        choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
        choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);
        // Nine past the start, so the set spans ten indices; a start of 0 gives 9, and
        // Question_Next_Click leaves for the marks screen after the answer at index 9.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Destroys the banner and the interstitial, each only if it was created, before the superclass
     * teardown.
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
