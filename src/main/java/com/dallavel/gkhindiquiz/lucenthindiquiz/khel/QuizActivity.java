/*
 * Runs one ten-question quiz round. onCreate picks a question bank from a static position in
 * CategoryListActivity, takes a start index from SubCategoryListActivity, and shows that question
 * with four answer buttons. The four choice handlers grade an answer by comparing each button's
 * label with the expected answer text, then colour the buttons and set the answered flag. The Next
 * handler needs that flag before it loads the following question into the same views. Progress and
 * scores sit in public static fields; the round ends by opening MarksActivity after the last
 * answered question, while back resets the fields and returns to the sub-category list.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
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
import unnamed.AdManager;
import unnamed.AdMobSize;
import unnamed.AdRequest;
import unnamed.AdViewBase;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

/**
 * Quiz progress lives in static fields, so it outlives any one instance of this screen; onCreate
 * starts it afresh and onBackPressed resets it.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Index of the question on screen within the six parallel arrays. onCreate sets it to the
     * set's first index, and the Next handler adds one per advance.
     */
    public static int CurrentQuestion = 0;
    /**
     * Count of questions whose first answer was right. A choice handler adds one only while the
     * answered flag is still 0, so a question counts at most once.
     */
    public static int True_Ans_Que = 0;
    /**
     * Count of first answers that missed, under the same once-per-question rule. Each first answer
     * raises exactly one of the two counters, so their sum is the number of questions answered.
     */
    public static int False_Ans_Que = 0;
    /**
     * Answered flag for the current question: 0 until a choice handler finds a button whose label
     * matches the answer, then 1. Next refuses to advance while it is 0 and clears it after each
     * advance.
     */
    public static int Start_Ques_Clicks = 0;
    /**
     * One-based number shown in the counter as N/10. It is kept apart from CurrentQuestion because
     * that index begins at the set's offset rather than at zero.
     */
    public static int Count_Question_Quiz = 1;

    /**
     * Set only by facebookads_intertitial and null otherwise, which onDestroy checks before
     * destroying it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view built in loadBannerAd and released in onDestroy.
     */
    private AdViewBase adView;
    /**
     * Last valid question index; Next opens the results screen once CurrentQuestion reaches it
     * and that question is answered.
     */
    public static int End_Ques_Int = 0;

    /**
     * Looked up in onCreate and again on each advance. The share listeners read their text at
     * click time, so a share carries the question currently on screen.
     */
    TextView questionText;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Parallel arrays filled per category in onCreate: index i of each gives question i, its four
     * options and the answer text that the handlers compare button labels against.
     */
    String[] questions, optionOne, optionTwo, optionThree, optionFour, correctAnswers;
    /**
     * Holds the animations loaded last; onCreate and each advance overwrite them with fresh
     * instances.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;

    /**
     * Builds a banner sized to the window, requests an ad into it and adds it to the adViewRel
     * layout. The layout is made visible only from onAdLoaded, so its visibility follows a
     * successful load.
     */
    private void loadBannerAd() {
        RelativeLayout adViewLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();

        adView = new BannerAdView(this);
        // Width comes from getAdSize, which measures the live window in dp.
        adView.setAdSize(getAdSize());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.loadAd(adRequest);

        // The view joins the layout right after the request is issued; the listener attached next
        // only changes the layout's visibility.
        adViewLayout.addView(adView);
        adView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                // adViewLayout is captured by this anonymous listener, which Java allows because
                // the local is never reassigned.
                super.onAdLoaded();
                adViewLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Defers to the adapter and adds no behaviour of its own.
                super.onAdOpened();
            }
        });
    }

    /**
     * Converts the usable width from pixels to dp and asks for a banner of that width. Example: a
     * 1080 px wide window at density 2.625 gives 1080 / 2.625 = 411.43, which the int cast
     * truncates to 411 dp.
     */
    private AdMobSize getAdSize() {
        // Display metrics supply both the fallback width and the density used for the conversion.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int widthPixels = outMetrics.widthPixels;
        // From API level 30 the current window bounds replace the display width, so a resized or
        // split-screen window reports its own width rather than the whole display's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            widthPixels = bounds.width();
        }
        // Density still comes from the display metrics, even when the width came from the window
        // bounds.
        float density = outMetrics.density;
        // The int cast drops the fraction, so the requested width never exceeds the measured one.
        int adWidth = (int) (widthPixels / density);

        // Banner size fitted to the current screen width in dp.
        return AdMobSize.forWidth(this, adWidth);
    }

    /**
     * Next button handler. It needs an answered question before it advances, and it opens
     * MarksActivity once the last index is reached and answered.
     */
    public void Question_Next_Click(View view) {
        // The check runs before the increment, so questions[End_Ques_Int] is still shown. Only the
        // click after that question is answered leaves the screen.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // MarksActivity is started from the application context, and finish then removes this
            // screen from the back stack.
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            // An unanswered question blocks the advance and only shows a hint toast; none of the
            // counters change.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // SplashScreenActivity.AdsVer is stepped through 1, 2, 3, 4 and back to 1, once
                // per advance; any other value is left as it is. Example: from 3, two advances
                // give 4 and then 1.
                if (SplashScreenActivity.AdsVer == 1) {
                    SplashScreenActivity.AdsVer = 2;
                } else if (SplashScreenActivity.AdsVer == 2) {
                    SplashScreenActivity.AdsVer = 3;
                } else if (SplashScreenActivity.AdsVer == 3) {
                    SplashScreenActivity.AdsVer = 4;
                } else if (SplashScreenActivity.AdsVer == 4) {
                    SplashScreenActivity.AdsVer = 1;
                }
                // Index and displayed number move together. Example: a round starting at index 0
                // shows 1/10; after the third advance the index is 3 and the counter reads 4/10.
                CurrentQuestion++;
                Count_Question_Quiz++;
                TextView question_count;
                question_count = findViewById(R.id.question_count_title);
                // The denominator is the fixed text 10, matching the ten questions in each set.
                question_count.setText(Count_Question_Quiz + "/" + "10");
                // The choice handler that graded the previous question disabled all four buttons;
                // re-enabling them lets the new question be answered.
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);
                // These lookups return the same views the fields already hold, so the enable calls
                // above acted on the very buttons that are refilled here.
                questionText = findViewById(R.id.user_display_ques_box);
                choiceOneButton = findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = findViewById(R.id.choice_four_ques_btn);
                // Text for the new question comes from the arrays at the incremented index, so the
                // next grading reads correctAnswers at that same index.
                questionText.setText(questions[CurrentQuestion]);
                choiceOneButton.setText(optionOne[CurrentQuestion]);
                choiceTwoButton.setText(optionTwo[CurrentQuestion]);
                choiceThreeButton.setText(optionThree[CurrentQuestion]);
                choiceFourButton.setText(optionFour[CurrentQuestion]);
                // Backgrounds go back to the neutral border, which clears the true and false
                // colours left by the grading.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                // Clearing the flag last puts the new question in the unanswered state that both
                // the Next check and the first-answer scoring rely on.
                Start_Ques_Clicks = 0;
                // Animations are reloaded on every advance. The same left-to-right instance drives
                // buttons one and three, and right-to-left drives two and four.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
                // Starting one Animation instance on two views runs it on both at once.
                choiceOneButton.startAnimation(leftToRightAnimation);
                choiceTwoButton.startAnimation(rightToLeftAnimation);
                choiceThreeButton.startAnimation(leftToRightAnimation);
                choiceFourButton.startAnimation(rightToLeftAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        }
    }

    /**
     * Requests an interstitial through AdManager only when AdManager reports a connection. The
     * completion callback is empty, so nothing on this screen waits on the result.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(this)) {
            // QuizActivity.this passes the activity itself rather than an application context.
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * Creates an interstitial with the placement id passed here and shows it from onAdLoaded as
     * soon as it arrives. The reference is kept in the field so that onDestroy can release it.
     */
    public void facebookads_intertitial() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "#");

        // Every callback except onAdLoaded is empty, so display, dismissal, clicks, impressions
        // and load errors change nothing on this screen.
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


                // The callback reads the field, which still refers to the ad created above unless
                // this method has run again before the load finished.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Loading starts only after the listener is attached, so the onAdLoaded call that shows
        // the ad is not missed.
        interstitialAd.loadAd();

    }

    /**
     * Handler for button one. It grades by finding which button's label equals the answer text,
     * checked in order one to four, so the branch taken says where the right answer sits. The
     * tapped button is marked false and the matching one true, or only true when they are the same
     * button. Example: for the first question of category 0 the answer matches option two, so a
     * tap here counts a miss and colours button one false and button two true.
     */
    public void choice_One_question_Click(View view) {
        // The answer is read at the current index, so it belongs to the question that onCreate or
        // the Next handler last displayed.
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        // The first match wins: if two labels held the same text, the earlier button is taken as
        // the right one. If none matches, no branch runs, the flag stays 0 and Next stays blocked.
        if (optionone.equals(CorrectAns)) {
            // Scoring and disabling happen only for the first answer; the toast and colours below
            // would still run on any later call.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                // All four buttons are disabled, so the question cannot be answered again until
                // Next re-enables them.
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // The toast and the green border run on every call of this branch, inside or outside
            // the first-answer guard.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Both buttons are coloured, so the player sees the tapped wrong choice next to the
            // right one.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionthree.equals(CorrectAns.toString())) {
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

        } else if (optionfour.equals(CorrectAns.toString())) {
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
     * Handler for button two, with the same ordered label search as button one's. Here a hit needs
     * button two's label to equal the answer text; every other branch counts a miss against button
     * two.
     */
    public void choice_Two_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        // When the answer sits on button one, that button turns true and the tapped button two
        // turns false.
        if (optionone.equals(CorrectAns.toString())) {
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

        } else if (optiontwo.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // Only this branch raises True_Ans_Que, because here the tapped button is the one
            // holding the answer.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionthree.equals(CorrectAns.toString())) {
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
        } else if (optionfour.equals(CorrectAns.toString())) {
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
     * Handler for button three, using the same grading from button three's side; only the third
     * branch scores a hit.
     */
    public void choice_three_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        // Each miss branch colours the button holding the answer true and button three false,
        // whatever the order of the two calls.
        if (optionone.equals(CorrectAns.toString())) {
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

        } else if (optiontwo.equals(CorrectAns.toString())) {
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

        } else if (optionthree.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // A hit colours just the tapped button, since no other button needs marking.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (optionfour.equals(CorrectAns.toString())) {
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
     * Handler for button four with the same grading scheme; a hit needs button four's label to
     * equal the answer text.
     */
    public void choice_Four_question_Click(View view) {
        String CorrectAns = correctAnswers[CurrentQuestion];
        String optionone = choiceOneButton.getText().toString();
        String optiontwo = choiceTwoButton.getText().toString();
        String optionthree = choiceThreeButton.getText().toString();
        String optionfour = choiceFourButton.getText().toString();
        // Example: if the answer is on button one, this branch counts a miss, colours button one
        // true and button four false.
        if (optionone.equals(CorrectAns.toString())) {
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

        } else if (optiontwo.equals(CorrectAns.toString())) {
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
        } else if (optionthree.equals(CorrectAns.toString())) {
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
        } else if (optionfour.equals(CorrectAns.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // The success toast and green border mark the tapped button as right.
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Back ends the round early. The static counters return to the same starting values that
     * onCreate sets, then the sub-category list is opened and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        // Resetting the index to 0 does not decide where the next round starts, because onCreate
        // recomputes it from the chosen set.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // The list screen is started explicitly before finish, so the place back leads to does not
        // depend on what lies below in the back stack.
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
        // The layout must be set before any findViewById below, since every lookup searches this
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested before the quiz views are filled, so its load runs alongside the
        // rest of setup.
        loadBannerAd();

        // Share builds a plain-text message from the shown question, with the options lettered A
        // to D and the weblink string appended, and lets the system chooser pick the target app.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The empty-string prefix only turns the app name into a String.
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Text is read at click time from the views, not from the arrays, so it matches
                // what is on screen after any advance.
                share.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // The WhatsApp share targets the com.whatsapp package directly and numbers the options
        // with keycap symbols, each digit followed by U+20E3.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // Because setPackage pins the target, startActivity throws
                // ActivityNotFoundException when that app is absent; the catch turns this into an
                // info toast.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // The quiz views are looked up after the share listeners are set; this works because those
        // listeners read the fields only when clicked.
        questionText = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // Entry animations: buttons one and three share the left-to-right instance, buttons two
        // and four share the right-to-left one, and the question text bounces.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionText.startAnimation(bounceAnimation);

        // The font is loaded from the app's assets on each creation and applied to the counter,
        // the question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionText.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // CategoryListActivity.Position_Of_Clicks picks one of nineteen banks, numbered 0 to 18,
        // and each branch fills all six arrays. The code after the chain indexes those arrays, so
        // it expects one of these values. Example: in category 2 the answer at index 0 is the text
        // 6, which equals only option one, so only button one scores on that question.
        if (CategoryListActivity.Position_Of_Clicks == 0) {
            questions = new String[]{"कनाडा का राष्ट्रीय शीतकालीन खेल कौन-सा है?", "संयुक्त राज्य अमेरिका का राष्ट्रीय खेल कौन-सा माना जाता है?", "श्रीलंका का राष्ट्रीय खेल कौन-सा है?", "चीन का राष्ट्रीय खेल कौन-सा माना जाता है?", "अफ़गानिस्तान का राष्ट्रीय खेल कौन-सा है?", "बांग्लादेश का राष्ट्रीय खेल कौन-सा है?", "पाकिस्तान का राष्ट्रीय खेल कौन-सा है?", "भूटान का राष्ट्रीय खेल कौन-सा है?", "न्यूज़ीलैंड का राष्ट्रीय खेल कौन-सा माना जाता है?", "अर्जेंटीना का राष्ट्रीय खेल कौन-सा है?"};
            optionOne = new String[]{"रग्बी", "कबड्डी", "सूमो कुश्ती", "बेसबॉल", "आइस हॉकी", "कबड्डी", "सूमो कुश्ती", "तीरंदाज़ी", "बुज़कशी", "सूमो कुश्ती"};
            optionTwo = new String[]{"आइस हॉकी", "जूडो", "बेसबॉल", "गोल्फ", "बुज़कशी", "बेसबॉल", "बेसबॉल", "आइस हॉकी", "कबड्डी", "पाटो"};
            optionThree = new String[]{"बेसबॉल", "बेसबॉल", "बुज़कशी", "टेबल टेनिस", "वॉलीबॉल", "रग्बी", "हॉकी", "बेसबॉल", "टेबल टेनिस", "बुज़कशी"};
            optionFour = new String[]{"गोल्फ", "हॉकी", "वॉलीबॉल", "रग्बी", "तीरंदाज़ी", "आइस हॉकी", "बुज़कशी", "रग्बी", "रग्बी", "आइस हॉकी"};
            correctAnswers = new String[]{"आइस हॉकी", "बेसबॉल", "वॉलीबॉल", "टेबल टेनिस", "बुज़कशी", "कबड्डी", "हॉकी", "तीरंदाज़ी", "रग्बी", "पाटो"};
        } else if (CategoryListActivity.Position_Of_Clicks == 1) {
            questions = new String[]{"बास्केटबॉल खेल का जन्म किस देश में हुआ?", "वॉलीबॉल खेल की शुरुआत किस देश में हुई?", "जूडो खेल का जन्मदाता देश कौन-सा है?", "शतरंज खेल का जन्म किस देश में माना जाता है?", "रग्बी खेल का जन्मदाता देश कौन-सा है?", "गोल्फ खेल की शुरुआत किस देश में हुई?", "आइस हॉकी का जन्मदाता देश कौन-सा है?", "तायक्वोंडो किस देश का खेल है?", "कबड्डी खेल का जन्म किस देश में हुआ?", "क्रिकेट खेल का जन्मदाता देश कौन-सा है?"};
            optionOne = new String[]{"इंग्लैंड", "स्कॉटलैंड", "भारत", "रूस", "इंग्लैंड", "भारत", "कनाडा", "भारत", "भारत", "भारत"};
            optionTwo = new String[]{"भारत", "अमेरिका", "जापान", "चीन", "कनाडा", "स्कॉटलैंड", "ऑस्ट्रेलिया", "अमेरिका", "फ़्रांस", "ऑस्ट्रेलिया"};
            optionThree = new String[]{"अमेरिका", "ब्राज़ील", "कोरिया", "भारत", "अमेरिका", "ब्राज़ील", "भारत", "इंग्लैंड", "अमेरिका", "अमेरिका"};
            optionFour = new String[]{"जापान", "चीन", "चीन", "इंग्लैंड", "फ़्रांस", "जापान", "चीन", "कोरिया", "जापान", "इंग्लैंड"};
            correctAnswers = new String[]{"अमेरिका", "अमेरिका", "जापान", "भारत", "इंग्लैंड", "स्कॉटलैंड", "कनाडा", "कोरिया", "भारत", "इंग्लैंड"};
        } else if (CategoryListActivity.Position_Of_Clicks == 2) {
            questions = new String[]{"वॉलीबॉल में प्रत्येक टीम में कितने खिलाड़ी खेलते हैं?", "बास्केटबॉल में एक टीम के कितने खिलाड़ी कोर्ट पर होते हैं?", "पोलो में प्रत्येक टीम में कितने खिलाड़ी होते हैं?", "कबड्डी में मैदान पर प्रत्येक टीम के कितने खिलाड़ी होते हैं?", "खो-खो में मैदान पर प्रत्येक टीम के कितने खिलाड़ी होते हैं?", "रग्बी यूनियन में प्रत्येक टीम में कितने खिलाड़ी होते हैं?", "बेसबॉल में प्रत्येक टीम में कितने खिलाड़ी होते हैं?", "वाटर पोलो में प्रत्येक टीम में कितने खिलाड़ी खेलते हैं?", "नेटबॉल में प्रत्येक टीम में कितने खिलाड़ी खेलते हैं?", "क्रिकेट के एक ओवर में कितनी वैध गेंदें होती हैं?"};
            optionOne = new String[]{"6", "6", "4", "9", "11", "11", "6", "6", "7", "10"};
            optionTwo = new String[]{"9", "5", "6", "7", "7", "13", "11", "7", "9", "8"};
            optionThree = new String[]{"7", "7", "7", "11", "6", "9", "9", "5", "5", "6"};
            optionFour = new String[]{"5", "11", "5", "5", "9", "15", "7", "11", "11", "5"};
            correctAnswers = new String[]{"6", "5", "4", "7", "9", "15", "9", "7", "7", "6"};
        } else if (CategoryListActivity.Position_Of_Clicks == 3) {
            questions = new String[]{"'हरियाणा हरिकेन' किस खिलाड़ी को कहा जाता है?", "'फ़्लाइंग सिख' के नाम से कौन प्रसिद्ध है?", "'पय्योली एक्सप्रेस' किस खिलाड़ी को कहा जाता है?", "'हॉकी का जादूगर' किसे कहा जाता है?", "'द वॉल' उपनाम किस क्रिकेटर का है?", "'रावलपिंडी एक्सप्रेस' किस खिलाड़ी को कहा जाता है?", "'कैप्टन कूल' किस खिलाड़ी को कहा जाता है?", "'टर्बनेटर' किस क्रिकेटर का उपनाम है?", "'ब्लैक पर्ल' किस फुटबॉल खिलाड़ी को कहा जाता है?", "'नजफ़गढ़ का नवाब' किस क्रिकेटर को कहा जाता है?"};
            optionOne = new String[]{"युवराज सिंह", "बलबीर सिंह", "साइना नेहवाल", "ध्यानचंद", "अनिल कुंबले", "शोएब अख़्तर", "विराट कोहली", "युवराज सिंह", "पेले", "विराट कोहली"};
            optionTwo = new String[]{"सुनील गावस्कर", "मिल्खा सिंह", "पी.टी. उषा", "अजीत पाल सिंह", "सौरव गांगुली", "जावेद मियांदाद", "कपिल देव", "हरभजन सिंह", "रोनाल्डो", "इशांत शर्मा"};
            optionThree = new String[]{"कपिल देव", "हरभजन सिंह", "अंजू बॉबी जॉर्ज", "बलबीर सिंह", "कपिल देव", "इमरान ख़ान", "सौरव गांगुली", "मनिंदर सिंह", "माराडोना", "वीरेंद्र सहवाग"};
            optionFour = new String[]{"वीरेंद्र सहवाग", "युवराज सिंह", "मैरी कॉम", "धनराज पिल्लै", "राहुल द्रविड़", "वसीम अकरम", "महेंद्र सिंह धोनी", "नवजोत सिंह सिद्धू", "मेसी", "गौतम गंभीर"};
            correctAnswers = new String[]{"कपिल देव", "मिल्खा सिंह", "पी.टी. उषा", "ध्यानचंद", "राहुल द्रविड़", "शोएब अख़्तर", "महेंद्र सिंह धोनी", "हरभजन सिंह", "पेले", "वीरेंद्र सहवाग"};
        } else if (CategoryListActivity.Position_Of_Clicks == 4) {
            questions = new String[]{"धावक उसैन बोल्ट किस देश के हैं?", "टेनिस खिलाड़ी रोजर फ़ेडरर किस देश के हैं?", "टेनिस खिलाड़ी राफेल नडाल किस देश के हैं?", "तैराक माइकल फ़ेल्प्स किस देश के हैं?", "फुटबॉलर लियोनेल मेसी किस देश के हैं?", "फुटबॉलर क्रिस्टियानो रोनाल्डो किस देश के हैं?", "क्रिकेटर डॉन ब्रैडमैन किस देश के थे?", "गेंदबाज़ मुथैया मुरलीधरन किस देश के हैं?", "टेनिस खिलाड़ी नोवाक जोकोविच किस देश के हैं?", "शतरंज खिलाड़ी मैग्नस कार्लसन किस देश के हैं?"};
            optionOne = new String[]{"ब्राज़ील", "स्विट्ज़रलैंड", "इटली", "ऑस्ट्रेलिया", "स्पेन", "ब्राज़ील", "न्यूज़ीलैंड", "बांग्लादेश", "सर्बिया", "नीदरलैंड"};
            optionTwo = new String[]{"अमेरिका", "जर्मनी", "फ़्रांस", "इंग्लैंड", "ब्राज़ील", "स्पेन", "ऑस्ट्रेलिया", "श्रीलंका", "रूस", "स्वीडन"};
            optionThree = new String[]{"केन्या", "ऑस्ट्रिया", "स्पेन", "अमेरिका", "पुर्तगाल", "पुर्तगाल", "इंग्लैंड", "मलेशिया", "क्रोएशिया", "रूस"};
            optionFour = new String[]{"जमैका", "स्वीडन", "अर्जेंटीना", "कनाडा", "अर्जेंटीना", "इटली", "दक्षिण अफ़्रीका", "भारत", "स्विट्ज़रलैंड", "नॉर्वे"};
            correctAnswers = new String[]{"जमैका", "स्विट्ज़रलैंड", "स्पेन", "अमेरिका", "अर्जेंटीना", "पुर्तगाल", "ऑस्ट्रेलिया", "श्रीलंका", "सर्बिया", "नॉर्वे"};
        } else if (CategoryListActivity.Position_Of_Clicks == 5) {
            questions = new String[]{"विश्वनाथन आनंद किस खेल से संबंधित हैं?", "साइना नेहवाल किस खेल की खिलाड़ी हैं?", "मैरी कॉम किस खेल से संबंधित हैं?", "अभिनव बिंद्रा किस खेल से संबंधित हैं?", "पंकज आडवाणी किस खेल के खिलाड़ी हैं?", "सुशील कुमार किस खेल से संबंधित हैं?", "नीरज चोपड़ा किस खेल स्पर्धा से संबंधित हैं?", "बाइचुंग भूटिया किस खेल के खिलाड़ी हैं?", "दीपा करमाकर किस खेल से संबंधित हैं?", "धनराज पिल्लै किस खेल के खिलाड़ी हैं?"};
            optionOne = new String[]{"शतरंज", "बैडमिंटन", "कुश्ती", "तैराकी", "टेनिस", "हॉकी", "ऊँची कूद", "हॉकी", "तैराकी", "हॉकी"};
            optionTwo = new String[]{"टेनिस", "टेनिस", "मुक्केबाज़ी", "निशानेबाज़ी", "गोल्फ", "मुक्केबाज़ी", "भाला फेंक", "क्रिकेट", "बैडमिंटन", "कबड्डी"};
            optionThree = new String[]{"बिलियर्ड्स", "स्क्वैश", "भारोत्तोलन", "कुश्ती", "बिलियर्ड्स", "कुश्ती", "चक्का फेंक", "वॉलीबॉल", "तीरंदाज़ी", "फुटबॉल"};
            optionFour = new String[]{"बैडमिंटन", "टेबल टेनिस", "जूडो", "तीरंदाज़ी", "शतरंज", "भारोत्तोलन", "गोला फेंक", "फुटबॉल", "जिम्नास्टिक", "क्रिकेट"};
            correctAnswers = new String[]{"शतरंज", "बैडमिंटन", "मुक्केबाज़ी", "निशानेबाज़ी", "बिलियर्ड्स", "कुश्ती", "भाला फेंक", "फुटबॉल", "जिम्नास्टिक", "हॉकी"};
        } else if (CategoryListActivity.Position_Of_Clicks == 6) {
            questions = new String[]{"मुक्केबाज़ी का खेल-स्थल क्या कहलाता है?", "गोल्फ का खेल-स्थल क्या कहलाता है?", "आइस हॉकी का खेल-स्थल क्या कहलाता है?", "घुड़दौड़ का खेल-स्थल क्या कहलाता है?", "बेसबॉल का खेल-स्थल क्या कहलाता है?", "साइकिल रेस का खेल-स्थल क्या कहलाता है?", "तीरंदाज़ी का खेल-स्थल क्या कहलाता है?", "टेनिस का खेल-स्थल क्या कहलाता है?", "तैराकी का खेल-स्थल क्या कहलाता है?", "क्रिकेट में गेंदबाज़ी वाली पट्टी क्या कहलाती है?"};
            optionOne = new String[]{"डायमंड", "डायमंड", "पिच", "डायमंड", "रिंग", "डायमंड", "रेंज", "रिंक", "पूल", "रिंक"};
            optionTwo = new String[]{"कोर्स", "रिंग", "रिंक", "रिंक", "डायमंड", "रिंग", "कोर्ट", "डायमंड", "रिंग", "कोर्ट"};
            optionThree = new String[]{"रिंग", "कोर्स", "रिंग", "रिंग", "रिंक", "वेलोड्रोम", "रिंक", "रिंग", "डायमंड", "रिंग"};
            optionFour = new String[]{"पिच", "रिंक", "कोर्स", "रेसकोर्स", "वेलोड्रोम", "पूल", "डायमंड", "कोर्ट", "रिंक", "पिच"};
            correctAnswers = new String[]{"रिंग", "कोर्स", "रिंक", "रेसकोर्स", "डायमंड", "वेलोड्रोम", "रेंज", "कोर्ट", "पूल", "पिच"};
        } else if (CategoryListActivity.Position_Of_Clicks == 7) {
            questions = new String[]{"क्रिकेट पिच की लंबाई कितनी होती है?", "वॉलीबॉल कोर्ट का माप कितना होता है?", "बास्केटबॉल कोर्ट (FIBA) का माप कितना होता है?", "बैडमिंटन कोर्ट की लंबाई कितनी होती है?", "टेनिस कोर्ट की लंबाई कितनी होती है?", "फुटबॉल गोलपोस्ट की चौड़ाई कितनी होती है?", "हॉकी गोलपोस्ट की चौड़ाई कितनी होती है?", "टेबल टेनिस की मेज़ की लंबाई कितनी होती है?", "ओलंपिक तैराकी पूल की लंबाई कितनी होती है?", "बास्केटबॉल रिंग की ज़मीन से ऊँचाई कितनी होती है?"};
            optionOne = new String[]{"22 गज", "20 मी × 10 मी", "28 मी × 15 मी", "13.4 मीटर", "13.4 मीटर", "3.66 मीटर", "2.44 मीटर", "3.00 मीटर", "75 मीटर", "2.43 मीटर"};
            optionTwo = new String[]{"25 गज", "13.4 मी × 6.1 मी", "30 मी × 18 मी", "18 मीटर", "18 मीटर", "5.50 मीटर", "5.00 मीटर", "2.74 मीटर", "25 मीटर", "3.05 मीटर"};
            optionThree = new String[]{"20 गज", "18 मी × 9 मी", "18 मी × 9 मी", "23.77 मीटर", "23.77 मीटर", "9.15 मीटर", "7.32 मीटर", "1.52 मीटर", "100 मीटर", "2.75 मीटर"};
            optionFour = new String[]{"24 गज", "28 मी × 15 मी", "24 मी × 12 मी", "11.9 मीटर", "28 मीटर", "7.32 मीटर", "3.66 मीटर", "2.44 मीटर", "50 मीटर", "3.50 मीटर"};
            correctAnswers = new String[]{"22 गज", "18 मी × 9 मी", "28 मी × 15 मी", "13.4 मीटर", "23.77 मीटर", "7.32 मीटर", "3.66 मीटर", "2.74 मीटर", "50 मीटर", "3.05 मीटर"};
        } else if (CategoryListActivity.Position_Of_Clicks == 8) {
            questions = new String[]{"विंबलडन किस खेल से संबंधित है?", "सेंट एंड्रयूज़ (स्कॉटलैंड) किस खेल के लिए प्रसिद्ध है?", "इंग्लैंड का एप्सम किस खेल के लिए प्रसिद्ध है?", "इंग्लैंड का हेनली किस खेल के लिए प्रसिद्ध है?", "फ़्रांस का ली मैन्स किस खेल के लिए प्रसिद्ध है?", "अमेरिका का इंडियानापोलिस किस खेल के लिए प्रसिद्ध है?", "राष्ट्रीय खेल संस्थान (NIS) कहाँ स्थित है?", "लक्ष्मीबाई राष्ट्रीय शारीरिक शिक्षा संस्थान कहाँ है?", "रोलां गैरो टेनिस स्टेडियम किस शहर में है?", "फ्लशिंग मीडोज़ (यूएस ओपन) किस शहर में है?"};
            optionOne = new String[]{"घुड़दौड़", "टेनिस", "गोल्फ", "मोटर रेसिंग", "गोल्फ", "टेनिस", "दिल्ली", "ग्वालियर", "रोम", "न्यूयॉर्क"};
            optionTwo = new String[]{"क्रिकेट", "रग्बी", "घुड़दौड़", "गोल्फ", "टेनिस", "घुड़दौड़", "पटियाला", "भोपाल", "पेरिस", "शिकागो"};
            optionThree = new String[]{"गोल्फ", "गोल्फ", "टेनिस", "नौकायन", "मोटर रेसिंग", "गोल्फ", "ग्वालियर", "पटियाला", "मैड्रिड", "बोस्टन"};
            optionFour = new String[]{"टेनिस", "नौकायन", "नौकायन", "घुड़दौड़", "नौकायन", "कार रेसिंग", "बेंगलुरु", "झाँसी", "लंदन", "वाशिंगटन"};
            correctAnswers = new String[]{"टेनिस", "गोल्फ", "घुड़दौड़", "नौकायन", "मोटर रेसिंग", "कार रेसिंग", "पटियाला", "ग्वालियर", "पेरिस", "न्यूयॉर्क"};
        } else if (CategoryListActivity.Position_Of_Clicks == 9) {
            questions = new String[]{"ईडन गार्डन्स स्टेडियम किस शहर में है?", "वानखेड़े स्टेडियम किस शहर में है?", "एम.ए. चिदंबरम (चेपॉक) स्टेडियम कहाँ है?", "एम. चिन्नास्वामी स्टेडियम किस शहर में है?", "ग्रीन पार्क स्टेडियम किस शहर में है?", "नरेंद्र मोदी स्टेडियम (मोटेरा) किस शहर में है?", "बाराबती स्टेडियम किस शहर में है?", "सवाई मानसिंह स्टेडियम किस शहर में है?", "लॉर्ड्स क्रिकेट मैदान किस शहर में है?", "प्रसिद्ध माराकाना स्टेडियम किस देश में है?"};
            optionOne = new String[]{"मुंबई", "कोलकाता", "कोच्चि", "चेन्नई", "लखनऊ", "अहमदाबाद", "भुवनेश्वर", "जयपुर", "लीड्स", "अर्जेंटीना"};
            optionTwo = new String[]{"कोलकाता", "नागपुर", "चेन्नई", "मैसूर", "कानपुर", "राजकोट", "रांची", "उदयपुर", "मैनचेस्टर", "मेक्सिको"};
            optionThree = new String[]{"दिल्ली", "पुणे", "हैदराबाद", "बेंगलुरु", "इंदौर", "वडोदरा", "कटक", "ग्वालियर", "बर्मिंघम", "स्पेन"};
            optionFour = new String[]{"चेन्नई", "मुंबई", "बेंगलुरु", "हैदराबाद", "जयपुर", "सूरत", "गुवाहाटी", "जोधपुर", "लंदन", "ब्राज़ील"};
            correctAnswers = new String[]{"कोलकाता", "मुंबई", "चेन्नई", "बेंगलुरु", "कानपुर", "अहमदाबाद", "कटक", "जयपुर", "लंदन", "ब्राज़ील"};
        } else if (CategoryListActivity.Position_Of_Clicks == 10) {
            questions = new String[]{"डूरंड कप किस खेल से संबंधित है?", "रणजी ट्रॉफ़ी किस खेल से संबंधित है?", "थॉमस कप किस खेल से संबंधित है?", "उबेर कप किस खेल से संबंधित है?", "डेविस कप किस खेल से संबंधित है?", "रायडर कप किस खेल से संबंधित है?", "स्टैनले कप किस खेल से संबंधित है?", "बेटन कप किस खेल से संबंधित है?", "संतोष ट्रॉफ़ी किस खेल से संबंधित है?", "स्वेथलिंग कप किस खेल से संबंधित है?"};
            optionOne = new String[]{"फुटबॉल", "फुटबॉल", "बैडमिंटन", "फुटबॉल", "बैडमिंटन", "क्रिकेट", "बास्केटबॉल", "बैडमिंटन", "वॉलीबॉल", "टेबल टेनिस"};
            optionTwo = new String[]{"क्रिकेट", "बैडमिंटन", "टेनिस", "टेबल टेनिस", "गोल्फ", "पोलो", "आइस हॉकी", "हॉकी", "फुटबॉल", "हॉकी"};
            optionThree = new String[]{"टेनिस", "क्रिकेट", "हॉकी", "बैडमिंटन", "फुटबॉल", "टेनिस", "गोल्फ", "फुटबॉल", "हॉकी", "पोलो"};
            optionFour = new String[]{"हॉकी", "हॉकी", "गोल्फ", "पोलो", "टेनिस", "गोल्फ", "टेनिस", "क्रिकेट", "कबड्डी", "गोल्फ"};
            correctAnswers = new String[]{"फुटबॉल", "क्रिकेट", "बैडमिंटन", "बैडमिंटन", "टेनिस", "गोल्फ", "आइस हॉकी", "हॉकी", "फुटबॉल", "टेबल टेनिस"};
        } else if (CategoryListActivity.Position_Of_Clicks == 11) {
            questions = new String[]{"'बुली' शब्द किस खेल से संबंधित है?", "'चेकमेट' शब्द किस खेल से संबंधित है?", "'गुगली' शब्द किस खेल से संबंधित है?", "'डबल फ़ॉल्ट' शब्द किस खेल से संबंधित है?", "'बर्डी' शब्द किस खेल से संबंधित है?", "'अपरकट' शब्द किस खेल से संबंधित है?", "'स्लैम डंक' शब्द किस खेल से संबंधित है?", "'स्क्रम' शब्द किस खेल से संबंधित है?", "'क्लीन एंड जर्क' किस खेल से संबंधित है?", "'पेनल्टी कॉर्नर' शब्द किस खेल से संबंधित है?"};
            optionOne = new String[]{"शतरंज", "गोल्फ", "क्रिकेट", "शतरंज", "गोल्फ", "शतरंज", "क्रिकेट", "टेनिस", "भारोत्तोलन", "टेनिस"};
            optionTwo = new String[]{"क्रिकेट", "शतरंज", "फुटबॉल", "हॉकी", "हॉकी", "गोल्फ", "बास्केटबॉल", "तैराकी", "क्रिकेट", "शतरंज"};
            optionThree = new String[]{"टेनिस", "मुक्केबाज़ी", "हॉकी", "टेनिस", "क्रिकेट", "मुक्केबाज़ी", "गोल्फ", "रग्बी", "तैराकी", "क्रिकेट"};
            optionFour = new String[]{"हॉकी", "टेनिस", "गोल्फ", "गोल्फ", "मुक्केबाज़ी", "टेनिस", "शतरंज", "शतरंज", "गोल्फ", "हॉकी"};
            correctAnswers = new String[]{"हॉकी", "शतरंज", "क्रिकेट", "टेनिस", "गोल्फ", "मुक्केबाज़ी", "बास्केटबॉल", "रग्बी", "भारोत्तोलन", "हॉकी"};
        } else if (CategoryListActivity.Position_Of_Clicks == 12) {
            questions = new String[]{"'सनी डेज़' पुस्तक के लेखक कौन हैं?", "'प्लेइंग इट माई वे' किसकी आत्मकथा है?", "'गोल' पुस्तक किस खिलाड़ी ने लिखी?", "'द रेस ऑफ़ माई लाइफ़' किसकी आत्मकथा है?", "'अनब्रेकेबल' किसकी आत्मकथा है?", "'ए शॉट एट हिस्ट्री' किसकी आत्मकथा है?", "'स्ट्रेट फ़्रॉम द हार्ट' किसकी आत्मकथा है?", "'गोल्डन गर्ल' किस खिलाड़ी की आत्मकथा है?", "'माइंड मास्टर' पुस्तक किसने लिखी है?", "'ए सेंचुरी इज़ नॉट इनफ़' किसकी पुस्तक है?"};
            optionOne = new String[]{"रवि शास्त्री", "राहुल द्रविड़", "बाइचुंग भूटिया", "उसैन बोल्ट", "मैरी कॉम", "विजय कुमार", "युवराज सिंह", "पी.टी. उषा", "गीत सेठी", "वीवीएस लक्ष्मण"};
            optionTwo = new String[]{"सुनील गावस्कर", "सौरव गांगुली", "धनराज पिल्लै", "पी.टी. उषा", "सानिया मिर्ज़ा", "अभिनव बिंद्रा", "अनिल कुंबले", "अंजू बॉबी जॉर्ज", "पंकज आडवाणी", "सचिन तेंदुलकर"};
            optionThree = new String[]{"कपिल देव", "सचिन तेंदुलकर", "पेले", "नीरज चोपड़ा", "साइना नेहवाल", "राज्यवर्धन राठौर", "सुनील गावस्कर", "मैरी कॉम", "विश्वनाथन आनंद", "सौरव गांगुली"};
            optionFour = new String[]{"सचिन तेंदुलकर", "एम.एस. धोनी", "ध्यानचंद", "मिल्खा सिंह", "पी.टी. उषा", "गगन नारंग", "कपिल देव", "साइना नेहवाल", "कोनेरू हम्पी", "राहुल द्रविड़"};
            correctAnswers = new String[]{"सुनील गावस्कर", "सचिन तेंदुलकर", "ध्यानचंद", "मिल्खा सिंह", "मैरी कॉम", "अभिनव बिंद्रा", "कपिल देव", "पी.टी. उषा", "विश्वनाथन आनंद", "सौरव गांगुली"};
        } else if (CategoryListActivity.Position_Of_Clicks == 13) {
            questions = new String[]{"भारत का सर्वोच्च खेल सम्मान कौन-सा है?", "खेल रत्न पुरस्कार पाने वाले पहले खिलाड़ी कौन थे?", "खेल रत्न पाने वाली पहली महिला खिलाड़ी कौन थीं?", "खेल रत्न पाने वाले पहले क्रिकेटर कौन थे?", "द्रोणाचार्य पुरस्कार किसे दिया जाता है?", "द्रोणाचार्य पुरस्कार की शुरुआत किस वर्ष हुई?", "अर्जुन पुरस्कार की शुरुआत किस वर्ष हुई?", "मौलाना अबुल कलाम आज़ाद ट्रॉफ़ी किसे दी जाती है?", "तेनजिंग नोर्गे राष्ट्रीय पुरस्कार किस क्षेत्र हेतु है?", "बैलन डी'ओर पुरस्कार किस खेल से संबंधित है?"};
            optionOne = new String[]{"पद्म श्री", "गीत सेठी", "कर्णम मल्लेश्वरी", "सचिन तेंदुलकर", "खेल संघों को", "1991", "1951", "खिलाड़ी को", "साहसिक खेल", "टेनिस"};
            optionTwo = new String[]{"द्रोणाचार्य पुरस्कार", "विश्वनाथन आनंद", "मैरी कॉम", "एम.एस. धोनी", "खेल प्रशिक्षकों को", "1961", "1985", "राज्य सरकार को", "निशानेबाज़ी", "क्रिकेट"};
            optionThree = new String[]{"अर्जुन पुरस्कार", "लिएंडर पेस", "कुंजारानी देवी", "सुनील गावस्कर", "खिलाड़ियों को", "1985", "1991", "विश्वविद्यालय को", "क्रिकेट", "फुटबॉल"};
            optionFour = new String[]{"मेजर ध्यानचंद खेल रत्न", "सचिन तेंदुलकर", "पी.टी. उषा", "कपिल देव", "खेल पत्रकारों को", "2002", "1961", "प्रशिक्षक को", "शतरंज", "गोल्फ"};
            correctAnswers = new String[]{"मेजर ध्यानचंद खेल रत्न", "विश्वनाथन आनंद", "कर्णम मल्लेश्वरी", "सचिन तेंदुलकर", "खेल प्रशिक्षकों को", "1985", "1961", "विश्वविद्यालय को", "साहसिक खेल", "फुटबॉल"};
        } else if (CategoryListActivity.Position_Of_Clicks == 14) {
            questions = new String[]{"प्रथम आधुनिक ओलंपिक खेल कहाँ आयोजित हुए थे?", "आधुनिक ओलंपिक खेलों के जनक कौन हैं?", "ओलंपिक ध्वज में कितने वलय होते हैं?", "अंतरराष्ट्रीय ओलंपिक समिति का मुख्यालय कहाँ है?", "ओलंपिक में व्यक्तिगत स्वर्ण जीतने वाले पहले भारतीय?", "भारत ने हॉकी में पहला ओलंपिक स्वर्ण कब जीता?", "ओलंपिक पदक जीतने वाली पहली भारतीय महिला कौन हैं?", "एशिया में पहली बार ओलंपिक खेल कहाँ हुए?", "ओलंपिक का आदर्श वाक्य किस भाषा में है?", "स्वतंत्र भारत का पहला व्यक्तिगत ओलंपिक पदक किसने जीता?"};
            optionOne = new String[]{"एथेंस", "जेम्स नैस्मिथ", "7", "जिनेवा", "राज्यवर्धन राठौर", "1948", "कर्णम मल्लेश्वरी", "बीजिंग", "अंग्रेज़ी", "मिल्खा सिंह"};
            optionTwo = new String[]{"लंदन", "पियरे डी कुबर्तिन", "4", "पेरिस", "सुशील कुमार", "1936", "मैरी कॉम", "नई दिल्ली", "लैटिन", "लिएंडर पेस"};
            optionThree = new String[]{"रोम", "जी.डी. सोंधी", "6", "एथेंस", "अभिनव बिंद्रा", "1928", "पी.टी. उषा", "सियोल", "फ़्रेंच", "के.डी. जाधव"};
            optionFour = new String[]{"पेरिस", "एवरी ब्रंडेज", "5", "लुसाने", "नीरज चोपड़ा", "1932", "साइना नेहवाल", "टोक्यो", "यूनानी", "ध्यानचंद"};
            correctAnswers = new String[]{"एथेंस", "पियरे डी कुबर्तिन", "5", "लुसाने", "अभिनव बिंद्रा", "1928", "कर्णम मल्लेश्वरी", "टोक्यो", "लैटिन", "के.डी. जाधव"};
        } else if (CategoryListActivity.Position_Of_Clicks == 15) {
            questions = new String[]{"प्रथम एशियाई खेल कहाँ आयोजित हुए थे?", "प्रथम राष्ट्रमंडल खेल (1930) कहाँ हुए थे?", "भारत ने राष्ट्रमंडल खेलों की मेज़बानी किस वर्ष की?", "एशियाई खेलों के जनक किसे माना जाता है?", "1982 के दिल्ली एशियाई खेलों का शुभंकर क्या था?", "2010 दिल्ली राष्ट्रमंडल खेलों का शुभंकर क्या था?", "राष्ट्रमंडल खेलों का आरंभिक नाम क्या था?", "एशियाई खेल कितने वर्षों के अंतराल पर होते हैं?", "प्रथम दक्षिण एशियाई (सैफ़) खेल कहाँ हुए थे?", "वर्ष 2003 के एफ्रो-एशियाई खेल कहाँ हुए थे?"};
            optionOne = new String[]{"मनीला", "ऑकलैंड", "1982", "जी.डी. सोंधी", "अप्पू", "अप्पू", "ब्रिटिश एम्पायर गेम्स", "5", "कोलंबो", "नई दिल्ली"};
            optionTwo = new String[]{"नई दिल्ली", "सिडनी", "2014", "दोराबजी टाटा", "मिश्का", "शेरा", "एम्पायर कप", "3", "काठमांडू", "पुणे"};
            optionThree = new String[]{"टोक्यो", "लंदन", "2006", "मिल्खा सिंह", "शेरा", "मोगली", "कॉमनवेल्थ कप", "4", "इस्लामाबाद", "हैदराबाद"};
            optionFour = new String[]{"बैंकॉक", "हैमिल्टन", "2010", "पियरे डी कुबर्तिन", "जंबो", "जंबो", "रॉयल गेम्स", "2", "ढाका", "कोलकाता"};
            correctAnswers = new String[]{"नई दिल्ली", "हैमिल्टन", "2010", "जी.डी. सोंधी", "अप्पू", "शेरा", "ब्रिटिश एम्पायर गेम्स", "4", "काठमांडू", "हैदराबाद"};
        } else if (CategoryListActivity.Position_Of_Clicks == 16) {
            questions = new String[]{"फीफा (FIFA) का मुख्यालय कहाँ है?", "अंतरराष्ट्रीय क्रिकेट परिषद (ICC) का मुख्यालय कहाँ है?", "भारतीय क्रिकेट बोर्ड (BCCI) का मुख्यालय कहाँ है?", "भारतीय खेल प्राधिकरण (SAI) की स्थापना कब हुई?", "FIDE किस खेल की अंतरराष्ट्रीय संस्था है?", "विश्व बैडमिंटन महासंघ (BWF) का मुख्यालय कहाँ है?", "विश्व एथलेटिक्स का मुख्यालय कहाँ है?", "विश्व डोपिंग रोधी एजेंसी (WADA) का मुख्यालय कहाँ है?", "एशियाई ओलंपिक परिषद का मुख्यालय कहाँ है?", "FIH किस खेल की अंतरराष्ट्रीय संस्था है?"};
            optionOne = new String[]{"पेरिस", "दुबई", "मुंबई", "1975", "तैराकी", "सिंगापुर", "रोम", "वियना", "टोक्यो", "बैडमिंटन"};
            optionTwo = new String[]{"लंदन", "मेलबर्न", "चेन्नई", "1991", "हॉकी", "कुआलालंपुर", "बर्लिन", "मॉन्ट्रियल", "कुवैत सिटी", "फुटबॉल"};
            optionThree = new String[]{"जिनेवा", "लंदन", "कोलकाता", "1984", "शतरंज", "बीजिंग", "न्यूयॉर्क", "लंदन", "दोहा", "तैराकी"};
            optionFour = new String[]{"ज़्यूरिख़", "मुंबई", "नई दिल्ली", "1961", "फुटबॉल", "जकार्ता", "मोनाको", "जिनेवा", "नई दिल्ली", "हॉकी"};
            correctAnswers = new String[]{"ज़्यूरिख़", "दुबई", "मुंबई", "1984", "शतरंज", "कुआलालंपुर", "मोनाको", "मॉन्ट्रियल", "कुवैत सिटी", "हॉकी"};
        } else if (CategoryListActivity.Position_Of_Clicks == 17) {
            questions = new String[]{"भारत ने अपना पहला टेस्ट मैच किस वर्ष खेला?", "भारत की पहली टेस्ट टीम के कप्तान कौन थे?", "भारत को पहला क्रिकेट विश्व कप किसकी कप्तानी में मिला?", "टेस्ट में 10,000 रन बनाने वाले पहले खिलाड़ी कौन थे?", "पुरुष वनडे में पहला दोहरा शतक किसने बनाया?", "टेस्ट पारी में सभी 10 विकेट लेने वाले पहले भारतीय?", "इंग्लिश चैनल पार करने वाली पहली भारतीय महिला?", "एवरेस्ट पर चढ़ने वाली पहली भारतीय महिला कौन थीं?", "भारत के पहले शतरंज ग्रैंडमास्टर कौन थे?", "ग्रैंड स्लैम जीतने वाली पहली भारतीय महिला कौन हैं?"};
            optionOne = new String[]{"1947", "लाला अमरनाथ", "सुनील गावस्कर", "सचिन तेंदुलकर", "सचिन तेंदुलकर", "जवागल श्रीनाथ", "बछेंद्री पाल", "आरती साहा", "विश्वनाथन आनंद", "रुश्मी चक्रवर्ती"};
            optionTwo = new String[]{"1936", "सी.के. नायडू", "एम.एस. धोनी", "सुनील गावस्कर", "रोहित शर्मा", "हरभजन सिंह", "बुला चौधरी", "अरुणिमा सिन्हा", "पी. हरिकृष्णा", "सानिया मिर्ज़ा"};
            optionThree = new String[]{"1932", "विजय हज़ारे", "अजीत वाडेकर", "ब्रायन लारा", "वीरेंद्र सहवाग", "कपिल देव", "आरती साहा", "बछेंद्री पाल", "दिब्येंदु बरुआ", "अंकिता रैना"};
            optionFour = new String[]{"1928", "पटौदी", "कपिल देव", "एलन बॉर्डर", "क्रिस गेल", "अनिल कुंबले", "अनीता सूद", "संतोष यादव", "प्रवीण थिप्से", "निरुपमा वैद्यनाथन"};
            correctAnswers = new String[]{"1932", "सी.के. नायडू", "कपिल देव", "सुनील गावस्कर", "सचिन तेंदुलकर", "अनिल कुंबले", "आरती साहा", "बछेंद्री पाल", "विश्वनाथन आनंद", "सानिया मिर्ज़ा"};
        } else if (CategoryListActivity.Position_Of_Clicks == 18) {
            questions = new String[]{"पहला क्रिकेट विश्व कप (1975) किस देश में हुआ?", "पहला क्रिकेट विश्व कप किस टीम ने जीता?", "पहला फीफा विश्व कप (1930) किस देश में हुआ?", "भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है?", "मैराथन दौड़ की दूरी कितनी होती है?", "शतरंज की बिसात में कुल कितने खाने होते हैं?", "बैडमिंटन की शटलकॉक में कितने पंख होते हैं?", "इंडियन प्रीमियर लीग (IPL) की शुरुआत किस वर्ष हुई?", "अंतरराष्ट्रीय ओलंपिक दिवस कब मनाया जाता है?", "कौन-सा ग्रैंड स्लैम टूर्नामेंट क्ले कोर्ट पर खेला जाता है?"};
            optionOne = new String[]{"भारत", "इंग्लैंड", "उरुग्वे", "5 सितंबर", "45.195 किमी", "32", "12", "2008", "6 अप्रैल", "फ़्रेंच ओपन"};
            optionTwo = new String[]{"वेस्टइंडीज़", "ऑस्ट्रेलिया", "ब्राज़ील", "29 अगस्त", "42.195 किमी", "81", "18", "2005", "23 जून", "विंबलडन"};
            optionThree = new String[]{"इंग्लैंड", "भारत", "फ़्रांस", "15 अक्टूबर", "40 किमी", "64", "14", "2010", "26 जुलाई", "ऑस्ट्रेलियन ओपन"};
            optionFour = new String[]{"ऑस्ट्रेलिया", "वेस्टइंडीज़", "इटली", "23 जून", "42 किमी", "48", "16", "2007", "29 अगस्त", "यूएस ओपन"};
            correctAnswers = new String[]{"इंग्लैंड", "वेस्टइंडीज़", "उरुग्वे", "29 अगस्त", "42.195 किमी", "64", "16", "2008", "23 जून", "फ़्रेंच ओपन"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = SubCategoryListActivity.Position_Of_Clicks_List * 10;
        // The first question is shown before End_Ques_Int is set; the Next handler needs both, and
        // it can run only after this method returns.
        questionText.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(optionOne[CurrentQuestion]);
        choiceTwoButton.setText(optionTwo[CurrentQuestion]);
        choiceThreeButton.setText(optionThree[CurrentQuestion]);
        choiceFourButton.setText(optionFour[CurrentQuestion]);
        // The last index is nine past the first, so a round covers ten questions. Example: a start
        // of 0 gives an end of 9, and Next leaves for the results only from index 9 once that
        // question is answered.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases whichever ad objects exist before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // adView is set in loadBannerAd, which onCreate calls, so it stays null only if creation
        // stopped before that call.
        if (adView != null) {
            adView.destroy();
        }
        // interstitialAd stays null unless facebookads_intertitial ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
