package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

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

/**
 * Quiz state lives in static fields, so it outlasts this activity and is shared by every instance
 * of it. It is reset only in onBackPressed.
 */
public class HindiQuizActivity extends BaseActivity {
    /**
     * This is the index of the current question in the arrays below. It is the value that is
     * compared against End_Ques_Int.
     */
    public static int Tranding_Ques_Int = 0;
    /**
     * This is 0 while the current question is unanswered and 1 once a choice has been scored. It
     * gates both scoring and moving on to the next question.
     */
    public static int Start_Ques_Clicks = 0;
    public static int True_Ans_Que = 0;
    public static int False_Ans_Que = 0;
    /**
     * This is the one-based number shown in the "n/10" label. It moves in step with
     * Tranding_Ques_Int, so it stays one ahead of it.
     */
    public static int Count_Question_Quiz = 1;
    String[] questions;
    String[] optionsOne;
    String[] optionsTwo;
    String[] optionsThree;
    String[] optionsFour;
    String[] correctAnswers;

    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    Animation slideOutAnimation, slideInAnimation, bounceAnimation;
    private InterstitialAd interstitialAd;
    TextView questionText;
    /**
     * This is the last valid question index. Each array below must hold at least End_Ques_Int + 1
     * entries, because the index can be raised up to this value and then read.
     */
    public static int End_Ques_Int;
    /**
     * The container is made visible only from onAdLoaded, so the banner space stays as the layout
     * defines it until an ad has actually arrived.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();


        AdViewBase bannerAdView = new BannerAdView(this);
        bannerAdView.setAdSize(getBannerAdSize());
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerAdView.loadAd(adRequest);
        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListenerAdapter() {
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


    /**
     * Adaptive banners take a width in dp. The pixel width is divided by density to get it; for
     * example, 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;

        // Adjust screen width for Android 11+ (API 30 and above)
        if (Build.VERSION.SDK_INT >= 30) {
            screenWidth = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        int adWidth = (int) (screenWidth / displayMetrics.density);
        return AdMobSize.forWidth(this, adWidth);
    }





    /**
     * All static quiz counters are put back to their start values before returning to the list, so
     * the next quiz begins from question 1 with zero scores.
     */
    @Override
    public void onBackPressed() {
        Tranding_Ques_Int = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;

        Intent intent = new Intent(getApplicationContext(), HindiListActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * There are three outcomes. If the index has reached End_Ques_Int, the marks screen opens. If
     * the current question is unanswered, only a toast is shown. Otherwise the quiz advances one
     * question.
     */
    public void Question_Next_Click(View view) {

        // The check runs before the increment, so the highest index ever read below is
        // End_Ques_Int itself.
        if (Tranding_Ques_Int >= End_Ques_Int) {
            Intent cp = new Intent(getApplicationContext(), HindiMarksActivity.class);
            startActivity (cp);
            finish();
        } else {
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", 0, true).show();

            } else {


                // AdsVer cycles 1→2→3→4→1 on each advance, and an interstitial is requested only
                // at 1. Starting from 1, ads are requested on advances 1, 5, 9 and so on. Any
                // other value leaves the counter unchanged and never shows an ad.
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
                Tranding_Ques_Int++;
                Count_Question_Quiz++;
                TextView question_count_title = findViewById(R.id.question_count_title);
                // The denominator is fixed at 10 and is not derived from End_Ques_Int.
                question_count_title.setText(Count_Question_Quiz + "/10");


                // These calls use the button fields as they already are, before the lookups below,
                // so the fields must be non-null when this runs.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                questionText = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);

                // The index was just incremented, so this reads the new question and its options.
                questionText.setText(questions[Tranding_Ques_Int]);
                choiceOneButton.setText(optionsOne[Tranding_Ques_Int]);
                choiceTwoButton.setText(optionsTwo[Tranding_Ques_Int]);
                choiceThreeButton.setText(optionsThree[Tranding_Ques_Int]);
                choiceFourButton.setText(optionsFour[Tranding_Ques_Int]);


                int selector = R.drawable.drawable_select_question_border;

                choiceOneButton.setBackgroundResource(selector);
                choiceTwoButton.setBackgroundResource(selector);
                choiceThreeButton.setBackgroundResource(selector);
                choiceFourButton.setBackgroundResource(selector);


                // This clears the answered flag so that the next choice click is scored.
                Start_Ques_Clicks = 0;


                slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Alternate buttons get the out and in animations, and the question text bounces.
                // Animation objects are reloaded on every advance.
                choiceOneButton.startAnimation(slideOutAnimation);
                choiceTwoButton.startAnimation(slideInAnimation);
                choiceThreeButton.startAnimation(slideOutAnimation);
                choiceFourButton.startAnimation(slideInAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }

    }

    /**
     * A new InterstitialAd replaces the field on every call. It is shown from onAdLoaded, so it
     * appears only if loading succeeds. Errors and dismissal are ignored.
     */
    public void facebookads_intertitial() {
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

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    public void admobads_intertitial() {
        // An interstitial is requested only when AdManager reports an internet connection. The
        // callback does nothing.
        if (AdManager.isInternetOn(this)) {

                AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                    @Override
                    public void callbackCall() {
                    }
                });

        }
    }

    /**
     * Each choice handler finds which button's text equals the stored correct answer. Only the
     * first match counts, and if no button matches, nothing happens. The tapped button is marked
     * false and the matching one true, or only true when they are the same.
     */
    public void choice_One_question_Click(View view) {
        // Answers are matched by exact string equality with the button text, so options and
        // correctAnswers must be spelled identically.
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        String ques_choice = choiceOneButton.getText().toString();
        if (ques_choice.equals(ques_true_ans)) {
            // A score is added only when the question is still unanswered. All four buttons are
            // then disabled, so a question is counted at most once.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * This handler follows the same rules as choice one, with button two as the tapped choice.
     */
    public void choice_Two_question_Click(View view) {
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * This handler follows the same rules as choice one, with button three as the tapped choice.
     */
    public void choice_three_question_Click(View view) {
        String ques_true_ans = correctAnswers[Tranding_Ques_Int];
        if (choiceOneButton.getText().toString().equals(ques_true_ans.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
                choiceOneButton.setEnabled(false);

            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * This handler follows the same rules as choice one, with button four as the tapped choice.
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", 0, true).show();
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
            ToastHelper.success(getApplicationContext(), "Correct Ans:", 0, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }
}
