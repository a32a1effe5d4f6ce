package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;
import android.content.Intent;
import android.graphics.Rect;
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

public class QuizActivity extends BaseActivity {

    /**
     * These counters are static, so they outlive this activity and carry the quiz state from one
     * screen to the next. Only Count_Question_Quiz starts at 1; the others start at Java's default
     * of 0. onBackPressed puts all five back to these starting values.
     */
    public static int CurrentQuestion, True_Ans_Que, False_Ans_Que, Start_Ques_Clicks, End_Ques_Int, Count_Question_Quiz = 1;
    TextView questionView;

    Animation slideInAnimation, slideOutAnimation, bounceAnimation;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    String[] questions, optionsOne, optionsTwo, optionsThree, optionsFour, correctAnswers;

    private InterstitialAd interstitialAd;

    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        final AdRequest adRequest = AdConfig.getI().myreq();
        final AdViewBase bannerAdView = new BannerAdView(this);
        bannerAdView.setAdSize(getBannerAdSize());
        bannerAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        bannerAdView.loadAd(adRequest);
        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is made visible only once a banner has actually loaded.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }


    /**
     * The banner size comes from the screen width in dp. Example: 1080 px at density 2.625 gives
     * 411 dp. The cast to int truncates any fraction.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int currentWidthPx = outMetrics.widthPixels;

        // On API 30 and later, the current window bounds are used instead of the display metrics.
        // This means the width follows the window itself, for example in split-screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            currentWidthPx = bounds.width();
        }

        int currentWidthDp = (int) (currentWidthPx / outMetrics.density);
        return AdMobSize.forWidth(this, currentWidthDp);
    }


    public void Question_Next_Click(View view) {

        // The quiz ends once CurrentQuestion reaches End_Ques_Int. CurrentQuestion only grows
        // while it is below that bound, so the highest index it reaches is End_Ques_Int. Every
        // question array must therefore hold at least End_Ques_Int + 1 entries.
        if (CurrentQuestion >= End_Ques_Int) {

            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();

        } else {

            // Start_Ques_Clicks works as an "answered" flag. Each choice handler sets it to 1 on
            // the first tap for a question. Next only moves on once an answer has been picked;
            // otherwise it shows a prompt.
            if (Start_Ques_Clicks != 0) {

                // AdsVer steps through 1→2→3→4→1, one step per question advanced. Any value
                // outside 1..4 is left as it is.
                if (SplashScreenActivity.AdsVer == 1) {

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

                TextView qus_count = findViewById(R.id.question_count_title);
                // The display count is shown against a fixed total of 10, no matter what
                // End_Ques_Int is. Example: after the third advance from the start it reads
                // "4/10".
                String q = Count_Question_Quiz + "/10";
                qus_count.setText(q);

                // The buttons were disabled when the previous answer was chosen. They are
                // re-enabled here so the new question can be answered.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // The views are looked up again on every advance, so later steps use the current
                // layout's views.
                questionView = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);

                // questions, the four option arrays and correctAnswers are parallel. All of them
                // are indexed by the same CurrentQuestion.
                questionView.setText(questions[CurrentQuestion]);

                choiceOneButton.setText(optionsOne[CurrentQuestion]);
                choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionsThree[CurrentQuestion]);
                choiceFourButton.setText(optionsFour[CurrentQuestion]);

                // Resetting every button to the neutral border clears the green and red marks left
                // from the previous question.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Clearing the flag here arms the next question. The first tap will be scored, and
                // Next will block until that tap happens.
                Start_Ques_Clicks = 0;

                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons one and three slide in one way and buttons two and four the other, while
                // the question text bounces.
                choiceOneButton.startAnimation(slideInAnimation);
                choiceTwoButton.startAnimation(slideOutAnimation);
                choiceThreeButton.startAnimation(slideInAnimation);
                choiceFourButton.startAnimation(slideOutAnimation);
                questionView.startAnimation(bounceAnimation);


            } else {

                ToastHelper.info(getApplicationContext(), "Choose Your Answer", 0, true).show();
            }

        }

    }

    public void admobads_intertitial() {
        boolean isInternetOn = AdManager.isInternetOn(this);
        if (isInternetOn) {
            // The completion callback is empty, so nothing in this screen waits on the
            // interstitial.
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /**
     * Handler for the fourth button. The correct choice is found by comparing each button's text
     * with correctAnswers, checking buttons one to four in order, and the first match wins. If no
     * button text matches, nothing happens. The score changes only on the first tap for a
     * question, because Start_Ques_Clicks is then set to 1. Later taps re-show the toast and the
     * borders without scoring again.
     */
    public void choice_Four_question_Click(View view) {


        String q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(q.toString())) {


            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            // The button holding the correct text gets the true border and the tapped button gets
            // the false border.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceThreeButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceFourButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                True_Ans_Que++;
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
     * Handler for the first button. It uses the same matching order and the same first-tap-only
     * scoring as the other choice handlers.
     */
    public void choice_One_question_Click(View view) {

        String q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(q)) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);


        } else if (choiceTwoButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            // The tapped button, here the first, is marked false and the matching button is marked
            // true.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceThreeButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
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
     * Handler for the second button. It follows the same rules: text match decides correctness,
     * and only the first tap counts.
     */
    public void choice_Two_question_Click(View view) {

        String q = correctAnswers[CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();

            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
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
     * Handler for the third button. It follows the same rules: text match decides correctness, and
     * only the first tap counts.
     */
    public void choice_three_question_Click(View view) {

        String q = correctAnswers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(q.toString())) {

            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }

            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

        } else if (choiceTwoButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);


        } else if (choiceThreeButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceFourButton.getText().toString().equals(q.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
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

    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The interstitial is shown as soon as it finishes loading. A load error is
                // silently ignored.
                interstitialAd.show();

                // Show the ad when it's loaded
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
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

    @Override
    public void onBackPressed() {

        // The statics are reset before leaving. Without this, the next quiz would resume with old
        // scores and an old question index.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        startActivity(new Intent(getApplicationContext(), SubCategoryListActivity.class));
        finish();
        // finish() has already been called. The superclass back handling runs after the new
        // activity has been started.
        super.onBackPressed();
    }


}
