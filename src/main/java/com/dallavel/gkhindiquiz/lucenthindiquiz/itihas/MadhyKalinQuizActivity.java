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
import unnamed.AdManager;
import unnamed.AdMobSize;
import unnamed.AdRequest;
import unnamed.AdViewBase;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

// Quiz screen: shows each question, checks the chosen answer for each of the four
// choice buttons, loads ads and handles navigation on next-question and back presses.
public class MadhyKalinQuizActivity extends BaseActivity {

    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    TextView questionText;
    Animation exitAnimation, enterAnimation, bounceAnimation;
    private InterstitialAd interstitialAd;

    /**
     * These counters are static, so they outlive this activity and carry over into the next
     * instance. onBackPressed resets them. The path to MadhyKalinMarksActivity leaves them as they
     * are.
     */
    public static int CurrentQuestion = 0;
    public static int True_Ans_Que = 0, False_Ans_Que = 0;
    public static int Start_Ques_Clicks = 0;
    /**
     * Count_Question_Quiz is one ahead of CurrentQuestion (question 0 is shown as 1). End_Ques_Int
     * is the last index reached before the marks screen opens.
     */
    public static int Count_Question_Quiz = 1, End_Ques_Int;
    public static int Ads_Ver_result = 1;

    /**
     * Loads an adaptive banner into adViewRel using the request from AdConfig.
     */
    private void setupBannerAd() {
        final RelativeLayout adLayout = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        final AdViewBase adView = new BannerAdView(this);
        adView.setAdSize(getBannerAdSize());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.loadAd(adRequest);
        adLayout.addView(adView);

        // The listener is attached after loadAd. adViewRel becomes visible only once a banner has
        // loaded.
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * On API 30 and above the width comes from the current window bounds rather than the display
     * metrics. The pixels are converted to dp for the adaptive size. For example, 1080 px at
     * density 2.75 gives 392 dp, with the fraction dropped.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int widthPx = metrics.widthPixels;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            widthPx = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        int widthDp = (int) (widthPx / metrics.density);
        return AdMobSize.forWidth(this, widthDp);
    }

    public void Question_Next_Click(View view) {
        // The end check runs before CurrentQuestion is incremented, and the arrays are indexed
        // with the new value. So End_Ques_Int must be at most the array length minus one. For
        // example, with 10 questions End_Ques_Int may be 9 at most.
        if (CurrentQuestion >= End_Ques_Int) {

            Intent intent = new Intent(getApplicationContext(), MadhyKalinMarksActivity.class);
            startActivity(intent);

            finish();

        } else {

            // Zero means no choice has been tapped on this question, so moving on is refused.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {

                // SplashScreenActivity.AdsVer cycles 1, 2, 3, 4, 1. The interstitial loads only on
                // value 1, so it appears on every fourth advance. A value outside 1..4 never
                // changes and never shows an ad.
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

                CurrentQuestion++;
                Count_Question_Quiz++;
                ((TextView) findViewById(R.id.question_count_title)).setText(Count_Question_Quiz + "/10");

                // The buttons were disabled by the first answer tap. They must be enabled again
                // before the next question can be answered.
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
                choiceOneButton.setText(optionsOne[CurrentQuestion]);
                choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionsThree[CurrentQuestion]);
                choiceFourButton.setText(optionsFour[CurrentQuestion]);

                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Clears the answered flag so the next question can be scored once.
                Start_Ques_Clicks = 0;

                //Question Animation

                exitAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_dabe_thi_jamnu_anima);
                enterAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(MadhyKalinQuizActivity.this, R.anim.animation_bounce_gk);

                // Choices one and three use the exit animation and two and four the enter
                // animation. The buttons share the loaded Animation objects.
                choiceOneButton.startAnimation(exitAnimation);
                choiceTwoButton.startAnimation(enterAnimation);
                choiceThreeButton.startAnimation(exitAnimation);
                choiceFourButton.startAnimation(enterAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Loads an interstitial through AdManager only when AdManager reports an internet connection.
     * The completion callback does nothing.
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

    /*-----------------------------------------------------
    ----------------- M_C_Q ANS OPTION ---------------------
    ---------------------------------------------------*/

    String[] questions;

    String[] correctAnswers;

    String[] optionsOne;

    String[] optionsTwo;

    String[] optionsThree;

    String[] optionsFour;

    //Comment : Quiz Choice One Button

    public void choice_One_question_Click(View view) {
        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q)) {

            // Start_Ques_Clicks makes only the first tap on a question count. Later taps still
            // show the toast and recolour, but change no score and no flag.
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

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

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

    //Comment : Quiz Choice Two Button

    public void choice_Two_question_Click(View view) {

        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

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
    //Comment : Quiz Choice three Button
    public void choice_three_question_Click(View view) {

        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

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
    //Comment : Quiz Choice four Button
    public void choice_Four_question_Click(View view) {

        String Ans_C_Q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceTwoButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceThreeButton.getText().toString().equals(Ans_C_Q.toString())) {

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

        } else if (choiceFourButton.getText().toString().equals(Ans_C_Q.toString())) {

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
    //--------------------------------------------------- Open A New Window In Activity When PRESS BACK BUTTON -----------------------------------//

    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        //----------------Back press and New activity start -------------------//
        Intent intent = new Intent(getApplicationContext(), MadhyKalinListActivity.class);
        startActivity(intent);
        finish();
        // finish() has already been called, so the default back handling only ends this same
        // activity.
        super.onBackPressed();

    }

    /**
     * A new InterstitialAd is created on every call. It is shown as soon as it loads, and load
     * errors are ignored.
     */
    public void facebookads_intertitial() {

        interstitialAd = new InterstitialAd(this, "#");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        };

        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();


    }
}
