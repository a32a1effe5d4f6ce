/*
 * Runs one quiz screen. onCreate fills six parallel arrays from the chosen category, shows the
 * question at the set's start index and records where the set ends. Each of the four choice
 * handlers scores the current question once, marks the right and wrong buttons and disables all
 * four. Question_Next_Click then either moves to the next index or, after the last question, opens
 * MarksActivity. Progress and scores live in public static fields, so they outlast this activity
 * instance; onCreate and onBackPressed reset them. A banner ad loads on create, the two
 * interstitial loaders run only when called, and onDestroy releases whichever ads exist.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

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
import unnamed.AdRequest;
import unnamed.AdManager;
import unnamed.AdMobSize;
import unnamed.AdViewBase;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

// Quiz screen: banner and interstitial ad setup, the question flow and the answer-choice handlers.
public class QuizActivity extends BaseActivity {

    /**
     * The question view and the four choice buttons are bound in onCreate and looked up again in
     * Question_Next_Click. The answer handlers compare the text currently on these buttons with
     * correctAnswers, so button text must stay exactly as it was set from the choice arrays.
     */
    TextView questionTextView;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;

    /**
     * Only facebookads_intertitial creates this, so it stays null unless that method runs;
     * onDestroy checks for that.
     */
    private InterstitialAd facebookInterstitialAd;
    /**
     * Created in loadAdMobBanner and destroyed in onDestroy.
     */
    private AdViewBase adView;

    /**
     * Reloaded on each question change, so every advance plays a fresh set of animations.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;

    /**
     * Six parallel arrays indexed by CurrentQuestion: entry i of questions goes with entry i of
     * each choice array and of correctAnswers. Scoring uses exact String.equals between a button's
     * text and correctAnswers[i], so an answer must match one choice character for character, or
     * no handler branch runs.
     */
    String[] correctAnswers;
    String[] choiceOneTexts;
    String[] choiceTwoTexts;
    String[] choiceThreeTexts;
    String[] choiceFourTexts;
    String[] questions;


    /**
     * Index into the arrays for the question on screen. Because it is static, it keeps its value
     * across instances until onCreate sets it again.
     */
    public static int CurrentQuestion = 0;
    /**
     * A 1-based number shown in the title as N/10. It moves with CurrentQuestion but always starts
     * at 1, whatever the start index is.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * False_Ans_Que and True_Ans_Que are public score counters; the first scored tap on a question
     * raises one of them, at most once per question.
     */
    public static int False_Ans_Que = 0;
    public static int True_Ans_Que = 0;
    /**
     * 0 while the shown question is unanswered, 1 once a handler has scored it; it gates both
     * scoring and Question_Next_Click.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * Last index of the current set (start index plus 9), written in onCreate and compared in
     * Question_Next_Click.
     */
    public static int End_Ques_Int = 0;

    @Override
    public void onBackPressed() {
        // The statics are reset here and in onCreate; leaving by another path keeps the counters
        // until the next quiz screen starts. Count_Question_Quiz restarts at 1 because it is a
        // 1-based display count.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // Goes back by starting ListActivity explicitly, then finishes this screen before the
        // default back handling runs.
        Intent myIntent = new Intent(getApplicationContext(), ListActivity.class);
        startActivity(myIntent);
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the banner in code and adds it to the adViewRel container; the request comes from
     * AdConfig and the width from getAdSize.
     */
    private void loadAdMobBanner() {

        final RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();
        // Each call creates a new banner view; the field keeps only the latest one for onDestroy.
        adView = new BannerAdView(this);

        // The adaptive size depends on the current window width, computed in getAdSize.
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        adView.loadAd(adRequest);
        adContainer.addView(adView);
        // The container is set VISIBLE only in onAdLoaded; until a banner loads, its visibility is
        // whatever the layout gave it.
        adView.setAdListener(new AdListenerAdapter() {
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
     * Converts the window width from pixels to dp for an adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        // From API 30 the width comes from the current window bounds, which follow split-screen or
        // freeform sizes; older versions use the display width. In both cases the density still
        // comes from the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdMobSize.forWidth(this, adWidth);
    }

    public void Question_Next_Click(View view) {
        // Once CurrentQuestion reaches End_Ques_Int and that question is answered, the tap goes to
        // MarksActivity instead of advancing. With End_Ques_Int at 0 the first answered tap
        // already ends the quiz.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // The scores stay in the public static counters after this activity finishes; only
            // onCreate or onBackPressed clears them.
            Intent myIntent = new Intent(getApplicationContext(), MarksActivity.class);
            startActivity(myIntent);
            finish();
        } else {
            // A tap before any answer only shows a hint toast and leaves the index unchanged, so a
            // question cannot be skipped unanswered.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // Steps the shared AdsVer value around 1, 2, 3, 4 and back to 1 on each advance;
                // any other value is left as it is. Nothing in this method reads it afterwards.
                if (SplashScreenActivity.AdsVer == 1) {
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {
                    SplashScreenActivity.AdsVer = 1;
                }
                // Index and display count advance together. For example, index 0 with title 1/10
                // becomes index 1 with title 2/10; the denominator is always 10.
                CurrentQuestion++;
                Count_Question_Quiz++;
                // The title view is looked up on each advance rather than kept in a field.
                TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
                question_count_title.setText(Count_Question_Quiz + "/10");

                // Re-enables the four buttons that the answer handler disabled, so the next
                // question can be answered.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);

                // findViewById on the same layout returns the same views, so these lookups refill
                // the fields without changing which views they point to.
                questionTextView = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

                // Shows the new index from the parallel arrays; CurrentQuestion must still be
                // within their length here.
                questionTextView.setText(questions[CurrentQuestion]);
                choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
                choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
                choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
                choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);

                // Resets the green and red marks from the previous answer to the neutral border.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Marks the new question as unanswered, so the next choice tap is scored and Next
                // again asks for an answer.
                Start_Ques_Clicks = 0;

                // Fresh Animation objects each time, loaded from the same resources used in
                // onCreate.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons one and three use leftToRightAnimation while two and four use
                // rightToLeftAnimation. Each Animation object is shared by two views.
                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionTextView.startAnimation(bounceAnimation);

            }

        }
    }

    /**
     * Asks AdManager to load an interstitial only when it reports a connection. The completion
     * callback is empty, so nothing here waits on the result.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(QuizActivity.this)) {
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Creates, loads and shows a Facebook interstitial in one go: loadAd starts the request, and
     * onAdLoaded calls show as soon as the ad is ready. The other callbacks are empty, so errors,
     * clicks and dismissal have no effect here.
     */
    public void facebookads_intertitial() {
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

        // The listener is attached before loadAd, so onAdLoaded is in place when the load
        // finishes.
        facebookInterstitialAd.loadAd();
    }

    /**
     * Handles a tap on choice one. The four branches test which button holds the correct answer,
     * in order one to four, and the first match decides. If it is button one, the tap is right;
     * otherwise button one turns red and the matching button turns green. Example: with the answer
     * on button three, False_Ans_Que rises by one, button one gets the false border and button
     * three the true border.
     */
    public void choice_One_question_Click(View view) {

        // Read fresh on each tap, so it follows CurrentQuestion after every advance. If no button
        // text equals it, no branch runs: nothing is scored, Start_Ques_Clicks stays 0 and Next
        // keeps asking for an answer.
        String correctAnswer = correctAnswers[CurrentQuestion];

        // If the same correct text is on two buttons, the earlier button in this chain is the one
        // treated as correct.
        if (choiceOneButton.getText().toString().equals(correctAnswer)) {
            // Scoring and disabling happen only on the first scored tap of a question. The toast
            // and borders below still run if the method is reached again while Start_Ques_Clicks
            // is 1.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                // Disabling all four buttons stops the user from answering the same question again
                // by tapping another choice.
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
            // The user sees both outcomes at once: button one gets the red border and button two,
            // which holds the answer, the green one.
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
     * Same scheme as choice one, with button two as the tapped button. Only the branch where
     * button two holds the answer raises True_Ans_Que. Every other branch raises False_Ans_Que,
     * paints button two red and paints the holder of the answer green.
     */
    public void choice_Two_question_Click(View view) {

        String correctAnswer = correctAnswers[CurrentQuestion];

        // Button one is tested first, so if buttons one and two both show the correct text, this
        // tap is scored wrong.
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
            // The only branch in this handler that raises True_Ans_Que.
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
     * Choice three handler, mirroring the others: button three counts as correct only when neither
     * button one nor button two already matches the answer.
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
            // Button one holds the answer, so it turns green while the tapped button three turns
            // red.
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
     * Choice four handler. Button four is tested last, so it is scored right only when none of the
     * other three texts equals the answer.
     */
    public void choice_Four_question_Click(View view) {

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

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView come first because every findViewById below needs the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested before the quiz content is filled; the banner container is made
        // visible once onAdLoaded fires.
        loadAdMobBanner();

        // Share builds plain text from whatever the question and buttons show at tap time, labels
        // the choices A to D, adds the weblink string and offers it through the system chooser.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, questionTextView.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // Sends the same content straight to WhatsApp with numbered labels. Because setPackage
        // targets that app, startActivity throws ActivityNotFoundException when it is missing; the
        // catch turns that into a toast.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionTextView.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Binds the fields; the share listeners above read them only when tapped, by which time
        // they are set.
        questionTextView = (TextView) findViewById(R.id.user_display_ques_box);
        choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

        // Choices one and three slide in with leftToRightAnimation, two and four with
        // rightToLeftAnimation, and the question bounces; Question_Next_Click repeats the same
        // sequence.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionTextView.startAnimation(bounceAnimation);

        // One typeface from assets goes on the counter title, the question and all four buttons.
        // The title text itself is set only on the first advance, so until then it is whatever the
        // layout gives.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionTextView.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // CategoryListActivity.Position_Of_Clicks picks one of nine question banks, 0 to 8, and
        // each branch assigns all six arrays with ten entries each. For any other value the arrays
        // keep their previous contents (null on a fresh instance), and the reads after the chain
        // need them filled.
        if (CategoryListActivity.Position_Of_Clicks == 0) {
            questions = new String[]{"प्लासी का युद्ध कब हुआ?", "प्लासी के युद्ध में अंग्रेजों ने किसे हराया?", "बक्सर का युद्ध कब हुआ?", "बंगाल की दीवानी अंग्रेजों को किस संधि से मिली?", "सहायक संधि प्रणाली किसने शुरू की?", "सहायक संधि स्वीकार करने वाला प्रथम राज्य?", "व्यपगत का सिद्धांत किसने लागू किया?", "टीपू सुल्तान की मृत्यु किस वर्ष हुई?", "श्रीरंगपट्टनम की संधि (1792) किस युद्ध के बाद हुई?", "पंजाब का ब्रिटिश साम्राज्य में विलय कब हुआ?"};
            choiceOneTexts = new String[]{"1757 ई०", "मीर कासिम", "1757 ई०", "सालबाई की संधि", "लॉर्ड वेलेजली", "मैसूर", "लॉर्ड वेलेजली", "1792 ई०", "तृतीय आंग्ल-मैसूर युद्ध", "1839 ई०"};
            choiceTwoTexts = new String[]{"1764 ई०", "मीर जाफर", "1764 ई०", "मद्रास की संधि", "लॉर्ड डलहौजी", "अवध", "लॉर्ड डलहौजी", "1782 ई०", "प्रथम आंग्ल-मैसूर युद्ध", "1846 ई०"};
            choiceThreeTexts = new String[]{"1761 ई०", "सिराजुद्दौला", "1765 ई०", "बसीन की संधि", "लॉर्ड कार्नवालिस", "ग्वालियर", "लॉर्ड कैनिंग", "1799 ई०", "द्वितीय आंग्ल-मैसूर युद्ध", "1856 ई०"};
            choiceFourTexts = new String[]{"1765 ई०", "शुजाउद्दौला", "1772 ई०", "इलाहाबाद की संधि", "वारेन हेस्टिंग्स", "हैदराबाद", "लॉर्ड हेस्टिंग्स", "1767 ई०", "चतुर्थ आंग्ल-मैसूर युद्ध", "1849 ई०"};
            correctAnswers = new String[]{"1757 ई०", "सिराजुद्दौला", "1764 ई०", "इलाहाबाद की संधि", "लॉर्ड वेलेजली", "हैदराबाद", "लॉर्ड डलहौजी", "1799 ई०", "तृतीय आंग्ल-मैसूर युद्ध", "1849 ई०"};
        } else if (CategoryListActivity.Position_Of_Clicks == 1) {
            questions = new String[]{"धन-निष्कासन सिद्धांत के प्रतिपादक कौन थे?", "'इकोनॉमिक हिस्ट्री ऑफ इंडिया' के लेखक कौन हैं?", "बंगाल में स्थायी बंदोबस्त (1793) किसने लागू किया?", "स्थायी बंदोबस्त में भूमि का स्वामी किसे माना गया?", "रैयतवाड़ी व्यवस्था किससे संबंधित है?", "महालवाड़ी व्यवस्था का प्रस्ताव किसने रखा?", "भारत में पहली रेल (1853) किनके बीच चली?", "भारत में रेलवे का जनक किसे कहा जाता है?", "भारत का पहला जूट कारखाना (1855) कहाँ खुला?", "टाटा आयरन एंड स्टील कंपनी की स्थापना कब हुई?"};
            choiceOneTexts = new String[]{"दादाभाई नौरोजी", "दादाभाई नौरोजी", "वारेन हेस्टिंग्स", "किसान", "थॉमस मुनरो", "होल्ट मैकेंजी", "कलकत्ता-रानीगंज", "लॉर्ड कर्जन", "कानपुर", "1895 ई०"};
            choiceTwoTexts = new String[]{"आर. सी. दत्त", "एम. जी. रानाडे", "लॉर्ड कार्नवालिस", "ग्राम समुदाय", "कार्नवालिस", "थॉमस मुनरो", "बम्बई-ठाणे", "लॉर्ड रिपन", "बम्बई", "1911 ई०"};
            choiceThreeTexts = new String[]{"गोपाल कृष्ण गोखले", "जी. वी. जोशी", "लॉर्ड वेलेजली", "कंपनी", "होल्ट मैकेंजी", "कार्नवालिस", "मद्रास-अरकोनम", "लॉर्ड डलहौजी", "अहमदाबाद", "1907 ई०"};
            choiceFourTexts = new String[]{"एम. जी. रानाडे", "आर. सी. दत्त", "लॉर्ड डलहौजी", "जमींदार", "जॉन शोर", "जॉन शोर", "दिल्ली-आगरा", "लॉर्ड कैनिंग", "रिशरा", "1923 ई०"};
            correctAnswers = new String[]{"दादाभाई नौरोजी", "आर. सी. दत्त", "लॉर्ड कार्नवालिस", "जमींदार", "थॉमस मुनरो", "होल्ट मैकेंजी", "बम्बई-ठाणे", "लॉर्ड डलहौजी", "रिशरा", "1907 ई०"};
        } else if (CategoryListActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"ब्रह्म समाज की स्थापना किसने की?", "आर्य समाज की स्थापना किसने की?", "आर्य समाज की स्थापना किस वर्ष हुई?", "रामकृष्ण मिशन की स्थापना किसने की?", "प्रार्थना समाज के संस्थापक कौन थे?", "सत्यशोधक समाज की स्थापना किसने की?", "सती प्रथा पर प्रतिबंध (1829) किसने लगाया?", "विधवा पुनर्विवाह अधिनियम (1856) किसके प्रयासों से बना?", "'यंग बंगाल आंदोलन' के प्रवर्तक कौन थे?", "अलीगढ़ आंदोलन के प्रवर्तक कौन थे?"};
            choiceOneTexts = new String[]{"देवेन्द्रनाथ टैगोर", "विवेकानंद", "1875 ई०", "स्वामी विवेकानंद", "ज्योतिबा फुले", "भीमराव अंबेडकर", "लॉर्ड विलियम बैंटिक", "राजा राममोहन राय", "केशवचंद्र सेन", "मुहम्मद इकबाल"};
            choiceTwoTexts = new String[]{"केशवचंद्र सेन", "दयानंद सरस्वती", "1828 ई०", "रामकृष्ण परमहंस", "एम. जी. रानाडे", "नारायण गुरु", "लॉर्ड डलहौजी", "केशवचंद्र सेन", "राममोहन राय", "सर सैयद अहमद खाँ"};
            choiceThreeTexts = new String[]{"राजा राममोहन राय", "राममोहन राय", "1867 ई०", "दयानंद सरस्वती", "गोपाल हरि देशमुख", "आत्माराम पांडुरंग", "लॉर्ड कैनिंग", "दयानंद सरस्वती", "हेनरी विवियन डेरोजियो", "मौलाना आजाद"};
            choiceFourTexts = new String[]{"दयानंद सरस्वती", "रामकृष्ण परमहंस", "1897 ई०", "केशवचंद्र सेन", "आत्माराम पांडुरंग", "ज्योतिबा फुले", "लॉर्ड कार्नवालिस", "ईश्वरचंद्र विद्यासागर", "एनी बेसेंट", "मुहम्मद अली जिन्ना"};
            correctAnswers = new String[]{"राजा राममोहन राय", "दयानंद सरस्वती", "1875 ई०", "स्वामी विवेकानंद", "आत्माराम पांडुरंग", "ज्योतिबा फुले", "लॉर्ड विलियम बैंटिक", "ईश्वरचंद्र विद्यासागर", "हेनरी विवियन डेरोजियो", "सर सैयद अहमद खाँ"};
        } else if (CategoryListActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"संथाल विद्रोह (1855-56) के नेता कौन थे?", "'उलगुलान' (मुंडा विद्रोह) के नेता कौन थे?", "नील विद्रोह (1859-60) किस प्रांत में हुआ?", "'नील दर्पण' नाटक के लेखक कौन हैं?", "मोपला विद्रोह (1921) कहाँ हुआ?", "बारदोली सत्याग्रह (1928) का नेतृत्व किसने किया?", "अखिल भारतीय किसान सभा (1936) के प्रथम अध्यक्ष?", "ऑल इंडिया ट्रेड यूनियन कांग्रेस की स्थापना कब हुई?", "बहिष्कृत हितकारिणी सभा (1924) की स्थापना किसने की?", "रम्पा विद्रोह (1922-24) के नेता कौन थे?"};
            choiceOneTexts = new String[]{"बिरसा मुंडा", "सिद्धू", "बंगाल", "दीनबंधु मित्र", "तेलंगाना", "महात्मा गांधी", "एन. जी. रंगा", "1918 ई०", "भीमराव अंबेडकर", "बिरसा मुंडा"};
            choiceTwoTexts = new String[]{"तिलका माँझी", "बिरसा मुंडा", "बिहार", "बंकिमचंद्र चटर्जी", "बारदोली", "वल्लभभाई पटेल", "जयप्रकाश नारायण", "1926 ई०", "ज्योतिबा फुले", "सिद्धू"};
            choiceThreeTexts = new String[]{"सिद्धू और कान्हू", "तिलका माँझी", "मद्रास", "रवीन्द्रनाथ टैगोर", "मालाबार", "राजेन्द्र प्रसाद", "बाबा रामचंद्र", "1936 ई०", "नारायण गुरु", "तिलका माँझी"};
            choiceFourTexts = new String[]{"बुद्धो भगत", "जतरा भगत", "पंजाब", "शरतचंद्र", "चम्पारण", "मोतीलाल नेहरू", "सहजानंद सरस्वती", "1920 ई०", "पेरियार", "अल्लूरी सीताराम राजू"};
            correctAnswers = new String[]{"सिद्धू और कान्हू", "बिरसा मुंडा", "बंगाल", "दीनबंधु मित्र", "मालाबार", "वल्लभभाई पटेल", "सहजानंद सरस्वती", "1920 ई०", "भीमराव अंबेडकर", "अल्लूरी सीताराम राजू"};
        } else if (CategoryListActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"1857 के विद्रोह की शुरुआत (10 मई) कहाँ से हुई?", "बैरकपुर में विद्रोह करने वाला सिपाही कौन था?", "1857 में कानपुर में विद्रोह का नेतृत्व किसने किया?", "1857 में लखनऊ में विद्रोह का नेतृत्व किसने किया?", "1857 में झाँसी में विद्रोह का नेतृत्व किसने किया?", "1857 में जगदीशपुर (बिहार) से किसने नेतृत्व किया?", "1857 में बरेली में विद्रोह का नेतृत्व किसने किया?", "1857 में फैजाबाद में विद्रोह का नेतृत्व किसने किया?", "1857 के विद्रोह के समय गवर्नर जनरल कौन था?", "1857 को 'प्रथम स्वतंत्रता संग्राम' किसने कहा?"};
            choiceOneTexts = new String[]{"मेरठ", "मंगल पांडे", "कुँवर सिंह", "रानी लक्ष्मीबाई", "बेगम हजरत महल", "नाना साहब", "खान बहादुर खाँ", "खान बहादुर खाँ", "लॉर्ड डलहौजी", "बाल गंगाधर तिलक"};
            choiceTwoTexts = new String[]{"दिल्ली", "बख्त खाँ", "खान बहादुर खाँ", "बेगम हजरत महल", "नाना साहब", "कुँवर सिंह", "मौलवी अहमदुल्ला", "कुँवर सिंह", "लॉर्ड एल्गिन", "जवाहरलाल नेहरू"};
            choiceThreeTexts = new String[]{"बैरकपुर", "तात्या टोपे", "मौलवी अहमदुल्ला", "जीनत महल", "तात्या टोपे", "मंगल पांडे", "बख्त खाँ", "अजीमुल्ला खाँ", "लॉर्ड कैनिंग", "वी. डी. सावरकर"};
            choiceFourTexts = new String[]{"कानपुर", "कुँवर सिंह", "नाना साहब", "रानी अवंतीबाई", "रानी लक्ष्मीबाई", "बख्त खाँ", "नाना साहब", "मौलवी अहमदुल्ला", "लॉर्ड लिटन", "आर. सी. मजूमदार"};
            correctAnswers = new String[]{"मेरठ", "मंगल पांडे", "नाना साहब", "बेगम हजरत महल", "रानी लक्ष्मीबाई", "कुँवर सिंह", "खान बहादुर खाँ", "मौलवी अहमदुल्ला", "लॉर्ड कैनिंग", "वी. डी. सावरकर"};
        } else if (CategoryListActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"भारतीय राष्ट्रीय कांग्रेस की स्थापना कब हुई?", "भारतीय राष्ट्रीय कांग्रेस के संस्थापक कौन थे?", "कांग्रेस के प्रथम अधिवेशन के अध्यक्ष कौन थे?", "कांग्रेस का प्रथम अधिवेशन कहाँ हुआ?", "कांग्रेस के प्रथम अधिवेशन में कितने प्रतिनिधि थे?", "कांग्रेस के प्रथम मुस्लिम अध्यक्ष कौन थे?", "कांग्रेस के प्रथम अंग्रेज अध्यक्ष कौन थे?", "कांग्रेस की स्थापना के समय वायसराय कौन था?", "'भारत का वयोवृद्ध पुरुष' किसे कहा जाता है?", "इंडियन एसोसिएशन (1876) की स्थापना किसने की?"};
            choiceOneTexts = new String[]{"1880 ई०", "ए. ओ. ह्यूम", "व्योमेश चंद्र बनर्जी", "बम्बई", "70", "रहीमतुल्ला सयानी", "ए. ओ. ह्यूम", "लॉर्ड रिपन", "गोपाल कृष्ण गोखले", "दादाभाई नौरोजी"};
            choiceTwoTexts = new String[]{"1885 ई०", "दादाभाई नौरोजी", "दादाभाई नौरोजी", "कलकत्ता", "72", "मौलाना आजाद", "विलियम वेडरबर्न", "लॉर्ड लैंसडाउन", "फिरोजशाह मेहता", "एम. जी. रानाडे"};
            choiceThreeTexts = new String[]{"1886 ई०", "जॉर्ज यूल", "सुरेन्द्रनाथ बनर्जी", "पूना", "100", "बदरुद्दीन तैयबजी", "जॉर्ज यूल", "लॉर्ड कर्जन", "ए. ओ. ह्यूम", "आनंद मोहन बोस"};
            choiceFourTexts = new String[]{"1905 ई०", "विलियम वेडरबर्न", "फिरोजशाह मेहता", "मद्रास", "436", "हकीम अजमल खाँ", "एनी बेसेंट", "लॉर्ड डफरिन", "दादाभाई नौरोजी", "सुरेन्द्रनाथ बनर्जी"};
            correctAnswers = new String[]{"1885 ई०", "ए. ओ. ह्यूम", "व्योमेश चंद्र बनर्जी", "बम्बई", "72", "बदरुद्दीन तैयबजी", "जॉर्ज यूल", "लॉर्ड डफरिन", "दादाभाई नौरोजी", "सुरेन्द्रनाथ बनर्जी"};
        } else if (CategoryListActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"बंगाल विभाजन किस वायसराय ने किया?", "बंगाल विभाजन कब लागू हुआ?", "बंगाल विभाजन कब रद्द किया गया?", "मुस्लिम लीग की स्थापना किस वर्ष हुई?", "कांग्रेस का सूरत विभाजन कब हुआ?", "'स्वराज मेरा जन्मसिद्ध अधिकार है' किसने कहा?", "'लाल-बाल-पाल' में 'लाल' कौन थे?", "मॉर्ले-मिंटो सुधार में किसे पृथक निर्वाचन मिला?", "खुदीराम बोस को किस वर्ष फाँसी दी गई?", "'न्यू इंडिया' समाचार-पत्र किसने निकाला?"};
            choiceOneTexts = new String[]{"लॉर्ड मिंटो", "1903 ई०", "1909 ई०", "1906 ई०", "1905 ई०", "बाल गंगाधर तिलक", "लाल बहादुर शास्त्री", "सिख", "1905 ई०", "बाल गंगाधर तिलक"};
            choiceTwoTexts = new String[]{"लॉर्ड हार्डिंग", "1905 ई०", "1906 ई०", "1905 ई०", "1906 ई०", "लाला लाजपत राय", "लालमोहन घोष", "मुसलमान", "1911 ई०", "लाला लाजपत राय"};
            choiceThreeTexts = new String[]{"लॉर्ड कर्जन", "1906 ई०", "1916 ई०", "1909 ई०", "1907 ई०", "बिपिनचंद्र पाल", "लाला हरदयाल", "दलित", "1915 ई०", "एनी बेसेंट"};
            choiceFourTexts = new String[]{"लॉर्ड रिपन", "1911 ई०", "1911 ई०", "1916 ई०", "1916 ई०", "अरविंद घोष", "लाला लाजपत राय", "ईसाई", "1908 ई०", "अरविंद घोष"};
            correctAnswers = new String[]{"लॉर्ड कर्जन", "1905 ई०", "1911 ई०", "1906 ई०", "1907 ई०", "बाल गंगाधर तिलक", "लाला लाजपत राय", "मुसलमान", "1908 ई०", "एनी बेसेंट"};
        } else if (CategoryListActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"गांधीजी दक्षिण अफ्रीका से भारत कब लौटे?", "भारत में गांधीजी का प्रथम सत्याग्रह कौन-सा था?", "जलियाँवाला बाग हत्याकांड कब हुआ?", "असहयोग आंदोलन किस घटना के बाद स्थगित हुआ?", "साइमन कमीशन भारत कब आया?", "पूर्ण स्वराज का प्रस्ताव किस अधिवेशन में पारित हुआ?", "दांडी मार्च कब प्रारंभ हुआ?", "गांधी-इरविन समझौता किस वर्ष हुआ?", "पूना समझौता (1932) गांधीजी और किसके बीच हुआ?", "भारत छोड़ो आंदोलन कब शुरू हुआ?"};
            choiceOneTexts = new String[]{"1915 ई०", "चम्पारण", "6 अप्रैल 1919", "काकोरी कांड", "1928 ई०", "कलकत्ता (1928)", "6 अप्रैल 1930", "1930 ई०", "लॉर्ड इरविन", "1940 ई०"};
            choiceTwoTexts = new String[]{"1914 ई०", "खेड़ा", "13 अप्रैल 1919", "जलियाँवाला कांड", "1927 ई०", "कराची (1931)", "26 जनवरी 1930", "1932 ई०", "भीमराव अंबेडकर", "1939 ई०"};
            choiceThreeTexts = new String[]{"1917 ई०", "अहमदाबाद", "13 अप्रैल 1920", "चौरी-चौरा कांड", "1929 ई०", "मद्रास (1927)", "5 मार्च 1931", "1934 ई०", "मुहम्मद अली जिन्ना", "1942 ई०"};
            choiceFourTexts = new String[]{"1919 ई०", "बारदोली", "5 फरवरी 1922", "मोपला विद्रोह", "1930 ई०", "लाहौर (1929)", "12 मार्च 1930", "1931 ई०", "रैम्जे मैकडोनाल्ड", "1945 ई०"};
            correctAnswers = new String[]{"1915 ई०", "चम्पारण", "13 अप्रैल 1919", "चौरी-चौरा कांड", "1928 ई०", "लाहौर (1929)", "12 मार्च 1930", "1931 ई०", "भीमराव अंबेडकर", "1942 ई०"};
        } else if (CategoryListActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"बंगाल का प्रथम गवर्नर जनरल कौन था?", "स्वतंत्र भारत के प्रथम गवर्नर जनरल कौन थे?", "स्वतंत्र भारत के प्रथम भारतीय गवर्नर जनरल कौन थे?", "'दिल्ली चलो' का नारा किसने दिया?", "भारत के राष्ट्रगान 'जन गण मन' के रचयिता कौन हैं?", "'वन्दे मातरम्' गीत के रचयिता कौन हैं?", "काकोरी कांड किस वर्ष हुआ?", "हिन्दुस्तान सोशलिस्ट रिपब्लिकन एसोसिएशन कब बना?", "भगत सिंह ने केंद्रीय विधानसभा में बम कब फेंका?", "कैबिनेट मिशन भारत कब आया?"};
            choiceOneTexts = new String[]{"वारेन हेस्टिंग्स", "लॉर्ड माउंटबेटन", "राजेन्द्र प्रसाद", "भगत सिंह", "बंकिमचंद्र चटर्जी", "रवीन्द्रनाथ टैगोर", "1922 ई०", "1924 ई०", "1927 ई०", "1942 ई०"};
            choiceTwoTexts = new String[]{"रॉबर्ट क्लाइव", "सी. राजगोपालाचारी", "वल्लभभाई पटेल", "महात्मा गांधी", "मुहम्मद इकबाल", "बंकिमचंद्र चटर्जी", "1928 ई०", "1928 ई०", "1929 ई०", "1945 ई०"};
            choiceThreeTexts = new String[]{"लॉर्ड कार्नवालिस", "लॉर्ड वेवेल", "सी. राजगोपालाचारी", "चन्द्रशेखर आजाद", "रवीन्द्रनाथ टैगोर", "शरतचंद्र", "1931 ई०", "1925 ई०", "1928 ई०", "1946 ई०"};
            choiceFourTexts = new String[]{"लॉर्ड वेलेजली", "लॉर्ड लिनलिथगो", "जवाहरलाल नेहरू", "सुभाषचंद्र बोस", "सरोजिनी नायडू", "सुब्रमण्यम भारती", "1925 ई०", "1931 ई०", "1931 ई०", "1947 ई०"};
            correctAnswers = new String[]{"वारेन हेस्टिंग्स", "लॉर्ड माउंटबेटन", "सी. राजगोपालाचारी", "सुभाषचंद्र बोस", "रवीन्द्रनाथ टैगोर", "बंकिमचंद्र चटर्जी", "1925 ई०", "1928 ई०", "1929 ई०", "1946 ई०"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = ListActivity.Position_Of_Clicks_List * 10;
        // The start index must lie within the ten-entry arrays; with Position_Of_Clicks_List at 0
        // it is 0, and the set runs over indexes 0 to 9.
        questionTextView.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(choiceOneTexts[CurrentQuestion]);
        choiceTwoButton.setText(choiceTwoTexts[CurrentQuestion]);
        choiceThreeButton.setText(choiceThreeTexts[CurrentQuestion]);
        choiceFourButton.setText(choiceFourTexts[CurrentQuestion]);
        // Marks the last index of the set: a start of 0 gives 9, so once the tenth question is
        // answered the next tap opens MarksActivity.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases the banner and, if one was created, the Facebook interstitial before the activity
     * goes away; both are null-checked because either may not exist.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (facebookInterstitialAd != null) {
            facebookInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
