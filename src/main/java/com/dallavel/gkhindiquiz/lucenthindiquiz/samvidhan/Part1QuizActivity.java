/*
 * Runs a four-choice quiz screen. onCreate fills six parallel arrays for one category, picked by
 * Part1Activity's static position, and shows the question at a start index derived from
 * Part1ListActivity's static list position. Each choice handler finds the button whose text equals
 * the stored answer, scores only the first pick into static counters, locks the buttons and
 * colours the borders. Question_Next_Click moves to the next index, or hands over to
 * Part1MarksActivity once the last index is answered. Share icons send the visible question and
 * choices as plain text, and a banner ad loads into a container below.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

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
import unnamed.ToastHelper;

/**
 * Quiz screen for this part. The score and position live in static fields, so they outlive this
 * activity; onCreate starts them afresh for each set, and onBackPressed resets them too.
 */
public class Part1QuizActivity extends BaseActivity {

    /**
     * Looked up again in Question_Next_Click; the share listeners read its current text when they
     * are clicked, not when they are created.
     */
    TextView questionText;
    /**
     * Their visible text, not their position, decides correctness: each handler compares every
     * button's text with correctAnswers[CurrentQuestion] in order one, two, three, four.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Reassigned in both onCreate and Question_Next_Click, so each new question plays freshly
     * loaded animation objects.
     */
    Animation rightToLeftAnimation, leftToRightAnimation, bounceAnimation;
    /**
     * Index into all six arrays at once. Because it is static, its value outlives this activity;
     * onCreate sets it from the list position, Next adds one, and onBackPressed sets it to zero.
     */
    public static int CurrentQuestion = 0;
    /**
     * Count of questions whose first pick was right. It is static, so it still holds the score
     * after finish() and can be read from other classes.
     */
    public static int True_Ans_Que = 0;
    /**
     * Count of questions whose first pick was wrong. It moves in step with True_Ans_Que: each
     * scored question adds one to exactly one of the two.
     */
    public static int False_Ans_Que = 0;
    /**
     * Answered flag for the current question: 0 until a pick is scored, then 1. Handlers score
     * only while it is 0, and Next refuses to advance while it is 0.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * Parallel to the four choice arrays and correctAnswers: index i in each describes the same
     * question, so all six must keep the same length and order.
     */
    String[] questionTexts;
    String[] choiceOneTexts;
    String[] choiceTwoTexts;
    String[] choiceThreeTexts;
    String[] choiceFourTexts;
    /**
     * Holds the answer text itself, which must equal one button's text exactly (String.equals, so
     * case and every character count), or no handler branch fires and the pick is ignored.
     */
    String[] correctAnswers;
    /**
     * Kept as a field so onDestroy can release the banner that loadBannerAd created.
     */
    AdViewBase adView;



    /**
     * One-based number shown in the "n/10" title. It starts at 1 for the first question and Next
     * adds 1, so after nine advances it reads 10/10.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * Last index that can be shown. Next ends the quiz once CurrentQuestion reaches it and that
     * question is answered, so it must be set to a valid index before the first Next click.
     */
    public static int End_Ques_Int;


    /**
     * Creates the banner view, sizes it to the window width, starts the load and adds it to the
     * layout container. onCreate calls it once, right after the content view is set, so adViewRel
     * exists by then.
     */
    private void loadBannerAd() {



        // Effectively final local, captured by the listener below so it can be made visible later.
        RelativeLayout adContainerView = findViewById(R.id.adViewRel);
        // The request comes from AdConfig's shared instance, so every banner built this way uses
        // the same request settings.
        AdRequest adRequest = AdConfig.getI().myreq();
        adView = new BannerAdView(this);
        // The size must be set before loadAd, since getBannerAdSize computes it from the current
        // window width.
        adView.setAdSize(getBannerAdSize());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load starts before the view is attached; the container only changes visibility in
        // the listener's onAdLoaded.
        adView.loadAd(adRequest);
        adContainerView.addView(adView);
        // Adapter subclass, so only the two callbacks below are overridden.
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is shown only after a successful load, so a failed or slow load
                // leaves its visibility as the layout set it.
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Passes straight to the adapter; nothing else happens when the ad opens.
                super.onAdOpened();
            }
        });

    }

    /**
     * Turns the usable width from pixels into dp for an adaptive banner. Example: 1080 px at
     * density 2.75 gives 392.7, which the int cast cuts to 392.
     */
    private AdMobSize getBannerAdSize() {
        // Banner width in dp: the window bounds on API 30+, else the display width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Display width in pixels, used only below API 30.
        int adWidthPixels = displayMetrics.widthPixels;
        int widthInDp;
        // WindowMetrics exists only from API 30 (R); it measures the current window, which can be
        // narrower than the display in split screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            // Pixels divided by density gives dp; the cast truncates rather than rounds.
            widthInDp = (int) (windowMetrics.getBounds().width() / displayMetrics.density);
        } else {
            widthInDp = (int) (adWidthPixels / displayMetrics.density);
        }
        // The adaptive size is chosen by the SDK for this width in dp.
        return AdMobSize.forWidth(this, widthInDp);
    }




    /**
     * Click handler for Next. The end-of-quiz check comes first, so Next leaves the quiz at the
     * last index once it is answered. Otherwise Next refuses to move until a pick has been
     * scored.
     */
    public void Question_Next_Click(View view) {
        // The end check comes before the answered check, so at the last index an answered question
        // opens the marks screen. Example: start 0, end 9; after nine advances CurrentQuestion is
        // 9, and once it is answered the next click lands here.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // If this is the last question and it is answered, end the game.
            startActivity(new Intent(getApplicationContext(), Part1MarksActivity.class));
            // finish() removes the quiz from the back stack, so Back from the marks screen does
            // not return to this finished set.
            finish();
        } else if (Start_Ques_Clicks == 0) {
            // Only a hint is shown; index, counter and flag are unchanged, so the same question
            // stays on screen.
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        }else {


            // Cycle the ad rotation counter 1 -> 2 -> 3 -> 4 -> 1
            if (SplashScreenActivity.AdsVer == 1) {
                // AdsVer is a static field on SplashScreenActivity shared across screens; each
                // advance steps it once through 1 to 4 and back to 1. Any other value matches no
                // branch and stays as it is.
                SplashScreenActivity.AdsVer = 2;
            } else if (SplashScreenActivity.AdsVer == 2) {


                SplashScreenActivity.AdsVer = 3;

            }else if (SplashScreenActivity.AdsVer == 3) {


                SplashScreenActivity.AdsVer = 4;
            }
            else if (SplashScreenActivity.AdsVer == 4) {

                SplashScreenActivity.AdsVer = 1;
            }





            // Step size of one question per click.
            int Increase_Ansq = 1;
            // The index and the shown counter move together, so Count_Question_Quiz stays equal to
            // the offset from the set's start plus one.
            CurrentQuestion = CurrentQuestion + Increase_Ansq;
            // Example: on the third question the counter is 3; this click makes it 4 and the title
            // reads 4/10.
            Count_Question_Quiz = Count_Question_Quiz + Increase_Ansq;
            ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz + "/10");

            // The handlers disabled all four buttons when the previous pick was scored; they are
            // enabled again here so the new question can be answered.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            // These lookups return the same views that onCreate stored, since the layout is not
            // replaced.
            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

            // Show the next question and its choices

            questionText.setText(questionTexts[CurrentQuestion]);
            // Button texts are replaced before any pick, so the handlers always compare against
            // the new question's choices.
            choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

            // Clears the true and false borders left from the last question by restoring the
            // neutral border on all four.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);


            // Cleared only after the new question is shown, so the next Next click needs a fresh
            // pick.
            Start_Ques_Clicks = 0;

            // Button animation
            leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            // Loaded again on each advance, then started below on the freshly set views.
            rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);


            // Buttons one and three get the left-to-right animation, and buttons two and four get the
            // right-to-left animation.
            choiceOneButton.startAnimation(leftToRightAnimation);
            // Buttons two and four receive the same Animation object; one instance can drive
            // several views.
            choiceTwoButton.startAnimation(rightToLeftAnimation);
            choiceThreeButton.startAnimation(leftToRightAnimation);
            choiceFourButton.startAnimation(rightToLeftAnimation);
            // The question text bounces while the buttons slide in.
            questionText.startAnimation(bounceAnimation);


        }
    }




    /**
     * Requests an interstitial through AdManager's singleton only when AdManager reports a
     * connection; the callback given here does nothing when invoked.
     */
    public void admobads_intertitial() {
        // With no connection the method returns without any request.
        if (AdManager.isInternetOn(this)) {
            AdManager.getInstance()

                    .loadintertialads(this, new AdManager.AdCallback() {
                        @Override
                        public void callbackCall() {

                        }
                    });
        }
    }



    /**
     * Handler for button four. It locates the correct button by text; which branch runs depends on
     * the stored answer, not on the tapped button. Every wrong branch marks the correct button
     * true and button four false.
     */
    public void choice_Four_question_Click(View view) {
        // Throws if CurrentQuestion is outside the array, so the index must stay within the set's
        // range.
        String correctAnswer = correctAnswers[CurrentQuestion];

        // Branches run in button order, so if two buttons held the same answer text the earlier
        // one would be treated as correct.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            // Guard so a repeated tap on the same question cannot add a second point; the toast
            // and borders below still run on every tap.
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // Shown outside the guard, so it appears even on a tap after scoring.
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Green border on the button that holds the answer, red on the tapped one.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                // The single place in this handler that scores a correct answer.
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // Only the chosen button changes; the others keep the neutral border.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Handler for button one, with the same structure as the other handlers. Example: category 0,
     * question 0: the answer text sits on button four, so a tap here falls to the last branch,
     * adds 1 to False_Ans_Que, turns button one red and button four green.
     */
    public void choice_One_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        // The correct case for button one is checked first; in the wrong branches button one is
        // always the one marked false.
        if (choiceOneButton.getText().toString().equals(correctAnswer)) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Each wrong branch sets two borders: the tapped button false, the matching button
            // true.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            // Reached when only button four's text equals the answer.
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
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
     * Handler for button two; same pattern, with button two marked false in every wrong branch.
     */
    public void choice_Two_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        // Button one holds the answer; the tap on two counts as wrong.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Red on the tapped button two, green on button one.
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            // Button two holds the answer, so only here does this handler add to True_Ans_Que.
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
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
     * Handler for button three; same pattern, with button three marked false in every wrong
     * branch.
     */
    public void choice_three_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        // Example: category 0, question 2: the answer text is on button one, so a tap on three
        // runs this branch and scores it wrong.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            // Button three holds the answer; this is the scoring branch for a correct tap.
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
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
     * Field rather than local so the listener can show it once loaded and onDestroy can release
     * it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Creates an interstitial from the com.facebook.ads SDK, attaches a listener and starts the
     * load; the ad is shown from onAdLoaded, not here. Each call replaces the previous instance in
     * the field.
     */
    public void facebookads_intertitial() {

        // The second argument is the placement ID the SDK loads from.
        interstitialAd = new InterstitialAd(this, "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Errors are ignored, so a failed load shows nothing and leaves the field holding the
            // unshown ad.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // show() is called only after the SDK reports the ad ready; calling it earlier would
            // have no loaded ad to display.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it's done loading.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The listener must be attached before loadAd so onAdLoaded is received.
        interstitialAd.setAdListener(interstitialAdListener);
        // Asynchronous: returns at once, and the callbacks arrive later.
        interstitialAd.loadAd();
    }


    /**
     * Resets every static quiz field before leaving, so another screen that reads them sees a
     * fresh state.
     */
    @Override
    public void onBackPressed() {
        // Reset to zero here; onCreate sets it again from the list position for the next set.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;

        // Opens the list screen explicitly instead of relying on what the back stack holds.
        startActivity(new Intent(getApplicationContext(), Part1ListActivity.class));
        finish();
        // Called after starting the list screen and finish(), so the default back handling
        // finishes an activity that is already finishing.
        super.onBackPressed();
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, since every findViewById below and inside loadBannerAd
        // needs it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        // Cleared here because this activity starts on a new question with no pick yet; the Next
        // guard depends on it.
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // Loaded before the question is shown; it does not wait for the ad.
        loadBannerAd();

        // Generic share: builds plain text from the question and the four choices labelled A to D,
        // plus the app's link string, and offers a chooser.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any installed app that accepts shared text
                // appear in the chooser.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Read when tapped, so after any number of Next clicks it shares the question
                // currently on screen.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // createChooser shows the picker every time instead of using a default app.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // Sends the same text to one specific app, with numbered keycap labels instead of letters.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the intent to that single package, so the system shows no
                // chooser and fails if the package is absent.
                intent.setPackage("com.whatsapp");
                // Each digit is followed by the combining enclosing keycap character, so 1 to 4
                // appear as keycap symbols.
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // startActivity throws ActivityNotFoundException when no activity in that package
                // can take the intent.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    // The failure is turned into a toast, so the screen stays as it was.
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Stored in fields, which both the handlers and Question_Next_Click use.
        questionText = (TextView) findViewById(R.id.user_display_ques_box);
        choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

        // First entrance animation, the same set Question_Next_Click plays on each advance.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        // Buttons one and three share one Animation object, and buttons two and four share the
        // other.
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // Loaded from the APK assets on every onCreate; createFromAsset throws if the file is
        // missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The count title is looked up only here for the font; Question_Next_Click looks it up
        // again to set its text.
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // The category value must be 0 to 17, because only those branches fill the six arrays read
        // after this chain. Each branch replaces all six arrays together, keeping them parallel.
        if (Part1Activity.Position_Of_Clicks == 0) {
            // Category 0's arrays each hold ten entries, indices 0 to 9, matching the ten-question
            // count in the title.
            questionTexts = new String[]{"रेग्युलेटिंग एक्ट किस वर्ष पारित हुआ?", "रेग्युलेटिंग एक्ट के तहत कलकत्ता में किसकी स्थापना हुई?", "पिट्स इंडिया एक्ट किस वर्ष पारित हुआ?", "बंगाल का गवर्नर जनरल किस एक्ट से भारत का गवर्नर जनरल बना?", "भारत में कंपनी शासन का अंत किस अधिनियम से हुआ?", "मार्ले-मिंटो सुधार किस अधिनियम को कहा जाता है?", "मुसलमानों के लिए पृथक निर्वाचन किस अधिनियम से शुरू हुआ?", "प्रांतों में द्वैध शासन किस अधिनियम द्वारा लागू हुआ?", "प्रांतीय स्वायत्तता किस अधिनियम द्वारा प्रदान की गई?", "साइमन कमीशन भारत किस वर्ष आया?"};
            choiceOneTexts = new String[]{"1784", "उच्च न्यायालय", "1784", "चार्टर एक्ट 1813", "चार्टर एक्ट 1853", "भारत परिषद अधिनियम 1892", "भारत शासन अधिनियम 1919", "भारत शासन अधिनियम 1935", "भारत शासन अधिनियम 1935", "1928"};
            choiceTwoTexts = new String[]{"1793", "नियंत्रण बोर्ड", "1773", "चार्टर एक्ट 1833", "भारत परिषद अधिनियम 1861", "भारत शासन अधिनियम 1919", "भारत परिषद अधिनियम 1909", "भारत परिषद अधिनियम 1909", "भारत शासन अधिनियम 1919", "1919"};
            choiceThreeTexts = new String[]{"1813", "सर्वोच्च न्यायालय", "1786", "चार्टर एक्ट 1853", "भारत परिषद अधिनियम 1892", "भारत परिषद अधिनियम 1861", "भारत शासन अधिनियम 1935", "भारत शासन अधिनियम 1919", "भारत परिषद अधिनियम 1909", "1927"};
            choiceFourTexts = new String[]{"1773", "राजस्व बोर्ड", "1793", "चार्टर एक्ट 1793", "भारत शासन अधिनियम 1858", "भारत परिषद अधिनियम 1909", "भारत परिषद अधिनियम 1892", "भारत शासन अधिनियम 1858", "भारत स्वतंत्रता अधिनियम", "1932"};
            // Example: answer 0 equals choiceFourTexts[0] and answer 2 equals choiceOneTexts[2],
            // so answers are spread over all four buttons rather than always on one.
            correctAnswers = new String[]{"1773", "सर्वोच्च न्यायालय", "1784", "चार्टर एक्ट 1833", "भारत शासन अधिनियम 1858", "भारत परिषद अधिनियम 1909", "भारत परिषद अधिनियम 1909", "भारत शासन अधिनियम 1919", "भारत शासन अधिनियम 1935", "1928"};
        } else if (Part1Activity.Position_Of_Clicks == 1) {
            questionTexts = new String[]{"संविधान सभा का गठन किस योजना के तहत हुआ?", "संविधान सभा की पहली बैठक कब हुई?", "संविधान सभा के अस्थायी अध्यक्ष कौन थे?", "संविधान सभा के स्थायी अध्यक्ष कौन थे?", "संविधान सभा की प्रारूप समिति के अध्यक्ष कौन थे?", "संविधान सभा में उद्देश्य प्रस्ताव किसने प्रस्तुत किया?", "संविधान सभा के संवैधानिक सलाहकार कौन थे?", "संविधान निर्माण में कितना समय लगा?", "संविधान सभा ने संविधान को कब अंगीकार किया?", "संविधान सभा के उपाध्यक्ष कौन थे?"};
            choiceOneTexts = new String[]{"माउंटबेटन योजना", "9 दिसंबर 1946", "डॉ. राजेंद्र प्रसाद", "सच्चिदानंद सिन्हा", "डॉ. राजेंद्र प्रसाद", "जवाहरलाल नेहरू", "के.एम. मुंशी", "3 वर्ष 11 माह 18 दिन", "26 जनवरी 1950", "एच.सी. मुखर्जी"};
            choiceTwoTexts = new String[]{"क्रिप्स प्रस्ताव", "26 नवंबर 1949", "सच्चिदानंद सिन्हा", "डॉ. राजेंद्र प्रसाद", "के.एम. मुंशी", "डॉ. बी.आर. अंबेडकर", "बी.एन. राव", "2 वर्ष 6 माह 10 दिन", "9 दिसंबर 1946", "सच्चिदानंद सिन्हा"};
            choiceThreeTexts = new String[]{"वेवेल योजना", "15 अगस्त 1947", "डॉ. बी.आर. अंबेडकर", "जवाहरलाल नेहरू", "डॉ. बी.आर. अंबेडकर", "सरदार पटेल", "एच.सी. मुखर्जी", "1 वर्ष 11 माह 18 दिन", "26 नवंबर 1949", "के.एम. मुंशी"};
            choiceFourTexts = new String[]{"कैबिनेट मिशन योजना", "26 जनवरी 1950", "एच.सी. मुखर्जी", "सरदार पटेल", "जवाहरलाल नेहरू", "डॉ. राजेंद्र प्रसाद", "सच्चिदानंद सिन्हा", "2 वर्ष 11 माह 18 दिन", "15 अगस्त 1947", "बी.एन. राव"};
            // Answer 1 appears in choiceOneTexts, answer 2 in choiceTwoTexts and answer 0 in
            // choiceFourTexts, each copied character for character so equals finds it.
            correctAnswers = new String[]{"कैबिनेट मिशन योजना", "9 दिसंबर 1946", "सच्चिदानंद सिन्हा", "डॉ. राजेंद्र प्रसाद", "डॉ. बी.आर. अंबेडकर", "जवाहरलाल नेहरू", "बी.एन. राव", "2 वर्ष 11 माह 18 दिन", "26 नवंबर 1949", "एच.सी. मुखर्जी"};
        } else if (Part1Activity.Position_Of_Clicks == 2) {
            questionTexts = new String[]{"प्रस्तावना में 'समाजवादी' शब्द किस संशोधन से जोड़ा गया?", "प्रस्तावना में अब तक कितनी बार संशोधन हुआ है?", "किस वाद में प्रस्तावना को संविधान का भाग माना गया?", "किस वाद में प्रस्तावना को संविधान का भाग नहीं माना गया?", "प्रस्तावना को 'राजनीतिक जन्मकुंडली' किसने कहा?", "प्रस्तावना किस प्रस्ताव पर आधारित है?", "इनमें से कौन-सा शब्द 42वें संशोधन से जोड़ा गया?", "प्रस्तावना का विचार किस देश के संविधान से लिया गया?", "प्रस्तावना के अनुसार सत्ता का स्रोत कौन है?", "प्रस्तावना में संविधान अंगीकार की कौन-सी तिथि है?"};
            choiceOneTexts = new String[]{"44वां संशोधन", "दो बार", "बेरुबाड़ी वाद", "केशवानंद भारती वाद", "के.एम. मुंशी", "उद्देश्य प्रस्ताव", "संप्रभु", "ब्रिटेन", "संविधान सभा", "26 नवंबर 1949"};
            choiceTwoTexts = new String[]{"24वां संशोधन", "एक बार", "गोलकनाथ वाद", "बेरुबाड़ी वाद", "डॉ. बी.आर. अंबेडकर", "क्रिप्स प्रस्ताव", "लोकतांत्रिक", "आयरलैंड", "संसद", "26 जनवरी 1950"};
            choiceThreeTexts = new String[]{"52वां संशोधन", "तीन बार", "केशवानंद भारती वाद", "एस.आर. बोम्मई वाद", "जवाहरलाल नेहरू", "अगस्त प्रस्ताव", "गणराज्य", "कनाडा", "भारत के लोग", "15 अगस्त 1947"};
            choiceFourTexts = new String[]{"42वां संशोधन", "कभी नहीं", "मिनर्वा मिल्स वाद", "मेनका गांधी वाद", "अर्नेस्ट बार्कर", "लाहौर प्रस्ताव", "पंथनिरपेक्ष", "अमेरिका", "राष्ट्रपति", "9 दिसंबर 1946"};
            // Answers must repeat the choice text exactly; a single differing character would make
            // every branch fail and the tap would be ignored.
            correctAnswers = new String[]{"42वां संशोधन", "एक बार", "केशवानंद भारती वाद", "बेरुबाड़ी वाद", "के.एम. मुंशी", "उद्देश्य प्रस्ताव", "पंथनिरपेक्ष", "अमेरिका", "भारत के लोग", "26 नवंबर 1949"};
        } else if (Part1Activity.Position_Of_Clicks == 3) {
            questionTexts = new String[]{"मूल संविधान में कितने अनुच्छेद थे?", "मूल संविधान में कितनी अनुसूचियां थीं?", "मूल संविधान में कितने भाग थे?", "भारत में किस प्रकार की शासन प्रणाली है?", "भारतीय संविधान में कैसी नागरिकता का प्रावधान है?", "मूल ढांचे का सिद्धांत किस वाद से आया?", "भारतीय संविधान को 'अर्ध-संघीय' किसने कहा?", "अनुच्छेद 1 में भारत को क्या कहा गया है?", "भारत में किस प्रकार की न्यायपालिका है?", "भारत में मताधिकार का आधार क्या है?"};
            choiceOneTexts = new String[]{"395", "12", "25", "अध्यक्षीय", "दोहरी नागरिकता", "केशवानंद भारती वाद", "ग्रेनविल ऑस्टिन", "राज्यों का परिसंघ", "एकीकृत न्यायपालिका", "संपत्ति आधारित मताधिकार"};
            choiceTwoTexts = new String[]{"390", "10", "22", "संसदीय", "तिहरी नागरिकता", "गोलकनाथ वाद", "आइवर जेनिंग्स", "संघीय गणराज्य", "दोहरी न्यायपालिका", "शिक्षा आधारित मताधिकार"};
            choiceThreeTexts = new String[]{"448", "9", "20", "राजतंत्रीय", "क्षेत्रीय नागरिकता", "मेनका गांधी वाद", "अर्नेस्ट बार्कर", "राज्यों का संघ", "संघीय न्यायपालिका", "सार्वभौम वयस्क मताधिकार"};
            choiceFourTexts = new String[]{"400", "8", "24", "सैनिक", "एकल नागरिकता", "शंकरी प्रसाद वाद", "के.सी. व्हीयर", "एकात्मक राज्य", "राज्यवार न्यायपालिका", "सीमित मताधिकार"};
            correctAnswers = new String[]{"395", "8", "22", "संसदीय", "एकल नागरिकता", "केशवानंद भारती वाद", "के.सी. व्हीयर", "राज्यों का संघ", "एकीकृत न्यायपालिका", "सार्वभौम वयस्क मताधिकार"};
        } else if (Part1Activity.Position_Of_Clicks == 4) {
            questionTexts = new String[]{"मूल अधिकार किस देश के संविधान से लिए गए?", "नीति निदेशक तत्व किस देश के संविधान से लिए गए?", "संसदीय शासन प्रणाली किस देश से ली गई?", "संविधान संशोधन की प्रक्रिया किस देश से ली गई?", "आपातकाल में मूल अधिकारों का निलंबन किस देश से लिया?", "समवर्ती सूची का विचार किस देश से लिया गया?", "मूल कर्तव्य किस देश के संविधान से प्रेरित हैं?", "अवशिष्ट शक्तियां केंद्र को देना किस देश से लिया गया?", "स्वतंत्रता, समानता, बंधुत्व का आदर्श किस देश से लिया?", "संविधान पर सर्वाधिक प्रभाव किस अधिनियम का है?"};
            choiceOneTexts = new String[]{"ब्रिटेन", "अमेरिका", "अमेरिका", "दक्षिण अफ्रीका", "फ्रांस", "कनाडा", "सोवियत संघ", "ऑस्ट्रेलिया", "फ्रांस", "भारत शासन अधिनियम 1919"};
            choiceTwoTexts = new String[]{"आयरलैंड", "आयरलैंड", "ब्रिटेन", "ऑस्ट्रेलिया", "आयरलैंड", "ऑस्ट्रेलिया", "अमेरिका", "अमेरिका", "ब्रिटेन", "भारत परिषद अधिनियम 1909"};
            choiceThreeTexts = new String[]{"अमेरिका", "फ्रांस", "कनाडा", "जापान", "कनाडा", "अमेरिका", "जापान", "आयरलैंड", "अमेरिका", "भारत शासन अधिनियम 1935"};
            choiceFourTexts = new String[]{"कनाडा", "जर्मनी", "ऑस्ट्रेलिया", "रूस", "जर्मनी", "ब्रिटेन", "फ्रांस", "कनाडा", "रूस", "भारत स्वतंत्रता अधिनियम"};
            correctAnswers = new String[]{"अमेरिका", "आयरलैंड", "ब्रिटेन", "दक्षिण अफ्रीका", "जर्मनी", "ऑस्ट्रेलिया", "सोवियत संघ", "कनाडा", "फ्रांस", "भारत शासन अधिनियम 1935"};
        } else if (Part1Activity.Position_Of_Clicks == 5) {
            questionTexts = new String[]{"मूल अधिकार संविधान के किस भाग में हैं?", "नीति निदेशक तत्व संविधान के किस भाग में हैं?", "मूल कर्तव्य संविधान के किस भाग में हैं?", "नागरिकता संविधान के किस भाग में वर्णित है?", "पंचायतों का उल्लेख संविधान के किस भाग में है?", "नगरपालिकाओं का उल्लेख किस भाग में है?", "आपात उपबंध संविधान के किस भाग में हैं?", "संविधान संशोधन संविधान के किस भाग में है?", "सहकारी समितियां संविधान के किस भाग में हैं?", "राजभाषा संविधान के किस भाग में वर्णित है?"};
            choiceOneTexts = new String[]{"भाग 4", "भाग 4", "भाग 4", "भाग 1", "भाग 9क", "भाग 9क", "भाग 17", "भाग 18", "भाग 9क", "भाग 17"};
            choiceTwoTexts = new String[]{"भाग 3", "भाग 3", "भाग 3", "भाग 2", "भाग 8", "भाग 9", "भाग 18", "भाग 21", "भाग 14क", "भाग 15"};
            choiceThreeTexts = new String[]{"भाग 2", "भाग 4क", "भाग 9क", "भाग 3", "भाग 10", "भाग 9ख", "भाग 19", "भाग 20", "भाग 9ख", "भाग 16"};
            choiceFourTexts = new String[]{"भाग 5", "भाग 6", "भाग 4क", "भाग 5", "भाग 9", "भाग 10", "भाग 20", "भाग 22", "भाग 4क", "भाग 18"};
            // Example: answer 4 equals choiceFourTexts[4]; choiceOneTexts[4] only begins with the
            // same text, and equals is exact, so only button four counts as correct.
            correctAnswers = new String[]{"भाग 3", "भाग 4", "भाग 4क", "भाग 2", "भाग 9", "भाग 9क", "भाग 18", "भाग 20", "भाग 9ख", "भाग 17"};
        } else if (Part1Activity.Position_Of_Clicks == 6) {
            questionTexts = new String[]{"वर्तमान में संविधान में कितनी अनुसूचियां हैं?", "आठवीं अनुसूची में कितनी भाषाएं शामिल हैं?", "दल-बदल से संबंधित प्रावधान किस अनुसूची में हैं?", "पंचायतों के 29 विषय किस अनुसूची में हैं?", "नगरपालिकाओं के 18 विषय किस अनुसूची में हैं?", "राज्यसभा में सीटों का आवंटन किस अनुसूची में है?", "संघ, राज्य व समवर्ती सूची किस अनुसूची में हैं?", "शपथ और प्रतिज्ञान के प्रारूप किस अनुसूची में हैं?", "नौवीं अनुसूची किस संशोधन द्वारा जोड़ी गई?", "असम, मेघालय, त्रिपुरा व मिजोरम के जनजाति क्षेत्र किस अनुसूची में?"};
            choiceOneTexts = new String[]{"8", "18", "नौवीं", "बारहवीं", "ग्यारहवीं", "तीसरी", "छठी", "तीसरी", "सातवां संशोधन", "छठी"};
            choiceTwoTexts = new String[]{"10", "14", "दसवीं", "दसवीं", "बारहवीं", "पांचवीं", "आठवीं", "दूसरी", "पहला संशोधन", "पांचवीं"};
            choiceThreeTexts = new String[]{"12", "22", "आठवीं", "सातवीं", "दसवीं", "दूसरी", "सातवीं", "चौथी", "24वां संशोधन", "सातवीं"};
            choiceFourTexts = new String[]{"14", "24", "ग्यारहवीं", "ग्यारहवीं", "नौवीं", "चौथी", "पांचवीं", "पहली", "42वां संशोधन", "चौथी"};
            // Answer 0 equals choiceThreeTexts[0], so button three holds the right choice for this
            // category's first question.
            correctAnswers = new String[]{"12", "22", "दसवीं", "ग्यारहवीं", "बारहवीं", "चौथी", "सातवीं", "तीसरी", "पहला संशोधन", "छठी"};
        } else if (Part1Activity.Position_Of_Clicks == 7) {
            questionTexts = new String[]{"अस्पृश्यता का अंत किस अनुच्छेद में है?", "6 से 14 वर्ष के बच्चों को निःशुल्क शिक्षा किस अनुच्छेद में?", "संवैधानिक उपचारों का अधिकार किस अनुच्छेद में है?", "समान नागरिक संहिता का उल्लेख किस अनुच्छेद में है?", "मूल कर्तव्यों का उल्लेख किस अनुच्छेद में है?", "राष्ट्रपति पर महाभियोग किस अनुच्छेद में वर्णित है?", "राष्ट्रीय आपातकाल किस अनुच्छेद के तहत लगाया जाता है?", "वित्त आयोग का उल्लेख किस अनुच्छेद में है?", "संविधान संशोधन की प्रक्रिया किस अनुच्छेद में है?", "राज्यों में राष्ट्रपति शासन किस अनुच्छेद के तहत?"};
            choiceOneTexts = new String[]{"अनुच्छेद 15", "अनुच्छेद 45", "अनुच्छेद 226", "अनुच्छेद 40", "अनुच्छेद 51", "अनुच्छेद 61", "अनुच्छेद 356", "अनुच्छेद 324", "अनुच्छेद 368", "अनुच्छेद 352"};
            choiceTwoTexts = new String[]{"अनुच्छेद 17", "अनुच्छेद 51क", "अनुच्छेद 32", "अनुच्छेद 48", "अनुच्छेद 51क", "अनुच्छेद 56", "अनुच्छेद 360", "अनुच्छेद 315", "अनुच्छेद 360", "अनुच्छेद 360"};
            choiceThreeTexts = new String[]{"अनुच्छेद 19", "अनुच्छेद 24", "अनुच्छेद 21", "अनुच्छेद 50", "अनुच्छेद 50", "अनुच्छेद 72", "अनुच्छेद 352", "अनुच्छेद 280", "अनुच्छेद 370", "अनुच्छेद 356"};
            choiceFourTexts = new String[]{"अनुच्छेद 23", "अनुच्छेद 21क", "अनुच्छेद 14", "अनुच्छेद 44", "अनुच्छेद 21क", "अनुच्छेद 124", "अनुच्छेद 365", "अनुच्छेद 148", "अनुच्छेद 395", "अनुच्छेद 370"};
            // Answer 5 matches choiceOneTexts[5], so for that question a tap on button one is the
            // only scoring tap.
            correctAnswers = new String[]{"अनुच्छेद 17", "अनुच्छेद 21क", "अनुच्छेद 32", "अनुच्छेद 44", "अनुच्छेद 51क", "अनुच्छेद 61", "अनुच्छेद 352", "अनुच्छेद 280", "अनुच्छेद 368", "अनुच्छेद 356"};
        } else if (Part1Activity.Position_Of_Clicks == 8) {
            questionTexts = new String[]{"संघ और उसका राज्य क्षेत्र संविधान के किस भाग में है?", "'इंडिया, अर्थात भारत' किस अनुच्छेद में लिखा है?", "नए राज्यों के प्रवेश या स्थापना का उल्लेख किस अनुच्छेद में?", "नए राज्य बनाने व सीमा बदलने का अधिकार किस अनुच्छेद में?", "भाषा के आधार पर गठित पहला राज्य कौन-सा था?", "1953 के राज्य पुनर्गठन आयोग के अध्यक्ष कौन थे?", "राज्य पुनर्गठन अधिनियम किस वर्ष पारित हुआ?", "वर्ष 2014 में कौन-सा नया राज्य बना?", "गोवा को पूर्ण राज्य का दर्जा किस वर्ष मिला?", "सिक्किम किस संविधान संशोधन से भारत का राज्य बना?"};
            choiceOneTexts = new String[]{"भाग 2", "अनुच्छेद 2", "अनुच्छेद 2", "अनुच्छेद 2", "महाराष्ट्र", "के.एम. पणिक्कर", "1953", "तेलंगाना", "1961", "36वां संशोधन"};
            choiceTwoTexts = new String[]{"भाग 1", "अनुच्छेद 1", "अनुच्छेद 1", "अनुच्छेद 4", "गुजरात", "एस.के. धर", "1960", "झारखंड", "1987", "35वां संशोधन"};
            choiceThreeTexts = new String[]{"भाग 3", "अनुच्छेद 3", "अनुच्छेद 3", "अनुच्छेद 1", "आंध्र प्रदेश", "एच.एन. कुंजरू", "1956", "उत्तराखंड", "1975", "42वां संशोधन"};
            choiceFourTexts = new String[]{"भाग 5", "अनुच्छेद 5", "अनुच्छेद 4", "अनुच्छेद 3", "केरल", "फजल अली", "1950", "छत्तीसगढ़", "1972", "31वां संशोधन"};
            // Answer 0 matches choiceTwoTexts[0]; the other three choices differ from it by at
            // least one character.
            correctAnswers = new String[]{"भाग 1", "अनुच्छेद 1", "अनुच्छेद 2", "अनुच्छेद 3", "आंध्र प्रदेश", "फजल अली", "1956", "तेलंगाना", "1987", "36वां संशोधन"};
        } else if (Part1Activity.Position_Of_Clicks == 9) {
            questionTexts = new String[]{"नागरिकता का उल्लेख संविधान के किस भाग में है?", "नागरिकता संबंधी अनुच्छेद कौन-से हैं?", "भारतीय नागरिकता अधिनियम किस वर्ष पारित हुआ?", "नागरिकता अधिनियम 1955 में नागरिकता पाने के कितने तरीके हैं?", "संसद को नागरिकता पर कानून बनाने का अधिकार किस अनुच्छेद में?", "भारत में किस प्रकार की नागरिकता है?", "नागरिकता अधिनियम में नागरिकता समाप्ति के कितने तरीके हैं?", "एकल नागरिकता का विचार किस देश से लिया गया?", "नागरिकता संशोधन अधिनियम (CAA) किस वर्ष पारित हुआ?", "नागरिकता संबंधी अनुच्छेद किस तिथि से लागू हुए?"};
            choiceOneTexts = new String[]{"भाग 1", "अनुच्छेद 5 से 11", "1955", "3", "अनुच्छेद 11", "दोहरी", "2", "अमेरिका", "2015", "26 जनवरी 1950"};
            choiceTwoTexts = new String[]{"भाग 3", "अनुच्छेद 1 से 4", "1950", "4", "अनुच्छेद 5", "तिहरी", "3", "कनाडा", "2003", "26 नवंबर 1949"};
            choiceThreeTexts = new String[]{"भाग 2", "अनुच्छेद 12 से 35", "1952", "6", "अनुच्छेद 9", "राज्यवार", "4", "ब्रिटेन", "2021", "15 अगस्त 1947"};
            choiceFourTexts = new String[]{"भाग 4", "अनुच्छेद 36 से 51", "1956", "5", "अनुच्छेद 10", "एकल", "5", "आयरलैंड", "2019", "9 दिसंबर 1946"};
            // Answer 0 matches choiceThreeTexts[0], and answer 1 matches choiceOneTexts[1].
            correctAnswers = new String[]{"भाग 2", "अनुच्छेद 5 से 11", "1955", "5", "अनुच्छेद 11", "एकल", "3", "ब्रिटेन", "2019", "26 नवंबर 1949"};
        } else if (Part1Activity.Position_Of_Clicks == 10) {
            questionTexts = new String[]{"मूल संविधान में कितने मूल अधिकार थे?", "वर्तमान में संविधान में कितने मूल अधिकार हैं?", "संपत्ति का मूल अधिकार किस संशोधन से हटाया गया?", "संपत्ति का अधिकार अब किस अनुच्छेद में है?", "अनुच्छेद 32 को 'संविधान का हृदय और आत्मा' किसने कहा?", "अवैध हिरासत से मुक्ति हेतु कौन-सी रिट जारी होती है?", "समता का अधिकार किन अनुच्छेदों में है?", "धार्मिक स्वतंत्रता का अधिकार किन अनुच्छेदों में है?", "कारखानों में 14 वर्ष से कम आयु के बच्चों का नियोजन निषेध?", "लोक पद पर अवैध दावे के विरुद्ध कौन-सी रिट जारी होती है?"};
            choiceOneTexts = new String[]{"7", "7", "42वां संशोधन", "अनुच्छेद 31", "डॉ. बी.आर. अंबेडकर", "परमादेश", "अनुच्छेद 19 से 22", "अनुच्छेद 29 से 30", "अनुच्छेद 23", "बंदी प्रत्यक्षीकरण"};
            choiceTwoTexts = new String[]{"6", "6", "24वां संशोधन", "अनुच्छेद 19", "जवाहरलाल नेहरू", "उत्प्रेषण", "अनुच्छेद 14 से 18", "अनुच्छेद 14 से 18", "अनुच्छेद 21क", "परमादेश"};
            choiceThreeTexts = new String[]{"8", "5", "25वां संशोधन", "अनुच्छेद 265", "डॉ. राजेंद्र प्रसाद", "प्रतिषेध", "अनुच्छेद 23 से 24", "अनुच्छेद 25 से 28", "अनुच्छेद 24", "अधिकार पृच्छा"};
            choiceFourTexts = new String[]{"5", "8", "44वां संशोधन", "अनुच्छेद 300क", "के.एम. मुंशी", "बंदी प्रत्यक्षीकरण", "अनुच्छेद 25 से 28", "अनुच्छेद 19 से 22", "अनुच्छेद 45", "प्रतिषेध"};
            // Answer 5 matches choiceFourTexts[5] for that question's four options.
            correctAnswers = new String[]{"7", "6", "44वां संशोधन", "अनुच्छेद 300क", "डॉ. बी.आर. अंबेडकर", "बंदी प्रत्यक्षीकरण", "अनुच्छेद 14 से 18", "अनुच्छेद 25 से 28", "अनुच्छेद 24", "अधिकार पृच्छा"};
        } else if (Part1Activity.Position_Of_Clicks == 11) {
            questionTexts = new String[]{"नीति निदेशक तत्व किन अनुच्छेदों में वर्णित हैं?", "ग्राम पंचायतों के गठन का निर्देश किस अनुच्छेद में है?", "कार्यपालिका से न्यायपालिका का पृथक्करण किस अनुच्छेद में?", "अंतरराष्ट्रीय शांति व सुरक्षा की अभिवृद्धि किस अनुच्छेद में?", "पर्यावरण व वन्यजीवों की रक्षा किस अनुच्छेद में है?", "निःशुल्क विधिक सहायता किस अनुच्छेद में है?", "मादक पेयों के प्रतिषेध का उल्लेख किस अनुच्छेद में है?", "गौवध निषेध का उल्लेख किस अनुच्छेद में है?", "समान कार्य के लिए समान वेतन किस अनुच्छेद में है?", "नीति निदेशक तत्वों की प्रकृति कैसी है?"};
            choiceOneTexts = new String[]{"अनुच्छेद 12 से 35", "अनुच्छेद 44", "अनुच्छेद 48", "अनुच्छेद 50", "अनुच्छेद 48", "अनुच्छेद 39", "अनुच्छेद 47", "अनुच्छेद 47", "अनुच्छेद 41", "गैर-न्यायोचित"};
            choiceTwoTexts = new String[]{"अनुच्छेद 36 से 51", "अनुच्छेद 40", "अनुच्छेद 44", "अनुच्छेद 48क", "अनुच्छेद 51क", "अनुच्छेद 41", "अनुच्छेद 45", "अनुच्छेद 48क", "अनुच्छेद 39", "न्यायोचित"};
            choiceThreeTexts = new String[]{"अनुच्छेद 52 से 62", "अनुच्छेद 48", "अनुच्छेद 50", "अनुच्छेद 47", "अनुच्छेद 48क", "अनुच्छेद 43", "अनुच्छेद 48", "अनुच्छेद 48", "अनुच्छेद 43", "बाध्यकारी"};
            choiceFourTexts = new String[]{"अनुच्छेद 5 से 11", "अनुच्छेद 39", "अनुच्छेद 51", "अनुच्छेद 51", "अनुच्छेद 47", "अनुच्छेद 39क", "अनुच्छेद 43", "अनुच्छेद 49", "अनुच्छेद 38", "दंडनीय"};
            // Answer 1 matches choiceTwoTexts[1], and answer 9 matches choiceOneTexts[9].
            correctAnswers = new String[]{"अनुच्छेद 36 से 51", "अनुच्छेद 40", "अनुच्छेद 50", "अनुच्छेद 51", "अनुच्छेद 48क", "अनुच्छेद 39क", "अनुच्छेद 47", "अनुच्छेद 48", "अनुच्छेद 39", "गैर-न्यायोचित"};
        } else if (Part1Activity.Position_Of_Clicks == 12) {
            questionTexts = new String[]{"मूल कर्तव्य किस संशोधन द्वारा जोड़े गए?", "मूल कर्तव्य किस समिति की सिफारिश पर जोड़े गए?", "मूल कर्तव्यों का उल्लेख किस अनुच्छेद में है?", "वर्तमान में मूल कर्तव्यों की संख्या कितनी है?", "मूल रूप से कितने मूल कर्तव्य जोड़े गए थे?", "11वां मूल कर्तव्य किस संशोधन द्वारा जोड़ा गया?", "11वां मूल कर्तव्य किससे संबंधित है?", "मूल कर्तव्य किस देश के संविधान से प्रेरित हैं?", "मूल कर्तव्य संविधान के किस भाग में हैं?", "इनमें से कौन-सा मूल कर्तव्य है?"};
            choiceOneTexts = new String[]{"44वां संशोधन", "स्वर्ण सिंह समिति", "अनुच्छेद 51", "10", "11", "86वां संशोधन", "पर्यावरण संरक्षण", "अमेरिका", "भाग 4", "मतदान करना"};
            choiceTwoTexts = new String[]{"86वां संशोधन", "सरकारिया समिति", "अनुच्छेद 32", "12", "8", "42वां संशोधन", "बच्चों को शिक्षा का अवसर", "सोवियत संघ", "भाग 3", "वैज्ञानिक दृष्टिकोण"};
            choiceThreeTexts = new String[]{"42वां संशोधन", "वर्मा समिति", "अनुच्छेद 51क", "9", "10", "44वां संशोधन", "राष्ट्रध्वज का सम्मान", "आयरलैंड", "भाग 9क", "आयकर चुकाना"};
            choiceFourTexts = new String[]{"24वां संशोधन", "बलवंत राय मेहता समिति", "अनुच्छेद 21क", "11", "12", "73वां संशोधन", "वैज्ञानिक दृष्टिकोण", "जापान", "भाग 4क", "समान नागरिक संहिता"};
            // Answer 0 matches choiceThreeTexts[0], and answer 1 matches choiceOneTexts[1].
            correctAnswers = new String[]{"42वां संशोधन", "स्वर्ण सिंह समिति", "अनुच्छेद 51क", "11", "10", "86वां संशोधन", "बच्चों को शिक्षा का अवसर", "सोवियत संघ", "भाग 4क", "वैज्ञानिक दृष्टिकोण"};
        } else if (Part1Activity.Position_Of_Clicks == 13) {
            questionTexts = new String[]{"संसद के गठन का उल्लेख किस अनुच्छेद में है?", "इनमें से कौन भारतीय संसद का अंग है?", "संसद की संयुक्त बैठक की अध्यक्षता कौन करता है?", "संसद की संयुक्त बैठक का उल्लेख किस अनुच्छेद में है?", "संसद की संयुक्त बैठक कौन बुलाता है?", "धन विधेयक की परिभाषा किस अनुच्छेद में है?", "वार्षिक वित्तीय विवरण (बजट) किस अनुच्छेद में है?", "संसद के दो सत्रों के बीच अधिकतम कितना अंतराल हो सकता है?", "संसद की बैठक का पहला घंटा क्या कहलाता है?", "धन विधेयक केवल किस सदन में प्रस्तुत हो सकता है?"};
            choiceOneTexts = new String[]{"अनुच्छेद 52", "प्रधानमंत्री", "उपराष्ट्रपति", "अनुच्छेद 110", "राष्ट्रपति", "अनुच्छेद 108", "अनुच्छेद 110", "3 माह", "प्रश्नकाल", "राज्यसभा"};
            choiceTwoTexts = new String[]{"अनुच्छेद 80", "मुख्य न्यायाधीश", "लोकसभा अध्यक्ष", "अनुच्छेद 112", "लोकसभा अध्यक्ष", "अनुच्छेद 112", "अनुच्छेद 112", "1 वर्ष", "शून्यकाल", "लोकसभा"};
            choiceThreeTexts = new String[]{"अनुच्छेद 79", "राष्ट्रपति", "राष्ट्रपति", "अनुच्छेद 123", "प्रधानमंत्री", "अनुच्छेद 110", "अनुच्छेद 114", "9 माह", "अवकाश काल", "किसी भी सदन में"};
            choiceFourTexts = new String[]{"अनुच्छेद 81", "महान्यायवादी", "प्रधानमंत्री", "अनुच्छेद 108", "उपराष्ट्रपति", "अनुच्छेद 117", "अनुच्छेद 280", "6 माह", "विशेष काल", "संयुक्त बैठक में"};
            // Answer 3 matches choiceFourTexts[3]; buttons one to three carry other article
            // numbers.
            correctAnswers = new String[]{"अनुच्छेद 79", "राष्ट्रपति", "लोकसभा अध्यक्ष", "अनुच्छेद 108", "राष्ट्रपति", "अनुच्छेद 110", "अनुच्छेद 112", "6 माह", "प्रश्नकाल", "लोकसभा"};
        } else if (Part1Activity.Position_Of_Clicks == 14) {
            questionTexts = new String[]{"भारत के प्रथम राष्ट्रपति कौन थे?", "राष्ट्रपति पद के लिए न्यूनतम आयु कितनी है?", "राष्ट्रपति अपना त्यागपत्र किसे सौंपता है?", "राष्ट्रपति के निर्वाचन का उल्लेख किस अनुच्छेद में है?", "राष्ट्रपति को शपथ कौन दिलाता है?", "राष्ट्रपति की अध्यादेश जारी करने की शक्ति किस अनुच्छेद में?", "भारत की प्रथम महिला राष्ट्रपति कौन थीं?", "निर्विरोध निर्वाचित होने वाले एकमात्र राष्ट्रपति कौन हैं?", "राष्ट्रपति की क्षमादान शक्ति किस अनुच्छेद में है?", "राष्ट्रपति के निर्वाचक मंडल में कौन शामिल नहीं होते?"};
            choiceOneTexts = new String[]{"डॉ. राजेंद्र प्रसाद", "25 वर्ष", "प्रधानमंत्री", "अनुच्छेद 52", "भारत के मुख्य न्यायाधीश", "अनुच्छेद 213", "इंदिरा गांधी", "वी.वी. गिरि", "अनुच्छेद 161", "निर्वाचित लोकसभा सदस्य"};
            choiceTwoTexts = new String[]{"डॉ. एस. राधाकृष्णन", "30 वर्ष", "मुख्य न्यायाधीश", "अनुच्छेद 54", "उपराष्ट्रपति", "अनुच्छेद 72", "सरोजिनी नायडू", "फखरुद्दीन अली अहमद", "अनुच्छेद 72", "निर्वाचित राज्यसभा सदस्य"};
            choiceThreeTexts = new String[]{"डॉ. जाकिर हुसैन", "35 वर्ष", "लोकसभा अध्यक्ष", "अनुच्छेद 61", "लोकसभा अध्यक्ष", "अनुच्छेद 143", "सुचेता कृपलानी", "नीलम संजीव रेड्डी", "अनुच्छेद 123", "संसद के मनोनीत सदस्य"};
            choiceFourTexts = new String[]{"वी.वी. गिरि", "40 वर्ष", "उपराष्ट्रपति", "अनुच्छेद 74", "प्रधानमंत्री", "अनुच्छेद 123", "प्रतिभा पाटिल", "ज्ञानी जैल सिंह", "अनुच्छेद 74", "निर्वाचित विधायक"};
            // Answer 0 matches choiceOneTexts[0], and answer 1 matches choiceThreeTexts[1].
            correctAnswers = new String[]{"डॉ. राजेंद्र प्रसाद", "35 वर्ष", "उपराष्ट्रपति", "अनुच्छेद 54", "भारत के मुख्य न्यायाधीश", "अनुच्छेद 123", "प्रतिभा पाटिल", "नीलम संजीव रेड्डी", "अनुच्छेद 72", "संसद के मनोनीत सदस्य"};
        } else if (Part1Activity.Position_Of_Clicks == 15) {
            questionTexts = new String[]{"भारत के प्रथम उपराष्ट्रपति कौन थे?", "उपराष्ट्रपति किस सदन का पदेन सभापति होता है?", "उपराष्ट्रपति पद के लिए न्यूनतम आयु कितनी है?", "उपराष्ट्रपति का निर्वाचन कौन करता है?", "उपराष्ट्रपति पद का उल्लेख किस अनुच्छेद में है?", "उपराष्ट्रपति अपना त्यागपत्र किसे सौंपता है?", "उपराष्ट्रपति का कार्यकाल कितने वर्ष का होता है?", "उपराष्ट्रपति को हटाने का प्रस्ताव किस सदन में आता है?", "उपराष्ट्रपति को शपथ कौन दिलाता है?", "उपराष्ट्रपति चुनाव संबंधी विवाद का निपटारा कौन करता है?"};
            choiceOneTexts = new String[]{"डॉ. जाकिर हुसैन", "लोकसभा", "30 वर्ष", "केवल लोकसभा सदस्य", "अनुच्छेद 63", "प्रधानमंत्री", "5 वर्ष", "राज्यसभा", "मुख्य न्यायाधीश", "निर्वाचन आयोग"};
            choiceTwoTexts = new String[]{"डॉ. एस. राधाकृष्णन", "विधान परिषद", "25 वर्ष", "संसद के सभी सदस्य", "अनुच्छेद 52", "लोकसभा अध्यक्ष", "6 वर्ष", "लोकसभा", "राष्ट्रपति", "संसद"};
            choiceThreeTexts = new String[]{"वी.वी. गिरि", "विधानसभा", "40 वर्ष", "विधानसभा सदस्य", "अनुच्छेद 74", "राष्ट्रपति", "4 वर्ष", "संयुक्त बैठक", "लोकसभा अध्यक्ष", "सर्वोच्च न्यायालय"};
            choiceFourTexts = new String[]{"गोपाल स्वरूप पाठक", "राज्यसभा", "35 वर्ष", "केवल राज्यसभा सदस्य", "अनुच्छेद 79", "मुख्य न्यायाधीश", "3 वर्ष", "किसी भी सदन", "प्रधानमंत्री", "राष्ट्रपति"};
            // Answer 2 matches choiceFourTexts[2]; the other choices give different ages.
            correctAnswers = new String[]{"डॉ. एस. राधाकृष्णन", "राज्यसभा", "35 वर्ष", "संसद के सभी सदस्य", "अनुच्छेद 63", "राष्ट्रपति", "5 वर्ष", "राज्यसभा", "राष्ट्रपति", "सर्वोच्च न्यायालय"};
        } else if (Part1Activity.Position_Of_Clicks == 16) {
            questionTexts = new String[]{"राज्यसभा में अधिकतम कितने सदस्य हो सकते हैं?", "राष्ट्रपति राज्यसभा में कितने सदस्य मनोनीत करता है?", "राज्यसभा सदस्य का कार्यकाल कितना होता है?", "राज्यसभा सदस्य बनने के लिए न्यूनतम आयु कितनी है?", "राज्यसभा के कितने सदस्य हर 2 वर्ष में सेवानिवृत्त होते हैं?", "राज्यसभा का पदेन सभापति कौन होता है?", "धन विधेयक को राज्यसभा अधिकतम कितने दिन रोक सकती है?", "राज्य सूची पर संसद को कानून बनाने हेतु संकल्प कौन पारित करता है?", "राज्यसभा में सर्वाधिक सीटें किस राज्य की हैं?", "राज्यसभा सदस्यों का निर्वाचन कौन करता है?"};
            choiceOneTexts = new String[]{"245", "2", "6 वर्ष", "25 वर्ष", "आधे", "राष्ट्रपति", "30 दिन", "लोकसभा", "उत्तर प्रदेश", "निर्वाचित विधायक"};
            choiceTwoTexts = new String[]{"250", "10", "5 वर्ष", "35 वर्ष", "एक-चौथाई", "लोकसभा अध्यक्ष", "6 माह", "राज्यसभा", "महाराष्ट्र", "जनता"};
            choiceThreeTexts = new String[]{"552", "12", "4 वर्ष", "21 वर्ष", "दो-तिहाई", "उपराष्ट्रपति", "7 दिन", "राज्य विधानसभा", "बिहार", "लोकसभा सदस्य"};
            choiceFourTexts = new String[]{"238", "14", "2 वर्ष", "30 वर्ष", "एक-तिहाई", "प्रधानमंत्री", "14 दिन", "राष्ट्रपति", "पश्चिम बंगाल", "विधान परिषद सदस्य"};
            // Answer 0 matches choiceTwoTexts[0], and answer 3 matches choiceFourTexts[3].
            correctAnswers = new String[]{"250", "12", "6 वर्ष", "30 वर्ष", "एक-तिहाई", "उपराष्ट्रपति", "14 दिन", "राज्यसभा", "उत्तर प्रदेश", "निर्वाचित विधायक"};
        } else if (Part1Activity.Position_Of_Clicks == 17) {
            questionTexts = new String[]{"लोकसभा के प्रथम अध्यक्ष कौन थे?", "लोकसभा सदस्य बनने के लिए न्यूनतम आयु कितनी है?", "लोकसभा का सामान्य कार्यकाल कितना होता है?", "लोकसभा में सर्वाधिक सीटें किस राज्य की हैं?", "अविश्वास प्रस्ताव किस सदन में लाया जाता है?", "प्रथम लोकसभा के आम चुनाव कब हुए?", "लोकसभा अध्यक्ष अपना त्यागपत्र किसे सौंपता है?", "लोकसभा की गणपूर्ति (कोरम) कितनी होती है?", "आपातकाल में लोकसभा का कार्यकाल एक बार में कितना बढ़ सकता है?", "लोकसभा को कौन भंग करता है?"};
            choiceOneTexts = new String[]{"एम.ए. अय्यंगार", "30 वर्ष", "5 वर्ष", "महाराष्ट्र", "राज्यसभा", "1947-48", "राष्ट्रपति", "कुल सदस्यों का 1/10", "1 वर्ष", "प्रधानमंत्री"};
            choiceTwoTexts = new String[]{"हुकुम सिंह", "25 वर्ष", "6 वर्ष", "उत्तर प्रदेश", "लोकसभा", "1950-51", "प्रधानमंत्री", "कुल सदस्यों का 1/6", "6 माह", "लोकसभा अध्यक्ष"};
            choiceThreeTexts = new String[]{"जी.वी. मावलंकर", "21 वर्ष", "4 वर्ष", "बिहार", "दोनों सदनों में", "1956-57", "उपाध्यक्ष", "कुल सदस्यों का 1/3", "2 वर्ष", "उपराष्ट्रपति"};
            choiceFourTexts = new String[]{"नीलम संजीव रेड्डी", "35 वर्ष", "7 वर्ष", "पश्चिम बंगाल", "संयुक्त बैठक में", "1951-52", "उपराष्ट्रपति", "कुल सदस्यों का 1/2", "3 वर्ष", "राष्ट्रपति"};
            // The last branch; for a category of 18 or more nothing here sets the arrays.
            correctAnswers = new String[]{"जी.वी. मावलंकर", "25 वर्ष", "5 वर्ष", "उत्तर प्रदेश", "लोकसभा", "1951-52", "उपाध्यक्ष", "कुल सदस्यों का 1/10", "1 वर्ष", "राष्ट्रपति"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = Part1ListActivity.Position_Of_Clicks_List * 10;
        // Fills the screen for the start index before any Next click; the same index feeds the
        // answer lookup in the handlers.
        questionText.setText(questionTexts[CurrentQuestion]);
        choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
        choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
        choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
        choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);
        // Marks the last index of this set. Example: a start of 0 gives 9, so indices 0 to 9 make
        // ten questions and Next ends the quiz after index 9 is answered.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases the banner and, if one was ever created, the interstitial before the activity is
     * torn down.
     */
    @Override
    protected void onDestroy() {
        // Null only if onCreate did not reach loadBannerAd.
        if (adView != null) {
            adView.destroy();
        }
        // Null unless facebookads_intertitial ran on this instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The superclass call comes last, after both ads are released.
        super.onDestroy();
    }
}
