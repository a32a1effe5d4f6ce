package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

import android.content.Intent;
import android.graphics.Rect;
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

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

/**
 * Screen for one quiz round. Question data sits in parallel arrays indexed by Tranding_Ques_Int,
 * so questions, optionOne to optionFour and answers must share a length and order. The round's
 * score and position live in static fields, so they outlive this activity and must be reset before
 * a new round starts.
 */
public class QuizActivity extends BaseActivity {

    String[] questions;
    String[] optionOne;
    String[] optionTwo;
    String[] optionThree;
    String[] optionFour;
    TextView questionView;
    String[] answers;
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    Animation slideInAnim;
    Animation slideOutAnim;
    Animation bounceAnim;

    private InterstitialAd interstitialAd;
    /**
     * Answer latch for the current question: 0 until the first answer is judged, then 1 until
     * Question_Next_Click moves on. It keeps a question from being scored twice and is what lets
     * the Next button advance.
     */
    public static int Start_Ques_Clicks=0;
    public static int True_Ans_Que=0;
    public static int False_Ans_Que=0;
    /**
     * One-based position shown to the user, kept in step with the zero-based Tranding_Ques_Int. On
     * question 3, for example, Tranding_Ques_Int is 2 and this is 3.
     */
    public static int Count_Question_Quiz =1;
    public static int Tranding_Ques_Int=0;
    /**
     * Last valid index into the question arrays. Next opens the marks screen once
     * Tranding_Ques_Int reaches it, so it must be at most the array length minus one.
     */
    public static int End_Ques_Int;



    // ============================================
    // AdMob Banner Ad
    // ============================================

    private void loadBannerAd() {

        final RelativeLayout bannerContainer = findViewById(R.id.adViewRel);

        // Request Banner Ad
        unnamed.AdRequest adRequest = unnamed.AdConfig.getI().myreq();

        // Create Banner View
        unnamed.AdViewBase adView = new unnamed.BannerAdView(this);

        // Set Ad Size and Unit ID
        adView.setAdSize(buildAdSize());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //  Load Ad
        adView.loadAd(adRequest);
        // Add Banner to Container
        bannerContainer.addView(adView);

        // Show the container once the Ad has loaded
        adView.setAdListener(new unnamed.AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Show banner
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }

    // Adaptive banner size for the current screen width
    private unnamed.AdMobSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;

        int adWidth;
        // From API 30 the current window bounds are used, which reflect split-screen size. Older
        // versions fall back to the full display width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            adWidth = bounds.width();
        } else {
            int width = getResources().getDisplayMetrics().widthPixels;
            adWidth = width;
        }

        int adWidthDp = (int) (adWidth / density);

        return unnamed.AdMobSize.forWidth(this, adWidthDp);
    }


    /**
     * Clears every static counter before going back, so the next round begins at question 1 with
     * zero scores. Without this, stale statics would carry into the next quiz.
     */
    @Override
    public void onBackPressed() {
        Tranding_Ques_Int=0;
        True_Ans_Que=0;
        False_Ans_Que=0;
        Start_Ques_Clicks=0;
        Count_Question_Quiz =1;
        // Goes to the list screen explicitly rather than relying on the back stack.
        Intent intent=new Intent(getApplicationContext(), ListActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    /**
     * The four choice handlers share one pattern. Each finds which button holds the stored answer
     * text, scores the first click only, disables all four buttons, and marks the correct button
     * with the true border and the clicked one with the false border. Matching is by exact string
     * equality. If no button text equals the answer, nothing is scored and the latch stays at 0,
     * so Next will not advance.
     */
    public void choice_One_question_Click(View view) {
        // Throws if Tranding_Ques_Int is outside the answers array, which would happen if
        // End_Ques_Int were larger than the data.
        String ans_val = answers[Tranding_Ques_Int];

        if (buttonOne.getText().toString().equals(ans_val)) {
            // Only the first judged click changes the counters. The toast and borders below still
            // run on any later call.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (buttonTwo.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonTwo.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonThree.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonThree.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonFour.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }


    public void choice_Two_question_Click(View view) {
        String ans_val = answers[Tranding_Ques_Int];

        if (buttonOne.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonOne.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonTwo.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonThree.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonThree.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonFour.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }


    public void choice_three_question_Click(View view) {
        String ans_val = answers[Tranding_Ques_Int];
        if (buttonOne.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_true_border);
            buttonThree.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (buttonTwo.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_true_border);
            buttonThree.setBackgroundResource(R.drawable.drawable_select_false_border);
        }  else if (buttonThree.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",Toast.LENGTH_SHORT,true).show();

            buttonThree.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (buttonFour.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonThree.setBackgroundResource(R.drawable.drawable_select_false_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    public void choice_Four_question_Click(View view) {
        String ans_val = answers[Tranding_Ques_Int];
        if (buttonOne.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonOne.setBackgroundResource(R.drawable.drawable_select_true_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (buttonTwo.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonTwo.setBackgroundResource(R.drawable.drawable_select_true_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_false_border);
        }  else if (buttonThree.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:",Toast.LENGTH_SHORT,true).show();

            buttonThree.setBackgroundResource(R.drawable.drawable_select_true_border);
            buttonFour.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (buttonFour.getText().toString().equals(ans_val.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",Toast.LENGTH_SHORT,true).show();

            buttonFour.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Builds a fresh interstitial on each call and shows it as soon as it loads. Load errors are
     * ignored, so a failed ad does not block the quiz.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(QuizActivity.this,"#");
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
                // Shown from the load callback, which can fire after the user has moved on or
                // left.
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

    /**
     * Requests an interstitial through AdManager only when the device is online. The callback does
     * nothing.
     */
    public void admobads_intertitial() {
        // Check if the device is online and then make the interstitial Ad request
        if (AdManager.isInternetOn(this)) {
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Next handler. At the last index it opens the marks screen and ends the round. Otherwise it
     * advances only after the current question has been answered.
     */
    public void Question_Next_Click(View view) {
        // This check comes before the answered check, so on the last question Next goes straight
        // to the marks screen, answered or not.
        if (Tranding_Ques_Int >= End_Ques_Int) {
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // Cycles AdsVer through 1, 2, 3, 4 and back to 1, so the interstitial loads on one
                // of every four advances. Any other value leaves it unchanged and no ad ever
                // loads.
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
                // Both counters move together so the shown number stays one ahead of the index.
                Tranding_Ques_Int += 1;
                Count_Question_Quiz += 1;
                TextView q_total_num = (TextView) findViewById(R.id.question_count_title);
                // The total is fixed at 10 and does not follow End_Ques_Int or the array length.
                q_total_num.setText(Count_Question_Quiz + "/10");

                // Re-enabled before the latch clears, so the next question accepts one fresh
                // answer.
                buttonOne.setEnabled(true);
                buttonTwo.setEnabled(true);
                buttonThree.setEnabled(true);
                buttonFour.setEnabled(true);
                questionView = (TextView) findViewById(R.id.user_display_ques_box);

                // Re-fetching the same view ids returns the same buttons, so the enabled state set
                // just above still applies to them.
                buttonOne = (Button) findViewById(R.id.choice_one_ques_btn);
                buttonTwo = (Button) findViewById(R.id.choice_two_ques_btn);
                buttonThree = (Button) findViewById(R.id.choice_three_ques_btn);
                buttonFour = (Button) findViewById(R.id.choice_four_ques_btn);

                questionView.setText(questions[Tranding_Ques_Int]);
                buttonOne.setText(optionOne[Tranding_Ques_Int]);
                buttonTwo.setText(optionTwo[Tranding_Ques_Int]);
                buttonThree.setText(optionThree[Tranding_Ques_Int]);
                buttonFour.setText(optionFour[Tranding_Ques_Int]);

                buttonOne.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonTwo.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonThree.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonFour.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Cleared only after the new question is on screen. Clearing it earlier would let
                // the next click be judged against the old buttons.
                Start_Ques_Clicks = 0;

                slideInAnim = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideOutAnim = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnim = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons alternate between the two slide animations while the question text
                // bounces.
                buttonOne.startAnimation(slideInAnim);
                buttonTwo.startAnimation(slideOutAnim);
                buttonThree.startAnimation(slideInAnim);
                buttonFour.startAnimation(slideOutAnim);
                questionView.startAnimation(bounceAnim);
            }
        }
    }
}
