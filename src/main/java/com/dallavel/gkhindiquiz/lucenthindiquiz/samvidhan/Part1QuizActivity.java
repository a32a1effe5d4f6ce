package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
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
 * Quiz screen for this part. The score and position live in static fields, so they outlive this
 * activity and must be reset by whoever leaves the quiz; onBackPressed does this here.
 */
public class Part1QuizActivity extends BaseActivity {

    TextView questionText;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    Animation slideInAnimation, slideOutAnimation, bounceAnimation;
    /**
     * Index into the question arrays for the question shown now. It starts at 0 and is reset to 0
     * on back press.
     */
    public static int CurrentQuestion = 0;
    /**
     * Number of questions whose first pick was correct. It only changes while Start_Ques_Clicks is
     * 0, so one question adds at most one point.
     */
    public static int True_Ans_Que = 0;
    /**
     * Number of questions whose first pick was wrong. It follows the same one-per-question rule as
     * True_Ans_Que.
     */
    public static int False_Ans_Que = 0;
    /**
     * Answer gate for the current question. 0 means no pick has been scored yet, and 1 means a
     * pick has been scored. Only the first pick changes the counters and disables the buttons.
     * Later picks just show the toast and recolour.
     */
    public static int Start_Ques_Clicks = 0;
    String[] questionTexts;
    String[] choiceOneTexts;
    String[] choiceTwoTexts;
    String[] choiceThreeTexts;
    String[] choiceFourTexts;
    String[] correctAnswers;



    /**
     * Question number shown to the user, counted from 1, so it stays one ahead of CurrentQuestion.
     * For example, index 4 is shown as "5/10".
     */
    public static int Count_Question_Quiz = 1;
    /**
     * Last index that can be shown. Next ends the quiz once CurrentQuestion reaches it, so it must
     * be set to a valid index before the first Next click.
     */
    public static int End_Ques_Int;


    /**
     * Builds the banner and adds it to adViewRel. The container is made visible only from
     * onAdLoaded, so a banner that fails to load leaves the container as it was.
     */
    private void loadBannerAd() {



        RelativeLayout adContainerView = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        final AdViewBase adView = new BannerAdView(this);
        adView.setAdSize(getBannerAdSize());
        // Fixed banner unit ID. Every load in this screen requests this unit.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(adRequest);
        adContainerView.addView(adView);
        // The listener is attached after loadAd has been called.
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }

    /**
     * Banner width in dp is the pixel width divided by density, cut down to a whole number. For
     * example, 1080 px at density 2.75 gives 392 dp.
     */
    private AdMobSize getBannerAdSize() {
        // Banner width in dp: the window bounds on API 30+, else the display width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidthPixels = displayMetrics.widthPixels;
        int widthInDp;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics bounds = getWindowManager().getCurrentWindowMetrics();
            widthInDp = (int) (bounds.getBounds().width() / displayMetrics.density);
        } else {
            widthInDp = (int) (adWidthPixels / displayMetrics.density);
        }
        return AdMobSize.forWidth(this, widthInDp);
    }




    /**
     * Click handler for Next. The end-of-quiz check comes first, so Next always leaves the quiz at
     * the last index, even with no answer picked. Otherwise Next refuses to move until a pick has
     * been scored.
     */
    public void Question_Next_Click(View view) {
        if (CurrentQuestion >= End_Ques_Int) {
            // If this is the last question, end the game.
            startActivity(new Intent(getApplicationContext(), Part1MarksActivity.class));
            finish();
        } else if (Start_Ques_Clicks == 0) {
            // Shown when no pick has been scored for the current question yet; the index does not
            // move.
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", 0, true).show();
        }else {


            // Cycle the ad rotation counter 1 -> 2 -> 3 -> 4 -> 1
            if (SplashScreenActivity.AdsVer == 1) {
                SplashScreenActivity.AdsVer = 2;
            } else if (SplashScreenActivity.AdsVer == 2) {


                SplashScreenActivity.AdsVer = 3;

            }else if (SplashScreenActivity.AdsVer == 3) {


                SplashScreenActivity.AdsVer = 4;
            }
            else if (SplashScreenActivity.AdsVer == 4) {

                SplashScreenActivity.AdsVer = 1;
            }





            int Increase_Ansq = 1;
            // Moves the index and the shown number together by one, so they keep their one-step
            // gap.
            CurrentQuestion = CurrentQuestion + Increase_Ansq;
            Count_Question_Quiz = Count_Question_Quiz + Increase_Ansq;
            ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz + "/10");

            // Enables all four buttons again; a scored pick had disabled them.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            questionText = (TextView) findViewById(R.id.user_display_ques_box);
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

            // Show the next question and its choices

            questionText.setText(questionTexts[CurrentQuestion]);
            choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

            // Clears the true and false borders left from the previous question.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);


            // Opens the gate so the first pick on the new question is scored.
            Start_Ques_Clicks = 0;

            // Button animation
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);


            // Buttons one and three get the slide-out animation, and buttons two and four get the
            // slide-in animation.
            choiceOneButton.startAnimation(slideOutAnimation);
            choiceTwoButton.startAnimation(slideInAnimation);
            choiceThreeButton.startAnimation(slideOutAnimation);
            choiceFourButton.startAnimation(slideInAnimation);
            questionText.startAnimation(bounceAnimation);


        }
    }




    /**
     * Requests an interstitial through AdManager only when isInternetOn reports a connection. The
     * callback does nothing.
     */
    public void admobads_intertitial() {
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
     * Click handler for choice four. It finds which button holds the correct text by exact string
     * equality, checking buttons one to four in order. If two buttons hold the same text, the
     * first one wins. If no button matches, nothing happens and the gate stays open.
     */
    public void choice_Four_question_Click(View view) {
        // Reads the answer at CurrentQuestion, so this must run only after the arrays are filled
        // for that index.
        String correctAnswer = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            // Only the first pick for this question is counted. A repeat click still reaches the
            // toast and the recolouring below.
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            // Marks the correct button green and this choice red.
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceFourButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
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
     * Click handler for choice one. It uses the same lookup as the other choices: a match on
     * button one scores a correct answer, and a match on any other button scores a wrong one.
     */
    public void choice_One_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        // This is the only comparison here without toString on correctAnswer. The two forms
        // compare the same way.
        if (choiceOneButton.getText().toString().equals(correctAnswer)) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Click handler for choice two. Only a match on button two counts as correct.
     */
    public void choice_Two_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }

    /**
     * Click handler for choice three. Only a match on button three counts as correct.
     */
    public void choice_three_question_Click(View view) {
        String correctAnswer = correctAnswers[CurrentQuestion];



        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(correctAnswer.toString())) {
            if(Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que +=1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }

    }





    private InterstitialAd interstitialAd;

    /**
     * Loads a Facebook interstitial and shows it from onAdLoaded, so it appears whenever loading
     * finishes, even if the user has moved on. Errors are ignored.
     */
    public void facebookads_intertitial() {

        // Each call replaces interstitialAd, so onAdLoaded shows whichever ad was created last.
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

            @Override
            public void onError(Ad ad, AdError adError) {
            }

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

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }


    /**
     * Back resets every static quiz counter before leaving, so the next quiz starts at question 1
     * with zero scores. It opens the part list, ends this activity and then lets the default back
     * handling run.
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
        super.onBackPressed();
    }
}
