package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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
import unnamed.AdRequest;
import unnamed.AdManager;
import unnamed.AdMobSize;
import unnamed.AdViewBase;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

// Quiz screen: banner and interstitial ad setup, the question flow and the answer-choice handlers.
public class QuizActivity extends BaseActivity {

    TextView questionTextView;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;

    private InterstitialAd facebookInterstitialAd;

    Animation slideOutAnimation, slideInAnimation, bounceAnimation;

    String[] correctAnswers;
    String[] choiceOneTexts;
    String[] choiceTwoTexts;
    String[] choiceThreeTexts;
    String[] choiceFourTexts;
    String[] questions;


    /**
     * Quiz progress lives in statics, so it outlasts this activity instance; onBackPressed resets
     * it, and other screens may read it before a reset.
     */
    public static int CurrentQuestion = 0;
    public static int Count_Question_Quiz = 1;
    public static int False_Ans_Que = 0;
    public static int True_Ans_Que = 0;
    public static int Start_Ques_Clicks = 0;
    public static int End_Ques_Int = 0;

    @Override
    public void onBackPressed() {
        // Resetting the statics here is the only reset shown; leaving by another path keeps the
        // counters for the next quiz. Count_Question_Quiz restarts at 1 because it is a 1-based
        // display count.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // ListActivity is started explicitly before finish, so back always lands there, whatever
        // the back stack holds.
        Intent myIntent = new Intent(getApplicationContext(), ListActivity.class);
        startActivity(myIntent);
        finish();
        super.onBackPressed();
    }

    private void loadAdMobBanner() {

        final RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();
        final AdViewBase adView = new BannerAdView(this);

        adView.setAdSize(getAdSize());
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        // The listener is attached after loadAd, so a load that completes before setAdListener
        // would not make the container visible.
        adView.loadAd(adRequest);
        adContainer.addView(adView);
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is shown only after an ad loads, so a failed load leaves its
                // visibility unchanged.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Banner width in dp is the window width divided by density. For example, 1080 px at density
     * 3.0 gives 360 dp.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        // On API 30 and above, the current window bounds replace the display width, so
        // split-screen or freeform windows get a fitting banner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = displayMetrics.density;
        // The cast truncates the width, so 1081 px at density 3.0 gives 360 rather than 360.33.
        int adWidth = (int) (widthPixels / density);
        return AdMobSize.forWidth(this, adWidth);
    }

    public void Question_Next_Click(View view) {
        // Once CurrentQuestion reaches End_Ques_Int, the tap goes to MarksActivity instead of
        // advancing. With End_Ques_Int at 0 the first tap already ends the quiz.
        if (CurrentQuestion >= End_Ques_Int) {
            Intent myIntent = new Intent(getApplicationContext(), MarksActivity.class);
            startActivity(myIntent);
            finish();
        } else {
            // Start_Ques_Clicks is 0 until a choice is tapped, so Next only advances after an
            // answer is given.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // AdsVer cycles 1→2→3→4→1 once per advanced question. A value outside 1..4 stays
                // unchanged.
                if (SplashScreenActivity.AdsVer == 1) {
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {
                    SplashScreenActivity.AdsVer = 1;
                }
                // Increment happens before the arrays are read, so the new question shown is
                // CurrentQuestion after the step. For example, going from 0 to 1 shows index 1
                // while the title reads "2/10".
                CurrentQuestion++;
                Count_Question_Quiz++;
                TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
                // The "/10" total is fixed text; it is not derived from End_Ques_Int or the array
                // lengths.
                question_count_title.setText(Count_Question_Quiz + "/10");

                // Re-enabling the buttons undoes the lock set by the choice handlers for the
                // previous question.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                questionTextView = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

                questionTextView.setText(questions[CurrentQuestion]);
                choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
                choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
                choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
                choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Clearing the latch lets the next question's first tap be scored.
                Start_Ques_Clicks = 0;

                slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons one and three use slideOutAnimation while two and four use
                // slideInAnimation. Each Animation object is shared by two views.
                choiceOneButton.startAnimation(slideOutAnimation);
                choiceTwoButton.startAnimation(slideInAnimation);
                choiceThreeButton.startAnimation(slideOutAnimation);
                choiceFourButton.startAnimation(slideInAnimation);
                questionTextView.startAnimation(bounceAnimation);

            }

        }
    }

    public void admobads_intertitial() {
        // The interstitial is requested only when AdManager reports a connection; the callback
        // does nothing either way.
        if (AdManager.isInternetOn(QuizActivity.this)) {
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    public void facebookads_intertitial() {
        // The interstitial is shown as soon as it loads, from the onAdLoaded callback. Every call
        // creates a new InterstitialAd and replaces the field.
        facebookInterstitialAd = new InterstitialAd(this, "#");
        // Set a listener to get notified on changes or when the user interact with the ad.
        facebookInterstitialAd.setAdListener(new InterstitialAdListener() {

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
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                facebookInterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        facebookInterstitialAd.loadAd();
    }

    /**
     * Each choice handler finds which button holds the correct text, not whether the tapped button
     * is correct. If button one matches, the tap scores true; any other match scores false, marks
     * button one red and the matching button green. When no button matches, nothing is scored or
     * shown.
     */
    public void choice_One_question_Click(View view) {

        // CurrentQuestion must be a valid index into correctAnswers, and into the question and
        // choice arrays too; an index past the end throws.
        String correctAnsByNetwork = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnsByNetwork)) {
            // Start_Ques_Clicks acts as a one-answer latch: only the first tap on a question
            // changes the score. Later taps still show a toast and recolor buttons, though the
            // buttons are already disabled by then.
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
     * Same rule as choice one, seen from button two: a match on button two scores true, and any
     * other match scores false, marking two red and the matching button green.
     */
    public void choice_Two_question_Click(View view) {

        String correctAnsByNetwork = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
     * Same rule seen from button three. A match on button three scores true; otherwise three turns
     * red and the matching button turns green.
     */
    public void choice_three_question_Click(View view) {

        String correctAnsByNetwork = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
     * Same rule seen from button four. A match on button four scores true; otherwise four turns
     * red and the matching button turns green.
     */
    public void choice_Four_question_Click(View view) {

        String correctAnsByNetwork = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(correctAnsByNetwork.toString())) {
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

}
