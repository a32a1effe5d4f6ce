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

// Quiz screen: banner and interstitial ad setup, showing the current question and its
// four choices, and handling answer taps.
public class PrachinQuizActivity extends BaseActivity {

    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    TextView questionBox;
    /**
     * These counters are static, so they outlive this activity instance and keep their values
     * across screen recreation. Each one must be reset by hand, as onBackPressed does, before a
     * fresh quiz starts.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0, Count_Question_Quiz = 1;
    /**
     * All six arrays are indexed in parallel by CurrentQuestion and must share the same length and
     * order.
     */
    String[] questions;
    String[] choiceOneOptions;
    String[] choiceTwoOptions;
    String[] choiceThreeOptions;
    String[] choiceFourOptions;
    String[] answers;
    public static int End_Ques_Int;

    Animation bounceAnimation, slideOutAnimation, slideInAnimation;
    private InterstitialAd interstitialAd;

    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        AdViewBase bannerView = new BannerAdView(this);
        bannerView.setAdSize(getAdSize());
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerView.loadAd(adRequest);
        adContainer.addView(bannerView);
        // The listener is attached after loadAd and addView. The container is only made visible
        // once a banner has actually loaded.
        bannerView.setAdListener(new AdListenerAdapter() {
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

    // Adaptive banner size based on the window width in dp.
    private AdMobSize getAdSize() {
        // Example: a 1080 px wide window at density 2.75 gives (int)(1080 / 2.75) = 392 dp.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        // From API 30 on, the current window bounds are used, so a split-screen or resized window
        // gets a banner that fits it. Older versions fall back to the full display width.
        return AdMobSize.forWidth(this,
                (int) ((Build.VERSION.SDK_INT >= 30 ? getWindowManager().getCurrentWindowMetrics().getBounds().width()
                : widthPixels) / displayMetrics.density));
    }

    @Override
    public void onBackPressed() {
        // The quiz state is reset before the list screen opens, so the next quiz starts at
        // question 1 with a zero score.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        Intent intent = new Intent(getApplicationContext(), PrachinListActivity.class);
        startActivity(intent);
        // finish() runs before super.onBackPressed(), so this activity is closed whichever way the
        // superclass handles back.
        finish();
        super.onBackPressed();
    }

    public void admobads_intertitial() {
        // The interstitial request is skipped entirely when there is no connection. The callback
        // is left empty, so nothing follows the ad.
        if (AdManager.isInternetOn(PrachinQuizActivity.this)) {
            AdManager.AdCallback adCallback = new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            };

            AdManager.getInstance().loadintertialads(PrachinQuizActivity.this, adCallback);

        }
    }

    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
                // The interstitial is shown as soon as it loads, with no check of where the user
                // currently is. Errors and dismissal are ignored.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    public void Question_Next_Click(View view) {
        // The end check runs before the index is advanced. The last shown question is therefore at
        // index End_Ques_Int, and the arrays need at least End_Ques_Int + 1 entries.
        if (CurrentQuestion >= End_Ques_Int) {
            // Reaching the end hands over to the marks screen and closes the quiz. The static
            // counters are not reset here.
            Intent intent = new Intent(getApplicationContext(), PrachinMarks_Activity.class);
            startActivity(intent);
            finish();
        } else if (Start_Ques_Clicks == 0) {
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", 0, true).show();
        } else {

            // Rotate the ad slot counter 1 -> 2 -> 3 -> 4 -> 1.
            if (SplashScreenActivity.AdsVer == 1) {
                SplashScreenActivity.AdsVer = 2;
            } else if (SplashScreenActivity.AdsVer == 2){
                SplashScreenActivity.AdsVer = 3;
            }else if (SplashScreenActivity.AdsVer == 3){
                SplashScreenActivity.AdsVer = 4;
            }else if (SplashScreenActivity.AdsVer == 4){
                SplashScreenActivity.AdsVer = 1;
            }

            CurrentQuestion = CurrentQuestion + 1;
            Count_Question_Quiz = Count_Question_Quiz + 1;
            TextView questionCounter_id = findViewById(R.id.question_count_title);
            // The total is fixed at 10 in the label and does not follow End_Ques_Int or the array
            // length.
            questionCounter_id.setText(Count_Question_Quiz + "/10");
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);
            questionBox = findViewById(R.id.user_display_ques_box);
            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            // CurrentQuestion has already been advanced, so this shows the next question's text
            // and its four choices.
            questionBox.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(choiceOneOptions[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoOptions[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeOptions[CurrentQuestion]);
            choiceFourButton.setText(choiceFourOptions[CurrentQuestion]);
            // All four backgrounds are reset to the neutral border, clearing the true/false
            // colours from the previous answer.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Clearing the gate here lets the first tap on the new question count toward the
            // score.
            Start_Ques_Clicks = 0;
            // The animations are loaded fresh on every advance. One slideOutAnimation instance is
            // shared by choices one and three, and one slideInAnimation by choices two and four.
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
            choiceOneButton.startAnimation(slideOutAnimation);
            choiceTwoButton.startAnimation(slideInAnimation);
            choiceThreeButton.startAnimation(slideOutAnimation);
            choiceFourButton.startAnimation(slideInAnimation);
            questionBox.startAnimation(bounceAnimation);
        }
    }

    /**
     * Tapping choice one marks it green if correct. If it is wrong, choice one turns red and the
     * button holding the correct answer turns green.
     */
    public void choice_One_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        // The correct choice is found by comparing each button's text with
        // answers[CurrentQuestion]. The first button whose text matches wins, so two choices with
        // identical text would both count as that answer. If no button matches, the tap does
        // nothing at all.
        if (choiceOneButton.getText().toString().equals(answer)) {
            // Only the first tap on a question changes True_Ans_Que or False_Ans_Que. Later taps
            // still show the toast and recolour the buttons but leave the score alone.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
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
     * This works the same way for choice two: the tapped button turns red when wrong, and the
     * matching button turns green.
     */
    public void choice_Two_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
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
     * This works the same way for choice three.
     */
    public void choice_three_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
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
     * This works the same way for choice four.
     */
    public void choice_Four_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceTwoButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceThreeButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }


}
