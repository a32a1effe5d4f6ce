/*
 * Runs one ten-question multiple-choice quiz screen with banner and interstitial ads. onCreate
 * picks one of nineteen hard-coded question banks by MainActivity.Position_Of_Clicks, takes the
 * start index from SubCategoryListActivity.Position_Of_Clicks_List and shows the first question.
 * Each of the four choice handlers compares the button texts with the stored answer, scores the
 * first tap on a question in shared static counters, disables all four buttons and marks the right
 * and wrong buttons with borders. Question_Next_Click advances only after an answer, and after the
 * last answered question it opens MarksActivity. onBackPressed zeroes the counters and returns to
 * the sub-category list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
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
 * Quiz progress lives in public static fields rather than in instance state, so the values outlive
 * this activity object and other classes can read or reset them. Both onCreate and onBackPressed
 * rewrite them.
 */
public class QuizActivity extends BaseActivity {

    /**
     * CurrentQuestion is the array index on screen and End_Ques_Int the index of the set's last
     * question. True_Ans_Que and False_Ans_Que are the right and wrong scores. Start_Ques_Clicks
     * is 0 while the current question is unanswered and 1 after. Count_Question_Quiz is the
     * 1-based position shown as N/10. Only Count_Question_Quiz has an initializer; the others
     * start at 0 when the class loads.
     */
    public static int CurrentQuestion, True_Ans_Que, False_Ans_Que, Start_Ques_Clicks, End_Ques_Int, Count_Question_Quiz = 1;
    /**
     * Looked up again on every Next click and read by both share buttons at tap time, so the
     * shared text is the question currently shown.
     */
    TextView questionView;

    /**
     * Loaded from three animation resources in onCreate and again on each advance. One instance
     * drives buttons one and three, another drives two and four, and the third drives the question
     * view.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;
    /**
     * Every choice handler reads the text of all four buttons, so the text on a button, not which
     * button was tapped, decides the branch that grades a tap.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Six parallel arrays filled in onCreate. Entry i of each option array is the text for buttons
     * one to four of questions[i]. correctAnswers[i] must equal one of those four texts exactly,
     * or no tap on that question is scored.
     */
    String[] questions, optionsOne, optionsTwo, optionsThree, optionsFour, correctAnswers;

    /**
     * Kept in a field so the load listener can show it and onDestroy can release it. It stays null
     * unless facebookads_intertitial runs.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created by loadBannerAd during onCreate and destroyed in onDestroy.
     */
    private AdViewBase bannerAdView;

    /**
     * Builds the banner in code rather than in the layout. It sizes the banner for the current
     * window width, starts the load, places it in the adViewRel container and makes that container
     * visible once an ad arrives.
     */
    private void loadBannerAd() {
        final RelativeLayout adContainer = findViewById(R.id.adViewRel);
        final AdRequest adRequest = AdConfig.getI().myreq();
        bannerAdView = new BannerAdView(this);
        // The size is computed from the window width before the load starts; getBannerAdSize does
        // the pixel-to-dp conversion.
        bannerAdView.setAdSize(getBannerAdSize());
        bannerAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        bannerAdView.loadAd(adRequest);
        // Adding the view does not by itself make the ad visible, because the container's
        // visibility changes only in the onAdLoaded callback below.
        adContainer.addView(bannerAdView);

        bannerAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container is revealed only after a successful load. A failed or pending load
                // leaves whatever visibility the layout gave the container.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

    }


    /**
     * Returns a banner size for the window width in density-independent pixels. Example: a 1080 px
     * wide window at density 2.75 gives 1080 / 2.75 = 392.7, which the cast turns into 392 dp.
     */
    private AdMobSize getBannerAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int currentWidthPx = outMetrics.widthPixels;

        // On API 30 (R) and later, the current window bounds replace the display width, so in
        // split-screen or free-form windows the width is that of the app's window. Older versions
        // keep the display metrics width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            currentWidthPx = bounds.width();
        }

        // The int cast truncates rather than rounds, so the dp value never exceeds the pixel width
        // divided by density.
        int currentWidthDp = (int) (currentWidthPx / outMetrics.density);
        return AdMobSize.forWidth(this, currentWidthDp);
    }


    /**
     * Handles the Next button. The first branch needs both the last index reached and an answer
     * given. On an earlier answered question the method advances, and with no answer it only shows
     * a toast. Example for a set starting at index 0: End_Ques_Int is 9, so a Next click after
     * question 9 is answered opens the results, while a click before answering it still shows the
     * toast.
     */
    public void Question_Next_Click(View view) {

        // The quiz ends once CurrentQuestion reaches End_Ques_Int and that question is answered.
        // CurrentQuestion only grows while it is below that bound, so the highest index it reaches
        // is End_Ques_Int. Every question array must therefore hold at least End_Ques_Int + 1
        // entries.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {

            // The scores stay in the static counters when this screen finishes, so they are still
            // in place when the results screen starts.
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            // finish removes the quiz from the back stack, so Back from the results screen does
            // not land on the finished quiz.
            finish();

        } else {

            // The choice handlers set Start_Ques_Clicks to 1 on the first tap of a question, so
            // this branch runs only once an answer has been given.
            if (Start_Ques_Clicks != 0) {

                // Steps the static SplashScreenActivity.AdsVer through 1, 2, 3, 4 and back to 1 on
                // each advance; any other value is left unchanged. Example: three advances
                // starting from 2 give 3, then 4, then 1.
                if (SplashScreenActivity.AdsVer == 1) {

                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {

                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {

                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {

                    SplashScreenActivity.AdsVer = 1;
                }

                // Both counters move together: CurrentQuestion indexes the arrays, and
                // Count_Question_Quiz is its 1-based position in the set. Example: with a set
                // starting at 0, the first advance makes CurrentQuestion 1 and the title reads
                // 2/10.
                CurrentQuestion++;
                Count_Question_Quiz++;

                TextView qus_count = findViewById(R.id.question_count_title);
                // The total is the literal 10, matching the ten questions per set implied by
                // End_Ques_Int = start + 9 in onCreate.
                String countText = Count_Question_Quiz + "/10";
                qus_count.setText(countText);

                // The choice handlers disabled all four buttons on the first tap, so they are
                // re-enabled here for the new question.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // These lookups return the views onCreate already stored, because the content view
                // is set only once, in onCreate.
                questionView = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);

                questionView.setText(questions[CurrentQuestion]);

                choiceOneButton.setText(optionsOne[CurrentQuestion]);
                choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionsThree[CurrentQuestion]);
                choiceFourButton.setText(optionsFour[CurrentQuestion]);

                // Returns every button to the neutral border, undoing the true and false borders
                // set by the choice handlers for the previous question.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Marks the new question unanswered, so further Next clicks show the toast until a
                // choice handler sets the flag to 1 again.
                Start_Ques_Clicks = 0;

                // Fresh Animation objects are loaded on each advance and started on the same views
                // as in onCreate, so each question enters the same way.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons one and three share one Animation instance, and two and four share the
                // other, so each pair moves in step.
                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionView.startAnimation(bounceAnimation);


            } else {

                // Reached whenever Next is tapped before a choice handler has recorded an answer,
                // including on the last question of the set.
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            }

        }

    }

    /**
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection; without one, nothing happens. The callback body is empty, so nothing here
     * follows the ad.
     */
    public void admobads_intertitial() {
        boolean isInternetOn = AdManager.isInternetOn(this);
        if (isInternetOn) {
            AdManager.getInstance().loadintertialads(this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });
        }
    }

    /**
     * Handles a tap on button four. Button texts are compared with the answer from button one to
     * four, and the first match picks the branch. Only the branch where button four matches scores
     * a right answer. In the others a wrong answer is scored, the matching button gets the true
     * border and button four the false border.
     */
    public void choice_Four_question_Click(View view) {


        // The answer is looked up by the shared CurrentQuestion, so the handler grades the
        // question on screen.
        String correctAnswer = correctAnswers[CurrentQuestion];

        // If no button text equals the answer, no branch runs. Nothing is scored, the buttons stay
        // enabled and Start_Ques_Clicks stays 0, so Next keeps showing the toast.
        if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {


            // The counters change only on the first tap of a question, so a repeated call cannot
            // count the same question twice. The toast and borders below run on every call.
            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                // Disabling all four buttons stops further taps until Question_Next_Click
                // re-enables them, so each question is answered once.
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The correct button gets the true border and the tapped button the false border. Both
            // stay until Question_Next_Click resets all four.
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
            // Example: in bank 0 at index 0 the answer is the third option, so a tap on button
            // four lands here. False_Ans_Que goes up by one, button three gets the true border and
            // button four the false one.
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

            if (Start_Ques_Clicks == 0) {

                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // On a correct tap only the tapped button is marked; the other three keep the neutral
            // border.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Handles a tap on button one, with the same layout as the button-four handler. Only the
     * button-one branch scores right. Any other matching button scores wrong, takes the true
     * border and leaves button one with the false border.
     */
    public void choice_One_question_Click(View view) {

        String correctAnswer = correctAnswers[CurrentQuestion];

        // This branch compares with the answer string directly, while the others call toString on
        // it; for a String both give the same text.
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
     * Handles a tap on button two. Only the branch where button two's text equals the answer
     * scores right. In the others button two gets the false border and the matching button the
     * true border.
     */
    public void choice_Two_question_Click(View view) {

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
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        } else if (choiceTwoButton.getText().toString().equals(correctAnswer.toString())) {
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
     * Handles a tap on button three. Scoring and marking follow the same pattern as the other
     * handlers, with button three as the tapped button.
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
            // Example: in bank 0 at index 0 the answer equals optionsThree[0], so this branch
            // runs. True_Ans_Que goes from 0 to 1 and Start_Ques_Clicks becomes 1.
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
     * Creates an Audience Network interstitial, attaches a listener, then loads it. The ad is
     * shown from the load callback. Errors, clicks, impressions, display and dismissal are not
     * acted on.
     */
    public void facebookads_intertitial() {
        interstitialAd = new InterstitialAd(this, "#");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing happens inside onAdLoaded, so there is no separate show call. After an
                // error, nothing is shown.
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
        // The load starts only after the listener is attached, so onAdLoaded is in place to
        // receive the result.
        interstitialAd.loadAd();


    }

    /**
     * Back leaves the quiz by explicitly starting SubCategoryListActivity and finishing this
     * screen before the default back handling runs.
     */
    @Override
    public void onBackPressed() {

        // The statics are reset before leaving. onCreate also starts the next quiz's scores and
        // question index afresh.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        startActivity(new Intent(getApplicationContext(), SubCategoryListActivity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including the lookup inside
        // loadBannerAd.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // Runs after setContentView because it looks up the adViewRel container in this layout.
        loadBannerAd();

        // Both share buttons build their text at tap time from the views, so they send the
        // question and options on screen at that moment, followed by the app's weblink string.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Options are labelled [A] to [D] in button order, each on its own line, followed
                // by a blank line and the link text.
                share.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // The chooser lets the user pick any app that accepts plain-text ACTION_SEND.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage limits the intent to the WhatsApp app, so startActivity throws
                // ActivityNotFoundException when that app is not installed. The catch below turns
                // that into a toast.
                intent.setPackage("com.whatsapp");
                // Options are numbered 1 to 4, with a keycap mark after each digit, instead of the
                // letters used by the generic share.
                intent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These lookups come after the share listeners are registered. That order works because
        // the listeners read the fields only when tapped.
        questionView = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // Uses the same three animation resources as each Next click, so the first question
        // animates in like the later ones.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionView.startAnimation(bounceAnimation);

        // One Typeface loaded from assets is shared by the count title, the question and all four
        // buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionView.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Selects one bank by category position. Positions 0 through 18 each have a branch, and
        // each branch assigns all six arrays with ten entries apiece.
        if (MainActivity.Position_Of_Clicks == 0) {
            // Example: at index 0 the answer equals optionsThree[0], so in this bank a tap on
            // button three scores right, while a tap on button four marks button three true and
            // button four false.
            questions = new String[]{"आर्य समाज की स्थापना किसने की?", "ब्रह्म समाज की स्थापना किसने की?", "रामकृष्ण मिशन की स्थापना किसने की?", "विश्वभारती विश्वविद्यालय के संस्थापक कौन थे?", "देश की चारों दिशाओं में चार मठ किसने स्थापित किए?", "सिख धर्म के संस्थापक कौन थे?", "प्रार्थना समाज की स्थापना किसने की?", "सत्यशोधक समाज की स्थापना किसने की?", "श्री नारायण धर्म परिपालन योगम् के संस्थापक?", "अलीगढ़ आंदोलन के प्रवर्तक कौन थे?"};
            optionsOne = new String[]{"ज्योतिबा फुले", "केशवचंद्र सेन", "श्री अरविंद", "रवीन्द्रनाथ टैगोर", "आदि शंकराचार्य", "गुरु अंगद देव", "आत्माराम पांडुरंग", "स्वामी विवेकानंद", "ज्योतिबा फुले", "मौलाना शौकत अली"};
            optionsTwo = new String[]{"राजा राममोहन राय", "स्वामी दयानंद सरस्वती", "रामकृष्ण परमहंस", "सर सैयद अहमद खान", "वल्लभाचार्य", "गुरु गोविंद सिंह", "ज्योतिबा फुले", "ज्योतिबा फुले", "श्री नारायण गुरु", "मुहम्मद इकबाल"};
            optionsThree = new String[]{"स्वामी दयानंद सरस्वती", "राजा राममोहन राय", "स्वामी विवेकानंद", "स्वामी विवेकानंद", "रामानुजाचार्य", "गुरु अर्जन देव", "श्री नारायण गुरु", "केशवचंद्र सेन", "रामानुजाचार्य", "मौलाना अबुल कलाम आजाद"};
            optionsFour = new String[]{"स्वामी विवेकानंद", "आत्माराम पांडुरंग", "स्वामी दयानंद सरस्वती", "मदन मोहन मालवीय", "मध्वाचार्य", "गुरु नानक देव", "राजा राममोहन राय", "आत्माराम पांडुरंग", "स्वामी दयानंद सरस्वती", "सर सैयद अहमद खान"};
            correctAnswers = new String[]{"स्वामी दयानंद सरस्वती", "राजा राममोहन राय", "स्वामी विवेकानंद", "रवीन्द्रनाथ टैगोर", "आदि शंकराचार्य", "गुरु नानक देव", "आत्माराम पांडुरंग", "ज्योतिबा फुले", "श्री नारायण गुरु", "सर सैयद अहमद खान"};
        } else if (MainActivity.Position_Of_Clicks == 1) {
            // Answers can be numbers stored as text, as at index 9 here, where the answer matches
            // optionsThree[9]. Grading is an exact string comparison with the button text.
            questions = new String[]{"भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?", "कथकली किस राज्य का शास्त्रीय नृत्य है?", "कुचिपुड़ी किस राज्य का शास्त्रीय नृत्य है?", "ओडिसी नृत्य का संबंध किस राज्य से है?", "रासलीला पर आधारित शास्त्रीय नृत्य कौन-सा है?", "सत्रिया किस राज्य का शास्त्रीय नृत्य है?", "मोहिनीअट्टम किस राज्य का शास्त्रीय नृत्य है?", "उत्तर भारत का प्रमुख शास्त्रीय नृत्य कौन-सा है?", "'नाट्यशास्त्र' के रचयिता कौन हैं?", "संगीत नाटक अकादमी कितने शास्त्रीय नृत्य मान्य करती है?"};
            optionsOne = new String[]{"तमिलनाडु", "मणिपुर", "आंध्र प्रदेश", "ओडिशा", "कथकली", "त्रिपुरा", "कर्नाटक", "मोहिनीअट्टम", "कालिदास", "7"};
            optionsTwo = new String[]{"ओडिशा", "तमिलनाडु", "ओडिशा", "असम", "मणिपुरी", "मणिपुर", "आंध्र प्रदेश", "कथक", "वात्स्यायन", "6"};
            optionsThree = new String[]{"केरल", "आंध्र प्रदेश", "तमिलनाडु", "मणिपुर", "भरतनाट्यम", "असम", "तमिलनाडु", "सत्रिया", "पाणिनि", "8"};
            optionsFour = new String[]{"कर्नाटक", "केरल", "केरल", "पश्चिम बंगाल", "कुचिपुड़ी", "ओडिशा", "केरल", "कथकली", "भरतमुनि", "9"};
            correctAnswers = new String[]{"तमिलनाडु", "केरल", "आंध्र प्रदेश", "ओडिशा", "मणिपुरी", "असम", "केरल", "कथक", "भरतमुनि", "8"};
        } else if (MainActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"पंडित बिरजू महाराज किस नृत्य शैली से जुड़े हैं?", "रुक्मिणी देवी अरुंडेल किस नृत्य से संबंधित हैं?", "केलुचरण महापात्र किस नृत्य शैली के गुरु थे?", "वेम्पति चिन्ना सत्यम किस नृत्य से जुड़े हैं?", "गुरु बिपिन सिंह किस नृत्य शैली से संबंधित थे?", "सितारा देवी किस नृत्य शैली की नृत्यांगना थीं?", "कलामंडलम गोपी किस नृत्य शैली से जुड़े हैं?", "संयुक्ता पाणिग्रही किस नृत्य शैली की नृत्यांगना थीं?", "टी. बालासरस्वती किस नृत्य शैली से संबंधित थीं?", "कनक रेले किस नृत्य शैली से जुड़ी हैं?"};
            optionsOne = new String[]{"कथकली", "कथक", "मोहिनीअट्टम", "कुचिपुड़ी", "मणिपुरी", "ओडिसी", "कथक", "मणिपुरी", "मणिपुरी", "कथक"};
            optionsTwo = new String[]{"ओडिसी", "मणिपुरी", "ओडिसी", "मणिपुरी", "कथकली", "कथक", "ओडिसी", "कथकली", "कथकली", "मोहिनीअट्टम"};
            optionsThree = new String[]{"मणिपुरी", "भरतनाट्यम", "कुचिपुड़ी", "ओडिसी", "कथक", "मोहिनीअट्टम", "मणिपुरी", "ओडिसी", "कथक", "मणिपुरी"};
            optionsFour = new String[]{"कथक", "सत्रिया", "कथक", "कथक", "भरतनाट्यम", "कुचिपुड़ी", "कथकली", "सत्रिया", "भरतनाट्यम", "ओडिसी"};
            correctAnswers = new String[]{"कथक", "भरतनाट्यम", "ओडिसी", "कुचिपुड़ी", "मणिपुरी", "कथक", "कथकली", "ओडिसी", "भरतनाट्यम", "मोहिनीअट्टम"};
        } else if (MainActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"गरबा किस राज्य का लोक नृत्य है?", "भांगड़ा किस राज्य का लोक नृत्य है?", "बिहू किस राज्य का लोक नृत्य है?", "घूमर किस राज्य का लोक नृत्य है?", "लावणी किस राज्य का लोक नृत्य है?", "यक्षगान किस राज्य की लोक नाट्य शैली है?", "मधुबनी चित्रकला किस राज्य से संबंधित है?", "वर्ली चित्रकला किस राज्य से संबंधित है?", "राउफ किस क्षेत्र का लोक नृत्य है?", "फड़ चित्रकला किस राज्य की लोक कला है?"};
            optionsOne = new String[]{"पंजाब", "असम", "ओडिशा", "असम", "महाराष्ट्र", "कर्नाटक", "महाराष्ट्र", "पंजाब", "जम्मू-कश्मीर", "असम"};
            optionsTwo = new String[]{"गुजरात", "बिहार", "केरल", "राजस्थान", "असम", "पंजाब", "केरल", "असम", "केरल", "केरल"};
            optionsThree = new String[]{"राजस्थान", "गुजरात", "मणिपुर", "केरल", "गुजरात", "असम", "बिहार", "बिहार", "असम", "राजस्थान"};
            optionsFour = new String[]{"महाराष्ट्र", "पंजाब", "असम", "पंजाब", "पंजाब", "गुजरात", "राजस्थान", "महाराष्ट्र", "गुजरात", "मणिपुर"};
            correctAnswers = new String[]{"गुजरात", "पंजाब", "असम", "राजस्थान", "महाराष्ट्र", "कर्नाटक", "बिहार", "महाराष्ट्र", "जम्मू-कश्मीर", "राजस्थान"};
        } else if (MainActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"कर्नाटक संगीत का जनक किसे कहा जाता है?", "डागर बंधु किस गायन शैली से जुड़े हैं?", "ख्याल गायकी का सबसे पुराना घराना कौन-सा है?", "किराना घराने के संस्थापक कौन माने जाते हैं?", "पंडित भीमसेन जोशी किस घराने से संबंधित थे?", "भारतीय संगीत का उद्गम किस वेद से माना जाता है?", "भारतीय शास्त्रीय संगीत के सप्तक में कितने स्वर हैं?", "जयपुर-अतरौली घराने के संस्थापक कौन थे?", "संत त्यागराज किस संगीत पद्धति से संबंधित थे?", "बड़े गुलाम अली खाँ किस घराने के गायक थे?"};
            optionsOne = new String[]{"त्यागराज", "ध्रुपद", "पटियाला घराना", "अल्लादिया खाँ", "किराना घराना", "अथर्ववेद", "5", "बड़े गुलाम अली खाँ", "हिंदुस्तानी संगीत", "पटियाला घराना"};
            optionsTwo = new String[]{"मुत्तुस्वामी दीक्षितर", "ठुमरी", "ग्वालियर घराना", "बड़े गुलाम अली खाँ", "आगरा घराना", "ऋग्वेद", "7", "फैयाज खाँ", "सूफी संगीत", "किराना घराना"};
            optionsThree = new String[]{"श्यामा शास्त्री", "ग़ज़ल", "किराना घराना", "अब्दुल करीम खाँ", "पटियाला घराना", "सामवेद", "12", "अब्दुल करीम खाँ", "कर्नाटक संगीत", "ग्वालियर घराना"};
            optionsFour = new String[]{"पुरंदर दास", "कव्वाली", "आगरा घराना", "फैयाज खाँ", "जयपुर घराना", "यजुर्वेद", "8", "अल्लादिया खाँ", "पाश्चात्य संगीत", "आगरा घराना"};
            correctAnswers = new String[]{"पुरंदर दास", "ध्रुपद", "ग्वालियर घराना", "अब्दुल करीम खाँ", "किराना घराना", "सामवेद", "7", "अल्लादिया खाँ", "कर्नाटक संगीत", "पटियाला घराना"};
        } else if (MainActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"उस्ताद बिस्मिल्लाह खाँ किस वाद्य से जुड़े थे?", "पंडित रविशंकर किस वाद्य के वादक थे?", "उस्ताद ज़ाकिर हुसैन किस वाद्य के वादक थे?", "हरिप्रसाद चौरसिया किस वाद्य के वादक हैं?", "पंडित शिवकुमार शर्मा किस वाद्य के वादक थे?", "उस्ताद अमजद अली खाँ किस वाद्य के वादक हैं?", "एम. एस. गोपालकृष्णन किस वाद्य के वादक थे?", "उस्ताद असद अली खाँ किस वाद्य के वादक थे?", "पंडित राम नारायण किस वाद्य के वादक थे?", "यू. श्रीनिवास किस वाद्य के वादक थे?"};
            optionsOne = new String[]{"सितार", "बाँसुरी", "सरोद", "शहनाई", "सरोद", "सरोद", "बाँसुरी", "शहनाई", "पखावज", "मैंडोलिन"};
            optionsTwo = new String[]{"तबला", "सितार", "शहनाई", "वायलिन", "बाँसुरी", "सारंगी", "मृदंगम", "रुद्र वीणा", "बाँसुरी", "वायलिन"};
            optionsThree = new String[]{"सरोद", "संतूर", "तबला", "बाँसुरी", "संतूर", "तबला", "संतूर", "तबला", "सरोद", "सितार"};
            optionsFour = new String[]{"शहनाई", "सारंगी", "सितार", "संतूर", "सितार", "शहनाई", "वायलिन", "सितार", "सारंगी", "घटम"};
            correctAnswers = new String[]{"शहनाई", "सितार", "तबला", "बाँसुरी", "संतूर", "सरोद", "वायलिन", "रुद्र वीणा", "सारंगी", "मैंडोलिन"};
        } else if (MainActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"अजंता की गुफाएँ किस राज्य में हैं?", "'मोनालिसा' चित्र किसने बनाया?", "गांधार कला शैली का विकास किस काल में हुआ?", "मथुरा कला में मुख्यतः किस पत्थर का प्रयोग हुआ?", "'भारत माता' चित्र (1905) किसने बनाया?", "'गुएर्निका' चित्र किसने बनाया?", "कांगड़ा चित्रकला शैली किस राज्य से संबंधित है?", "'बणी-ठणी' किस चित्रकला शैली की प्रसिद्ध कृति है?", "'द थिंकर' मूर्ति किसने बनाई?", "'थ्री गर्ल्स' चित्र किसने बनाया?"};
            optionsOne = new String[]{"मध्य प्रदेश", "पाब्लो पिकासो", "गुप्त काल", "ग्रेनाइट", "अबनीन्द्रनाथ टैगोर", "लियोनार्डो दा विंची", "हिमाचल प्रदेश", "कांगड़ा शैली", "पाब्लो पिकासो", "नंदलाल बोस"};
            optionsTwo = new String[]{"ओडिशा", "लियोनार्डो दा विंची", "मौर्य काल", "लाल बलुआ पत्थर", "राजा रवि वर्मा", "क्लॉड मोने", "पंजाब", "किशनगढ़ शैली", "माइकल एंजेलो", "जामिनी रॉय"};
            optionsThree = new String[]{"कर्नाटक", "विन्सेंट वान गॉग", "कुषाण काल", "स्लेटी पत्थर", "नंदलाल बोस", "साल्वाडोर डाली", "राजस्थान", "मुगल शैली", "ऑगस्ट रोडिन", "एम. एफ. हुसैन"};
            optionsFour = new String[]{"महाराष्ट्र", "माइकल एंजेलो", "चोल काल", "संगमरमर", "अमृता शेरगिल", "पाब्लो पिकासो", "उत्तराखंड", "पटना शैली", "डोनाटेलो", "अमृता शेरगिल"};
            correctAnswers = new String[]{"महाराष्ट्र", "लियोनार्डो दा विंची", "कुषाण काल", "लाल बलुआ पत्थर", "अबनीन्द्रनाथ टैगोर", "पाब्लो पिकासो", "हिमाचल प्रदेश", "किशनगढ़ शैली", "ऑगस्ट रोडिन", "अमृता शेरगिल"};
        } else if (MainActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"ईसाई धर्म का पवित्र ग्रंथ कौन-सा है?", "इस्लाम धर्म के संस्थापक कौन थे?", "पारसी धर्म के संस्थापक कौन थे?", "यहूदी धर्म का पवित्र ग्रंथ कौन-सा है?", "'जेंद अवेस्ता' किस धर्म का ग्रंथ है?", "शिंतो धर्म मुख्यतः किस देश में प्रचलित है?", "ताओ धर्म के संस्थापक कौन थे?", "कन्फ्यूशियस धर्म का उद्भव किस देश में हुआ?", "इस्लाम का सबसे पवित्र स्थल कौन-सा है?", "जैन धर्म के 24वें तीर्थंकर कौन थे?"};
            optionsOne = new String[]{"कुरान", "लाओत्से", "महावीर स्वामी", "जेंद अवेस्ता", "शिंतो", "इंडोनेशिया", "लाओत्से", "जापान", "मक्का", "ऋषभदेव"};
            optionsTwo = new String[]{"बाइबिल", "कन्फ्यूशियस", "लाओत्से", "त्रिपिटक", "यहूदी", "थाईलैंड", "गौतम बुद्ध", "कोरिया", "बगदाद", "महावीर स्वामी"};
            optionsThree = new String[]{"त्रिपिटक", "जरथुस्त्र", "जरथुस्त्र", "तोरा", "जैन", "जापान", "जरथुस्त्र", "तिब्बत", "काहिरा", "नेमिनाथ"};
            optionsFour = new String[]{"तोरा", "पैगंबर मुहम्मद", "पैगंबर मुहम्मद", "बाइबिल (नया नियम)", "पारसी", "चीन", "कन्फ्यूशियस", "चीन", "यरुशलम", "पार्श्वनाथ"};
            correctAnswers = new String[]{"बाइबिल", "पैगंबर मुहम्मद", "जरथुस्त्र", "तोरा", "पारसी", "जापान", "लाओत्से", "चीन", "मक्का", "महावीर स्वामी"};
        } else if (MainActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"सांख्य दर्शन के प्रवर्तक कौन हैं?", "योग दर्शन के प्रवर्तक कौन हैं?", "न्याय दर्शन के प्रवर्तक कौन हैं?", "वैशेषिक दर्शन के प्रवर्तक कौन हैं?", "पूर्व मीमांसा के प्रवर्तक कौन हैं?", "उत्तर मीमांसा (वेदांत) के प्रवर्तक कौन हैं?", "अद्वैत वेदांत के प्रवर्तक कौन हैं?", "विशिष्टाद्वैत मत के प्रवर्तक कौन हैं?", "द्वैत मत के प्रवर्तक कौन हैं?", "शुद्धाद्वैत मत के प्रवर्तक कौन हैं?"};
            optionsOne = new String[]{"जैमिनी", "कपिल", "कणाद", "बादरायण", "जैमिनी", "बादरायण", "रामानुजाचार्य", "वल्लभाचार्य", "शंकराचार्य", "मध्वाचार्य"};
            optionsTwo = new String[]{"पतंजलि", "पतंजलि", "जैमिनी", "गौतम", "कणाद", "जैमिनी", "मध्वाचार्य", "मध्वाचार्य", "मध्वाचार्य", "वल्लभाचार्य"};
            optionsThree = new String[]{"कपिल", "गौतम", "गौतम", "कपिल", "कपिल", "पतंजलि", "निम्बार्क", "रामानुजाचार्य", "वल्लभाचार्य", "निम्बार्क"};
            optionsFour = new String[]{"कणाद", "बादरायण", "पतंजलि", "कणाद", "बादरायण", "गौतम", "शंकराचार्य", "शंकराचार्य", "रामानुजाचार्य", "शंकराचार्य"};
            correctAnswers = new String[]{"कपिल", "पतंजलि", "गौतम", "कणाद", "जैमिनी", "बादरायण", "शंकराचार्य", "रामानुजाचार्य", "मध्वाचार्य", "वल्लभाचार्य"};
        } else if (MainActivity.Position_Of_Clicks == 9) {
            questions = new String[]{"ओणम किस राज्य का प्रमुख त्योहार है?", "पोंगल किस राज्य का प्रमुख त्योहार है?", "हॉर्नबिल महोत्सव किस राज्य में मनाया जाता है?", "पुष्कर मेला किस राज्य में लगता है?", "किसी एक स्थान पर कुंभ मेला कितने वर्ष बाद लगता है?", "सोनपुर का प्रसिद्ध पशु मेला किस राज्य में लगता है?", "छठ पूजा में किस देवता की उपासना होती है?", "हेमिस महोत्सव कहाँ मनाया जाता है?", "बैसाखी मुख्यतः किस राज्य का त्योहार है?", "गुड़ी पड़वा किस राज्य में नववर्ष के रूप में मनाया जाता है?"};
            optionsOne = new String[]{"ओडिशा", "तमिलनाडु", "त्रिपुरा", "हरियाणा", "12", "पंजाब", "वरुण", "केरल", "असम", "महाराष्ट्र"};
            optionsTwo = new String[]{"केरल", "पश्चिम बंगाल", "सिक्किम", "बिहार", "4", "बिहार", "सूर्य", "मणिपुर", "केरल", "पश्चिम बंगाल"};
            optionsThree = new String[]{"कर्नाटक", "केरल", "असम", "गुजरात", "6", "उत्तर प्रदेश", "इंद्र", "लद्दाख", "पंजाब", "पंजाब"};
            optionsFour = new String[]{"तमिलनाडु", "गुजरात", "नागालैंड", "राजस्थान", "10", "राजस्थान", "अग्नि", "असम", "ओडिशा", "असम"};
            correctAnswers = new String[]{"केरल", "तमिलनाडु", "नागालैंड", "राजस्थान", "12", "बिहार", "सूर्य", "लद्दाख", "पंजाब", "महाराष्ट्र"};
        } else if (MainActivity.Position_Of_Clicks == 10) {
            questions = new String[]{"स्वर्ण मंदिर (हरमंदिर साहिब) कहाँ स्थित है?", "कोणार्क का सूर्य मंदिर किस राज्य में है?", "दिल्ली की जामा मस्जिद किसने बनवाई?", "मीनाक्षी मंदिर कहाँ स्थित है?", "तंजावुर का बृहदेश्वर मंदिर किसने बनवाया?", "एलोरा का कैलाश मंदिर किस वंश ने बनवाया?", "दिलवाड़ा के जैन मंदिर कहाँ स्थित हैं?", "तख्त श्री पटना साहिब किस गुरु का जन्मस्थान है?", "खजुराहो के मंदिर किस वंश ने बनवाए?", "मक्का मस्जिद किस शहर में स्थित है?"};
            optionsOne = new String[]{"पटना", "मध्य प्रदेश", "औरंगजेब", "मदुरै", "नरसिंहवर्मन प्रथम", "पल्लव", "माउंट आबू", "गुरु नानक देव", "राष्ट्रकूट", "दिल्ली"};
            optionsTwo = new String[]{"आनंदपुर साहिब", "आंध्र प्रदेश", "शाहजहाँ", "रामेश्वरम", "राजराज चोल प्रथम", "राष्ट्रकूट", "श्रवणबेलगोला", "गुरु अर्जन देव", "परमार", "आगरा"};
            optionsThree = new String[]{"नांदेड़", "ओडिशा", "कुतुबुद्दीन ऐबक", "तंजावुर", "राजेंद्र चोल", "चोल", "उदयपुर", "गुरु गोविंद सिंह", "चोल", "हैदराबाद"};
            optionsFour = new String[]{"अमृतसर", "गुजरात", "अकबर", "कांचीपुरम", "कृष्ण प्रथम", "चंदेल", "पालिताना", "गुरु तेग बहादुर", "चंदेल", "लखनऊ"};
            correctAnswers = new String[]{"अमृतसर", "ओडिशा", "शाहजहाँ", "मदुरै", "राजराज चोल प्रथम", "राष्ट्रकूट", "माउंट आबू", "गुरु गोविंद सिंह", "चंदेल", "हैदराबाद"};
        } else if (MainActivity.Position_Of_Clicks == 11) {
            questions = new String[]{"ताजमहल किस नदी के किनारे स्थित है?", "कुतुब मीनार का निर्माण किसने आरंभ कराया?", "चारमीनार किस शहर में स्थित है?", "गेटवे ऑफ इंडिया कहाँ स्थित है?", "हवा महल कहाँ स्थित है?", "विक्टोरिया मेमोरियल किस शहर में है?", "फतेहपुर सीकरी का बुलंद दरवाजा किसने बनवाया?", "सांची का स्तूप किस राज्य में है?", "गोल गुम्बज कहाँ स्थित है?", "जयपुर का जंतर मंतर किसने बनवाया?"};
            optionsOne = new String[]{"यमुना", "अलाउद्दीन खिलजी", "लखनऊ", "मुंबई", "ग्वालियर", "कोलकाता", "शाहजहाँ", "उत्तर प्रदेश", "बीदर", "सवाई माधोसिंह"};
            optionsTwo = new String[]{"गंगा", "इल्तुतमिश", "दिल्ली", "चेन्नई", "जयपुर", "नई दिल्ली", "अकबर", "महाराष्ट्र", "हैदराबाद", "सवाई जयसिंह"};
            optionsThree = new String[]{"गोमती", "कुतुबुद्दीन ऐबक", "बीजापुर", "कोलकाता", "उदयपुर", "चेन्नई", "जहाँगीर", "बिहार", "बीजापुर", "राणा सांगा"};
            optionsFour = new String[]{"चंबल", "फिरोज शाह तुगलक", "हैदराबाद", "नई दिल्ली", "जोधपुर", "मुंबई", "बाबर", "मध्य प्रदेश", "गोलकुंडा", "मानसिंह"};
            correctAnswers = new String[]{"यमुना", "कुतुबुद्दीन ऐबक", "हैदराबाद", "मुंबई", "जयपुर", "कोलकाता", "अकबर", "मध्य प्रदेश", "बीजापुर", "सवाई जयसिंह"};
        } else if (MainActivity.Position_Of_Clicks == 12) {
            questions = new String[]{"एफिल टॉवर किस शहर में स्थित है?", "स्टैच्यू ऑफ लिबर्टी किस शहर में है?", "पीसा की झुकी मीनार किस देश में है?", "गीजा के पिरामिड किस देश में हैं?", "कोलोसियम किस शहर में स्थित है?", "अंगकोर वाट मंदिर किस देश में है?", "बिग बेन घड़ी किस शहर में है?", "क्रेमलिन किस शहर में स्थित है?", "माचू पिच्चू किस देश में स्थित है?", "बोरोबुदुर स्तूप किस देश में है?"};
            optionsOne = new String[]{"रोम", "वाशिंगटन", "यूनान", "इराक", "रोम", "कंबोडिया", "लंदन", "लंदन", "मैक्सिको", "कंबोडिया"};
            optionsTwo = new String[]{"लंदन", "न्यूयॉर्क", "फ्रांस", "मैक्सिको", "एथेंस", "इंडोनेशिया", "बर्लिन", "बीजिंग", "पेरू", "श्रीलंका"};
            optionsThree = new String[]{"बर्लिन", "पेरिस", "स्पेन", "मिस्र", "पेरिस", "थाईलैंड", "पेरिस", "मॉस्को", "चिली", "नेपाल"};
            optionsFour = new String[]{"पेरिस", "शिकागो", "इटली", "ईरान", "मैड्रिड", "म्यांमार", "मॉस्को", "वियना", "ब्राजील", "इंडोनेशिया"};
            correctAnswers = new String[]{"पेरिस", "न्यूयॉर्क", "इटली", "मिस्र", "रोम", "कंबोडिया", "लंदन", "मॉस्को", "पेरू", "इंडोनेशिया"};
        } else if (MainActivity.Position_Of_Clicks == 13) {
            questions = new String[]{"कलाक्षेत्र संस्थान कहाँ स्थित है?", "केरल कलामंडलम के संस्थापक कौन थे?", "भारत भवन कहाँ स्थित है?", "सालारजंग संग्रहालय किस शहर में है?", "भारत का सबसे पुराना संग्रहालय (इंडियन म्यूजियम) कहाँ है?", "राष्ट्रीय नाट्य विद्यालय (NSD) कहाँ स्थित है?", "भारतीय सांस्कृतिक संबंध परिषद (ICCR) के संस्थापक?", "भारतीय फिल्म एवं टेलीविजन संस्थान (FTII) कहाँ है?", "भारत में कितने क्षेत्रीय सांस्कृतिक केंद्र हैं?", "साहित्य अकादमी की स्थापना किस वर्ष हुई?"};
            optionsOne = new String[]{"कोलकाता", "रुक्मिणी देवी अरुंडेल", "भोपाल", "कोलकाता", "चेन्नई", "पुणे", "जवाहरलाल नेहरू", "कोलकाता", "5", "1954"};
            optionsTwo = new String[]{"पुणे", "वल्लथोल नारायण मेनन", "पटना", "मुंबई", "मुंबई", "नई दिल्ली", "राजेंद्र प्रसाद", "चेन्नई", "9", "1950"};
            optionsThree = new String[]{"चेन्नई", "गुरु गोपीनाथ", "लखनऊ", "चेन्नई", "नई दिल्ली", "कोलकाता", "मौलाना अबुल कलाम आजाद", "पुणे", "6", "1961"};
            optionsFour = new String[]{"भोपाल", "रवीन्द्रनाथ टैगोर", "जयपुर", "हैदराबाद", "कोलकाता", "मुंबई", "सर्वपल्ली राधाकृष्णन", "मुंबई", "7", "1947"};
            correctAnswers = new String[]{"चेन्नई", "वल्लथोल नारायण मेनन", "भोपाल", "हैदराबाद", "कोलकाता", "नई दिल्ली", "मौलाना अबुल कलाम आजाद", "पुणे", "7", "1954"};
        } else if (MainActivity.Position_Of_Clicks == 14) {
            questions = new String[]{"नालंदा विश्वविद्यालय की स्थापना किसने की?", "विक्रमशिला विश्वविद्यालय की स्थापना किसने की?", "भारतीय शिक्षा का 'मैग्नाकार्टा' किसे कहा जाता है?", "हंटर शिक्षा आयोग का गठन किस वर्ष हुआ?", "मैकाले का शिक्षा संबंधी मिनट किस वर्ष आया?", "कलकत्ता, बंबई व मद्रास विश्वविद्यालय किस वर्ष बने?", "बनारस हिंदू विश्वविद्यालय के संस्थापक कौन थे?", "राष्ट्रीय शिक्षा नीति 2020 की मसौदा समिति के अध्यक्ष?", "शिक्षा का अधिकार अधिनियम किस वर्ष पारित हुआ?", "राधाकृष्णन (विश्वविद्यालय शिक्षा) आयोग किस वर्ष बना?"};
            optionsOne = new String[]{"कुमारगुप्त प्रथम", "देवपाल", "मैकाले का मिनट", "1882", "1813", "1882", "सर सैयद अहमद खान", "के. कस्तूरीरंगन", "2002", "1952"};
            optionsTwo = new String[]{"अशोक", "कनिष्क", "सैडलर आयोग", "1917", "1882", "1857", "मदन मोहन मालवीय", "डी. एस. कोठारी", "2005", "1964"};
            optionsThree = new String[]{"हर्षवर्धन", "कुमारगुप्त प्रथम", "वुड का डिस्पैच", "1904", "1835", "1835", "रवीन्द्रनाथ टैगोर", "सर्वपल्ली राधाकृष्णन", "2012", "1986"};
            optionsFour = new String[]{"धर्मपाल", "धर्मपाल", "हंटर आयोग", "1854", "1854", "1854", "गोपाल कृष्ण गोखले", "यशपाल", "2009", "1948"};
            correctAnswers = new String[]{"कुमारगुप्त प्रथम", "धर्मपाल", "वुड का डिस्पैच", "1882", "1835", "1857", "मदन मोहन मालवीय", "के. कस्तूरीरंगन", "2009", "1948"};
        } else if (MainActivity.Position_Of_Clicks == 15) {
            questions = new String[]{"संविधान की आठवीं अनुसूची में कितनी भाषाएँ हैं?", "शास्त्रीय भाषा का दर्जा पाने वाली पहली भाषा कौन-सी है?", "हिंदी को संघ की राजभाषा किस अनुच्छेद में कहा गया है?", "हिंदी दिवस कब मनाया जाता है?", "92वें संविधान संशोधन से कौन-सी भाषा जोड़ी गई?", "आठवीं अनुसूची में जोड़ी गई पहली भाषा कौन-सी है?", "भाषायी आधार पर गठित पहला राज्य कौन-सा है?", "नागालैंड की राजभाषा कौन-सी है?", "संस्कृत किस राज्य की द्वितीय राजभाषा है?", "आठवीं अनुसूची में मूल रूप से कितनी भाषाएँ थीं?"};
            optionsOne = new String[]{"24", "तेलुगु", "अनुच्छेद 343", "10 जनवरी", "नेपाली", "मणिपुरी", "आंध्र प्रदेश", "हिंदी", "राजस्थान", "14"};
            optionsTwo = new String[]{"14", "संस्कृत", "अनुच्छेद 345", "14 सितंबर", "सिंधी", "नेपाली", "गुजरात", "अंग्रेजी", "बिहार", "22"};
            optionsThree = new String[]{"22", "कन्नड़", "अनुच्छेद 351", "21 फरवरी", "मैथिली", "बोडो", "केरल", "नागामीज", "उत्तर प्रदेश", "16"};
            optionsFour = new String[]{"18", "तमिल", "अनुच्छेद 370", "26 जनवरी", "कोंकणी", "सिंधी", "पंजाब", "असमिया", "उत्तराखंड", "15"};
            correctAnswers = new String[]{"22", "तमिल", "अनुच्छेद 343", "14 सितंबर", "मैथिली", "सिंधी", "आंध्र प्रदेश", "अंग्रेजी", "उत्तराखंड", "14"};
        } else if (MainActivity.Position_Of_Clicks == 16) {
            questions = new String[]{"हिंदी भाषा किस लिपि में लिखी जाती है?", "पंजाबी भाषा किस लिपि में लिखी जाती है?", "गुरुमुखी लिपि का विकास किसने किया?", "अशोक के अधिकांश अभिलेख किस लिपि में हैं?", "खरोष्ठी लिपि किस दिशा में लिखी जाती थी?", "अशोक के अभिलेखों को सबसे पहले किसने पढ़ा?", "उर्दू भाषा किस लिपि में लिखी जाती है?", "संथाली भाषा की लिपि कौन-सी है?", "देवनागरी लिपि का विकास किस लिपि से हुआ?", "कौन-सी प्राचीन लिपि अब तक पढ़ी नहीं जा सकी है?"};
            optionsOne = new String[]{"गुरुमुखी", "गुरुमुखी", "गुरु गोविंद सिंह", "ब्राह्मी", "बाएँ से दाएँ", "जॉन मार्शल", "गुरुमुखी", "शारदा", "खरोष्ठी", "खरोष्ठी"};
            optionsTwo = new String[]{"ब्राह्मी", "देवनागरी", "गुरु अंगद देव", "खरोष्ठी", "दाएँ से बाएँ", "अलेक्जेंडर कनिंघम", "फारसी-अरबी", "मोड़ी", "यूनानी", "ग्रंथ लिपि"};
            optionsThree = new String[]{"देवनागरी", "शारदा", "गुरु अर्जन देव", "देवनागरी", "नीचे से ऊपर", "जेम्स प्रिंसेप", "ब्राह्मी", "गुरुमुखी", "ब्राह्मी", "ब्राह्मी"};
            optionsFour = new String[]{"खरोष्ठी", "ओल चिकी", "गुरु नानक देव", "शारदा", "ऊपर से नीचे", "विलियम जोन्स", "देवनागरी", "ओल चिकी", "अरामाइक", "सिंधु लिपि"};
            correctAnswers = new String[]{"देवनागरी", "गुरुमुखी", "गुरु अंगद देव", "ब्राह्मी", "दाएँ से बाएँ", "जेम्स प्रिंसेप", "फारसी-अरबी", "ओल चिकी", "ब्राह्मी", "सिंधु लिपि"};
        } else if (MainActivity.Position_Of_Clicks == 17) {
            questions = new String[]{"'इंडियन स्टेट ब्रॉडकास्टिंग सर्विस' का नाम ऑल इंडिया रेडियो कब हुआ?", "आकाशवाणी की विविध भारती सेवा कब शुरू हुई?", "भारत में दूरदर्शन की शुरुआत किस वर्ष हुई?", "भारत में रंगीन टेलीविजन प्रसारण कब शुरू हुआ?", "आकाशवाणी और दूरदर्शन किस संस्था के अधीन हैं?", "आकाशवाणी का ध्येय वाक्य क्या है?", "दूरदर्शन का ध्येय वाक्य क्या है?", "रेडियो कार्यक्रम 'मन की बात' किस वर्ष शुरू हुआ?", "दूरदर्शन की निःशुल्क DTH सेवा का नाम क्या है?", "उपग्रह शिक्षण टेलीविजन प्रयोग (SITE) कब शुरू हुआ?"};
            optionsOne = new String[]{"1927", "1977", "1959", "1991", "भारतीय प्रेस परिषद", "बहुजन हिताय बहुजन सुखाय", "वसुधैव कुटुंबकम्", "2019", "डीडी नेशनल", "1965"};
            optionsTwo = new String[]{"1947", "1947", "1982", "1982", "प्रसार भारती", "सत्यमेव जयते", "बहुजन हिताय बहुजन सुखाय", "2016", "डीडी फ्री डिश", "1982"};
            optionsThree = new String[]{"1936", "1936", "1947", "1976", "नीति आयोग", "सत्यं शिवं सुंदरम्", "सत्यं शिवं सुंदरम्", "2012", "डीडी इंडिया", "1975"};
            optionsFour = new String[]{"1957", "1957", "1965", "1959", "ट्राई", "योगः कर्मसु कौशलम्", "सत्यमेव जयते", "2014", "डीडी भारती", "1990"};
            correctAnswers = new String[]{"1936", "1957", "1959", "1982", "प्रसार भारती", "बहुजन हिताय बहुजन सुखाय", "सत्यं शिवं सुंदरम्", "2014", "डीडी फ्री डिश", "1975"};
        } else if (MainActivity.Position_Of_Clicks == 18) {
            questions = new String[]{"टेलीफोन का आविष्कार किसने किया?", "भारत में पहला डाक टिकट (सिंध डाक) कब जारी हुआ?", "भारत में पिन कोड प्रणाली कब शुरू हुई?", "भारतीय पिन कोड में कितने अंक होते हैं?", "भारत की पहली टेलीग्राफ लाइन कहाँ से कहाँ तक थी?", "भारत में टेलीग्राम सेवा कब बंद की गई?", "भारत में पहली मोबाइल फोन कॉल किस वर्ष की गई?", "मोर्स कोड (टेलीग्राफ) के आविष्कारक कौन थे?", "वर्ल्ड वाइड वेब (WWW) के आविष्कारक कौन हैं?", "भारत का पहला प्रायोगिक संचार उपग्रह कौन-सा था?"};
            optionsOne = new String[]{"सैमुअल मोर्स", "1873", "1965", "6", "मुंबई-ठाणे", "2013", "2001", "ग्राहम बेल", "टिम बर्नर्स-ली", "भास्कर"};
            optionsTwo = new String[]{"जॉन लोगी बेयर्ड", "1854", "1986", "7", "कोलकाता-डायमंड हार्बर", "2015", "1995", "मार्कोनी", "चार्ल्स बैबेज", "रोहिणी"};
            optionsThree = new String[]{"ग्राहम बेल", "1852", "1947", "8", "दिल्ली-आगरा", "2010", "1999", "थॉमस एडिसन", "बिल गेट्स", "आर्यभट्ट"};
            optionsFour = new String[]{"थॉमस एडिसन", "1837", "1972", "5", "चेन्नई-पुडुचेरी", "2018", "1991", "सैमुअल मोर्स", "विंट सर्फ", "एप्पल"};
            correctAnswers = new String[]{"ग्राहम बेल", "1852", "1972", "6", "कोलकाता-डायमंड हार्बर", "2013", "1995", "सैमुअल मोर्स", "टिम बर्नर्स-ली", "एप्पल"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = SubCategoryListActivity.Position_Of_Clicks_List * 10;
        // Only the texts are set for the first question; the borders and enabled state still come
        // from the layout.
        questionView.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(optionsOne[CurrentQuestion]);
        choiceTwoButton.setText(optionsTwo[CurrentQuestion]);
        choiceThreeButton.setText(optionsThree[CurrentQuestion]);
        choiceFourButton.setText(optionsFour[CurrentQuestion]);
        // Example: list position 0 gives CurrentQuestion 0 and End_Ques_Int 9, and
        // Question_Next_Click opens the results once index 9 has been answered.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases both ad objects before the activity is torn down. The null checks cover an
     * interstitial that was never created and a banner that was not built.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
