/*
 * Runs a ten-question Hindi multiple-choice quiz screen and keeps its progress in static fields.
 * onCreate fills six parallel arrays for the chosen category, shows the first question of the set
 * and starts a banner ad load. Each of the four choice handlers grades a tap against answers at
 * the current index, scores it once and locks the buttons. Question_Next_Click then moves to the
 * next index and refreshes the views, and on one advance in four it loads an interstitial. Once
 * the last question is answered, Next opens the marks screen. Because progress and scores are
 * public static fields, they outlive this activity, so onCreate and onBackPressed both reset them.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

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

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.ToastHelper;

/**
 * Question data lives in instance arrays, but the position and the scores live in static fields.
 * The static fields survive finish(), so the code that starts a new round has to reset them, as
 * onCreate and onBackPressed do.
 */
public class QuizActivity extends BaseActivity {

    /**
     * Six parallel arrays: entry i of questions, optionOne to optionFour and answers all describe
     * the same question. Every set filled in onCreate has ten entries. answers[i] must equal one
     * option at i character for character, because grading uses String.equals on the button texts.
     */
    String[] questions;
    String[] optionOne;
    String[] optionTwo;
    String[] optionThree;
    String[] optionFour;
    /**
     * Question text view. Question_Next_Click looks it up again by id before showing each new
     * question.
     */
    TextView questionView;
    String[] answers;
    /**
     * Buttons one to four show optionOne to optionFour at the current index. The handlers grade
     * against the text each button shows, not against the arrays directly.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    /**
     * Loaded in onCreate and loaded again on each advance. The left and right animations alternate
     * across the four buttons, and the bounce plays on the question text.
     */
    Animation leftToRightAnimation;
    Animation rightToLeftAnimation;
    Animation bounceAnim;

    /**
     * Kept as a field so each new load can destroy the previous instance and onDestroy can release
     * the last one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view created in loadBannerAd. It is kept so that onDestroy can destroy it.
     */
    private unnamed.AdViewBase adView;
    /**
     * Answered flag for the current question: 0 until the first graded tap, then 1. While it is 1,
     * further taps add no score and Next is allowed to advance. It goes back to 0 when the next
     * question is shown.
     */
    public static int Start_Ques_Clicks=0;
    /**
     * Correct and wrong counts for the round. A graded question adds one to exactly one of the
     * two. A tap whose answer matches no button text adds to neither.
     */
    public static int True_Ans_Que=0;
    public static int False_Ans_Que=0;
    /**
     * 1-based position within the set, shown as "n/10". It moves in step with Tranding_Ques_Int:
     * with a set starting at index 20, index 23 shows 4/10.
     */
    public static int Count_Question_Quiz =1;
    /**
     * Current index into the six arrays. onCreate sets it from the set position, and each advance
     * in Question_Next_Click raises it by one.
     */
    public static int Tranding_Ques_Int=0;
    /**
     * Last valid index into the question arrays. Next opens the marks screen once
     * Tranding_Ques_Int reaches it and that question is answered, so it must be at most the array
     * length minus one.
     */
    public static int End_Ques_Int;



    // ============================================
    // AdMob Banner Ad
    // ============================================

    private void loadBannerAd() {

        // Declared final so the anonymous listener below can show the container once the ad has
        // loaded.
        final RelativeLayout bannerContainer = findViewById(R.id.adViewRel);

        // Request Banner Ad
        unnamed.AdRequest adRequest = unnamed.AdConfig.getI().myreq();

        // Create Banner View
        adView = new unnamed.BannerAdView(this);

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
        // Converts the window width to dp for the adaptive banner size: pixel width divided by
        // screen density, with the fraction dropped by the int cast.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;

        int adWidth;
        // From API 30 the bounds of the current window are used, which follow the real window
        // size, for example in split screen. Older versions fall back to the full display width in
        // pixels from DisplayMetrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
            adWidth = bounds.width();
        } else {
            adWidth = getResources().getDisplayMetrics().widthPixels;
        }

        // Worked example: a 1080 px window at density 2.75 gives 392.7, which the cast truncates
        // to 392 dp.
        int adWidthDp = (int) (adWidth / density);

        // forWidth takes this activity as context and the width in dp, not in pixels.
        return unnamed.AdMobSize.forWidth(this, adWidthDp);
    }


    /**
     * Clears every static counter before going back, so the next round begins at question 1 with
     * zero scores. onCreate also starts them afresh for the next quiz.
     */
    @Override
    public void onBackPressed() {
        Tranding_Ques_Int=0;
        True_Ans_Que=0;
        False_Ans_Que=0;
        Start_Ques_Clicks=0;
        Count_Question_Quiz =1;
        // The list screen is started explicitly and this screen finished, so leaving the quiz
        // always lands on the list. super.onBackPressed() then runs its default handling on an
        // activity that is already finishing.
        Intent intent=new Intent(getApplicationContext(), ListActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    /**
     * Grades a tap on button one. The answer at the current index is compared with the four button
     * texts in order one to four, and the first match picks the branch. A match on button one is
     * correct. A match on any other button is wrong: button one gets the false border and the
     * matching button the true border, so both show. If no text matches, nothing changes.
     */
    public void choice_One_question_Click(View view) {
        // Worked example with set 0 at index 1, answer "1991": a tap on button one skips "1985"
        // and "1995" and matches button three. False_Ans_Que then rises by one, button one turns
        // false and button three turns true.
        String ans_val = answers[Tranding_Ques_Int];

        if (buttonOne.getText().toString().equals(ans_val)) {
            // Scoring and locking run only while the flag is 0, so each question scores once. All
            // four buttons are disabled, which blocks further taps until Next enables them again.
            // The toast and border lines outside this block run on every match.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                buttonOne.setEnabled(false);
                buttonTwo.setEnabled(false);
                buttonThree.setEnabled(false);
                buttonFour.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:",Toast.LENGTH_SHORT,true).show();

            // On a correct tap only the tapped button changes border. The other three keep the
            // neutral border until Next resets all of them.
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


    /**
     * Same grading as the button-one handler, with button two as the tapped button. Only a match
     * on button two's own text counts as correct. Any other match marks button two false and the
     * matching button true.
     */
    public void choice_Two_question_Click(View view) {
        String ans_val = answers[Tranding_Ques_Int];

        // Branches keep the order one, two, three, four. If two buttons ever showed the answer
        // text, the earlier one in that order would decide the result.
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

            // Correct tap: button two gets the true border and the rest stay neutral.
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


    /**
     * Same grading with button three as the tapped button. In every wrong branch, button three is
     * drawn false next to the button that holds the answer.
     */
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
            // Correct branch for this handler: only here does True_Ans_Que grow.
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

    /**
     * Same grading with button four as the tapped button. Because the match on button four is the
     * last branch, it is reached only after the first three texts have all failed to match.
     */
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
            // Correct branch: button four's text equals the answer.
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
     * Creates a new Facebook interstitial on each call, destroying the previous one first so only
     * one instance is held. The listener shows the ad as soon as it loads. Errors, clicks and
     * dismissal are ignored, so the quiz carries on whether or not an ad appears.
     */
    public void facebookads_intertitial() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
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
                // Shown from the load callback. Question_Next_Click has already moved to the next
                // question by then, so the ad appears over the new question.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Loading is asynchronous: this call returns at once, and control goes back to the advance
        // in Question_Next_Click.
        interstitialAd.loadAd();
    }

    /**
     * Asks the shared AdManager instance for an interstitial, but only when AdManager reports the
     * device as online. The callback is empty, so nothing follows the ad in this activity.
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
     * Next handler. At the last index, once answered, it opens the marks screen and ends the round.
     * Otherwise it advances only after the current question has been answered.
     */
    public void Question_Next_Click(View view) {
        // On the last question Next goes to the marks screen once it is answered; unanswered, it
        // falls through to the toast below.
        if (Tranding_Ques_Int >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // finish() takes the quiz off the back stack. The static scores are not reset here, so
            // they keep this round's totals after the switch.
            startActivity(new Intent(getApplicationContext(), MarksActivity.class));
            finish();
        } else {
            // Not yet answered, at any index including the last: only a reminder toast appears and
            // the index stays put.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // AdsVer steps 1, 2, 3, 4 and back to 1, one step per advance. Only the step from
                // 1 loads the Facebook interstitial, so one advance in four shows an ad. A value
                // outside 1 to 4 matches no branch, stays unchanged and loads no ad.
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
                // Index and counter move together. From index 20 with count 1, one advance gives
                // index 21 and "2/10". The fixed "/10" relies on every set holding ten questions.
                Tranding_Ques_Int += 1;
                Count_Question_Quiz += 1;
                TextView q_total_num = (TextView) findViewById(R.id.question_count_title);
                q_total_num.setText(Count_Question_Quiz + "/10");

                // The handlers disabled all four buttons on the graded tap, so they are enabled
                // again before the new question can be answered.
                buttonOne.setEnabled(true);
                buttonTwo.setEnabled(true);
                buttonThree.setEnabled(true);
                buttonFour.setEnabled(true);
                questionView = (TextView) findViewById(R.id.user_display_ques_box);

                buttonOne = (Button) findViewById(R.id.choice_one_ques_btn);
                buttonTwo = (Button) findViewById(R.id.choice_two_ques_btn);
                buttonThree = (Button) findViewById(R.id.choice_three_ques_btn);
                buttonFour = (Button) findViewById(R.id.choice_four_ques_btn);

                // Texts come from the arrays at the new index. The handlers later compare these
                // button texts with answers at the same index, so they must be set before the flag
                // is cleared.
                questionView.setText(questions[Tranding_Ques_Int]);
                buttonOne.setText(optionOne[Tranding_Ques_Int]);
                buttonTwo.setText(optionTwo[Tranding_Ques_Int]);
                buttonThree.setText(optionThree[Tranding_Ques_Int]);
                buttonFour.setText(optionFour[Tranding_Ques_Int]);

                // Back to the neutral border, which removes the true and false marks left by the
                // previous answer.
                buttonOne.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonTwo.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonThree.setBackgroundResource(R.drawable.drawable_select_question_border);
                buttonFour.setBackgroundResource(R.drawable.drawable_select_question_border);

                // The flag is cleared only after the new question is fully shown, so the next tap
                // is scored again.
                Start_Ques_Clicks = 0;

                // The animations are reloaded on each advance. The left and right ones are shared
                // between alternate buttons, as in onCreate.
                leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnim = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                buttonOne.startAnimation(leftToRightAnimation);
                buttonTwo.startAnimation(rightToLeftAnimation);
                buttonThree.startAnimation(leftToRightAnimation);
                buttonFour.startAnimation(rightToLeftAnimation);
                questionView.startAnimation(bounceAnim);
            }
        }
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because every findViewById below searches this layout.
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        // The answered flag starts at 0, so a tap on the first question scores and Next waits for
        // an answer.
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner load starts before the question is set up. Its container becomes visible
        // later, from the ad listener.
        loadBannerAd();

        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the share text at tap time from what the views currently show. The result
                // is the current question, its options labelled [A] to [D] and the app's weblink
                // string, offered through the system chooser.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + buttonOne.getText() + "\n[B] " + buttonTwo.getText() + "\n[C] " + buttonThree.getText() + "\n[D] " + buttonFour.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setPackage limits the intent to WhatsApp. If WhatsApp is not installed,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // a toast.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n1\u20E3 " + buttonOne.getText() + "\n2\u20E3 " + buttonTwo.getText() + "\n3\u20E3 " + buttonThree.getText() + "\n4\u20E3 " + buttonFour.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // The fields are bound after the listeners above. That order works because the listeners
        // read the fields only when tapped, after onCreate has finished.
        questionView = (TextView) findViewById(R.id.user_display_ques_box);
        buttonOne = (Button) findViewById(R.id.choice_one_ques_btn);
        buttonTwo = (Button) findViewById(R.id.choice_two_ques_btn);
        buttonThree = (Button) findViewById(R.id.choice_three_ques_btn);
        buttonFour = (Button) findViewById(R.id.choice_four_ques_btn);

        // Entrance animations for the first question, the same set Question_Next_Click plays on
        // each advance.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        buttonOne.startAnimation(leftToRightAnimation);
        buttonTwo.startAnimation(rightToLeftAnimation);
        buttonThree.startAnimation(leftToRightAnimation);
        buttonFour.startAnimation(rightToLeftAnimation);
        questionView.startAnimation(bounceAnim);

        // One Typeface loaded from the app assets and applied to the counter, the question and all
        // four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionView.setTypeface(typeface);
        buttonOne.setTypeface(typeface);
        buttonTwo.setTypeface(typeface);
        buttonThree.setTypeface(typeface);
        buttonFour.setTypeface(typeface);

        // MainActivity.Position_Of_Clicks_List picks one of thirteen categories, 0 to 12. Each
        // branch replaces all six arrays with ten parallel entries. Any other value matches no
        // branch and leaves the arrays unset.
        if (MainActivity.Position_Of_Clicks_List == 0) {
            questions = new String[]{"भारतीय अर्थव्यवस्था किस प्रकार की अर्थव्यवस्था है?", "भारत में नई आर्थिक नीति किस वर्ष लागू की गई?", "1991 के आर्थिक सुधारों के समय भारत के वित्त मंत्री कौन थे?", "LPG (आर्थिक सुधार) में 'L' का अर्थ क्या है?", "भारत में सर्वाधिक लोगों को रोजगार किस क्षेत्र में मिलता है?", "भारत के GDP में सर्वाधिक योगदान किस क्षेत्र का है?", "बैंकिंग सेवाएँ अर्थव्यवस्था के किस क्षेत्र में आती हैं?", "प्रच्छन्न (छिपी) बेरोजगारी मुख्यतः किस क्षेत्र में पाई जाती है?", "मुद्रास्फीति के समय मुद्रा का मूल्य क्या होता है?", "भारत में वित्तीय वर्ष किस तिथि से आरंभ होता है?"};
            optionOne = new String[]{"मिश्रित", "1985", "प्रणब मुखर्जी", "उदारीकरण", "उद्योग", "कृषि क्षेत्र", "प्राथमिक क्षेत्र", "सेवा क्षेत्र", "बढ़ता है", "1 जनवरी"};
            optionTwo = new String[]{"पूँजीवादी", "1995", "यशवंत सिन्हा", "भूमि सुधार", "कृषि", "सेवा क्षेत्र", "द्वितीयक क्षेत्र", "बैंकिंग क्षेत्र", "घटता है", "1 जुलाई"};
            optionThree = new String[]{"समाजवादी", "1991", "पी. चिदंबरम", "श्रम सुधार", "बैंकिंग", "उद्योग क्षेत्र", "तृतीयक क्षेत्र", "सूचना प्रौद्योगिकी", "स्थिर रहता है", "1 मार्च"};
            optionFour = new String[]{"साम्यवादी", "1980", "डॉ. मनमोहन सिंह", "ऋण सुधार", "खनन", "खनन क्षेत्र", "कृषि क्षेत्र", "कृषि क्षेत्र", "दोगुना होता है", "1 अप्रैल"};
            answers = new String[]{"मिश्रित", "1991", "डॉ. मनमोहन सिंह", "उदारीकरण", "कृषि", "सेवा क्षेत्र", "तृतीयक क्षेत्र", "कृषि क्षेत्र", "घटता है", "1 अप्रैल"};
        } else if (MainActivity.Position_Of_Clicks_List == 1) {
            questions = new String[]{"भारत में राष्ट्रीय आय का सर्वप्रथम अनुमान किसने लगाया था?", "1949 में गठित राष्ट्रीय आय समिति के अध्यक्ष कौन थे?", "प्रति व्यक्ति आय ज्ञात करने हेतु राष्ट्रीय आय को किससे भाग देते हैं?", "GDP का पूर्ण रूप क्या है?", "सकल राष्ट्रीय उत्पाद (GNP) में से क्या घटाने पर NNP मिलता है?", "GDP में विदेशों से प्राप्त शुद्ध साधन आय जोड़ने पर क्या मिलता है?", "इनमें से राष्ट्रीय आय मापने की विधि कौन सी है?", "साधन लागत पर शुद्ध राष्ट्रीय उत्पाद (NNP) को क्या कहते हैं?", "मानव विकास सूचकांक (HDI) कौन प्रकाशित करता है?", "मानव विकास सूचकांक की अवधारणा किसने प्रस्तुत की?"};
            optionOne = new String[]{"पी.सी. महालनोबिस", "दादाभाई नौरोजी", "कुल श्रमिक", "Gross Demand Product", "मूल्यह्रास", "NNP", "लाभांश विधि", "राष्ट्रीय आय", "विश्व बैंक", "एडम स्मिथ"};
            optionTwo = new String[]{"दादाभाई नौरोजी", "पी.सी. महालनोबिस", "कुल जनसंख्या", "General Domestic Price", "अप्रत्यक्ष कर", "NDP", "जनगणना विधि", "सकल घरेलू उत्पाद", "IMF", "जे.एम. कीन्स"};
            optionThree = new String[]{"वी.के.आर.वी. राव", "डी.आर. गाडगिल", "कुल परिवार", "Gross Development Plan", "सब्सिडी", "GNP", "उत्पादन विधि", "व्यक्तिगत आय", "WTO", "महबूब-उल-हक"};
            optionFour = new String[]{"एम. विश्वेश्वरैया", "वी.के.आर.वी. राव", "कुल क्षेत्रफल", "Gross Domestic Product", "निर्यात", "प्रति व्यक्ति आय", "ब्याज विधि", "प्रति व्यक्ति आय", "UNDP", "दादाभाई नौरोजी"};
            answers = new String[]{"दादाभाई नौरोजी", "पी.सी. महालनोबिस", "कुल जनसंख्या", "Gross Domestic Product", "मूल्यह्रास", "GNP", "उत्पादन विधि", "राष्ट्रीय आय", "UNDP", "महबूब-उल-हक"};
        } else if (MainActivity.Position_Of_Clicks_List == 2) {
            questions = new String[]{"भारतीय रिज़र्व बैंक की स्थापना किस वर्ष हुई?", "भारतीय रिज़र्व बैंक का राष्ट्रीयकरण कब हुआ?", "भारतीय रिज़र्व बैंक का मुख्यालय कहाँ स्थित है?", "भारत में एक रुपये के नोट पर किसके हस्ताक्षर होते हैं?", "भारत में 14 प्रमुख वाणिज्यिक बैंकों का राष्ट्रीयकरण कब हुआ?", "इम्पीरियल बैंक का नाम बदलकर भारतीय स्टेट बैंक कब किया गया?", "भारत में 500 और 1000 रुपये के नोटों की नोटबंदी कब हुई?", "नाबार्ड (NABARD) की स्थापना किस वर्ष हुई?", "भारतीय रिज़र्व बैंक के प्रथम भारतीय गवर्नर कौन थे?", "भारतीय रुपये के प्रतीक चिह्न (₹) का डिज़ाइन किसने बनाया?"};
            optionOne = new String[]{"1935", "1935", "नई दिल्ली", "वित्त सचिव", "1980", "1949", "1 जुलाई 2017", "1975", "ऑसबोर्न स्मिथ", "रघुराम राजन"};
            optionTwo = new String[]{"1947", "1969", "मुंबई", "RBI गवर्नर", "1955", "1955", "8 नवंबर 2015", "1982", "बेनेगल रामा राव", "सी.डी. देशमुख"};
            optionThree = new String[]{"1949", "1955", "कोलकाता", "वित्त मंत्री", "1949", "1969", "8 नवंबर 2016", "1969", "सी.डी. देशमुख", "डी. उदय कुमार"};
            optionFour = new String[]{"1921", "1949", "चेन्नई", "प्रधानमंत्री", "1969", "1935", "1 अप्रैल 2016", "1991", "मनमोहन सिंह", "अरविंद मायाराम"};
            answers = new String[]{"1935", "1949", "मुंबई", "वित्त सचिव", "1969", "1955", "8 नवंबर 2016", "1982", "सी.डी. देशमुख", "डी. उदय कुमार"};
        } else if (MainActivity.Position_Of_Clicks_List == 3) {
            questions = new String[]{"झरिया कोयला क्षेत्र किस राज्य में स्थित है?", "राजस्थान की खेतड़ी खान किस खनिज के लिए प्रसिद्ध है?", "कर्नाटक की कोलार खान किस खनिज के लिए प्रसिद्ध है?", "बॉक्साइट किस धातु का प्रमुख अयस्क है?", "हेमेटाइट किस धातु का अयस्क है?", "कर्नाटक का कुद्रेमुख किस खनिज के लिए प्रसिद्ध है?", "झारखंड की जादूगुड़ा खान किस खनिज के लिए प्रसिद्ध है?", "केरल तट की मोनाजाइट रेत से कौन सा तत्व प्राप्त होता है?", "राजस्थान की जावर खान किस खनिज के लिए प्रसिद्ध है?", "गैलेना किस धातु का प्रमुख अयस्क है?"};
            optionOne = new String[]{"ओडिशा", "तांबा", "तांबा", "लोहा", "तांबा", "सोना", "कोयला", "यूरेनियम", "जस्ता", "लोहा"};
            optionTwo = new String[]{"छत्तीसगढ़", "सोना", "लोहा", "एल्युमिनियम", "सीसा", "बॉक्साइट", "अभ्रक", "सोना", "सोना", "सीसा"};
            optionThree = new String[]{"पश्चिम बंगाल", "जस्ता", "सोना", "तांबा", "एल्युमिनियम", "लौह अयस्क", "यूरेनियम", "टिन", "लोहा", "सोना"};
            optionFour = new String[]{"झारखंड", "अभ्रक", "कोयला", "जस्ता", "लोहा", "मैंगनीज", "तांबा", "थोरियम", "कोयला", "एल्युमिनियम"};
            answers = new String[]{"झारखंड", "तांबा", "सोना", "एल्युमिनियम", "लोहा", "लौह अयस्क", "यूरेनियम", "थोरियम", "जस्ता", "सीसा"};
        } else if (MainActivity.Position_Of_Clicks_List == 4) {
            questions = new String[]{"भारत का पहला परमाणु विद्युत संयंत्र कौन सा है?", "भारत का सबसे पुराना तेल क्षेत्र डिगबोई किस राज्य में है?", "बॉम्बे हाई किस संसाधन के लिए प्रसिद्ध है?", "रावतभाटा परमाणु विद्युत संयंत्र किस राज्य में है?", "भाखड़ा-नांगल बाँध किस नदी पर बना है?", "टिहरी बाँध किस नदी पर बना है?", "भारत में विद्युत उत्पादन का सबसे बड़ा स्रोत कौन सा है?", "मुप्पांडल पवन ऊर्जा क्षेत्र किस राज्य में स्थित है?", "भारतीय परमाणु ऊर्जा कार्यक्रम का जनक किसे कहा जाता है?", "नरोरा परमाणु विद्युत संयंत्र किस राज्य में है?"};
            optionOne = new String[]{"नरोरा", "गुजरात", "कोयला", "राजस्थान", "सतलुज", "अलकनंदा", "तापीय विद्युत", "गुजरात", "विक्रम साराभाई", "मध्य प्रदेश"};
            optionTwo = new String[]{"कैगा", "असम", "लौह अयस्क", "गुजरात", "व्यास", "यमुना", "जल विद्युत", "राजस्थान", "सी.वी. रमन", "उत्तर प्रदेश"};
            optionThree = new String[]{"तारापुर", "महाराष्ट्र", "यूरेनियम", "कर्नाटक", "रावी", "गंगा", "परमाणु विद्युत", "तमिलनाडु", "ए.पी.जे. अब्दुल कलाम", "बिहार"};
            optionFour = new String[]{"कलपक्कम", "राजस्थान", "पेट्रोलियम", "तमिलनाडु", "चिनाब", "भागीरथी", "पवन ऊर्जा", "महाराष्ट्र", "होमी जहांगीर भाभा", "हरियाणा"};
            answers = new String[]{"तारापुर", "असम", "पेट्रोलियम", "राजस्थान", "सतलुज", "भागीरथी", "तापीय विद्युत", "तमिलनाडु", "होमी जहांगीर भाभा", "उत्तर प्रदेश"};
        } else if (MainActivity.Position_Of_Clicks_List == 5) {
            questions = new String[]{"भारत की पहली सफल सूती वस्त्र मिल 1854 में कहाँ स्थापित हुई?", "टाटा आयरन एंड स्टील कंपनी (TISCO) कहाँ स्थित है?", "भिलाई इस्पात संयंत्र किस देश के सहयोग से स्थापित हुआ?", "राउरकेला इस्पात संयंत्र किस देश के सहयोग से स्थापित हुआ?", "दुर्गापुर इस्पात संयंत्र किस देश के सहयोग से स्थापित हुआ?", "भारत की पहली जूट मिल 1855 में कहाँ स्थापित हुई?", "किस शहर को 'भारत का मैनचेस्टर' कहा जाता है?", "स्वतंत्र भारत की पहली औद्योगिक नीति कब घोषित हुई?", "चित्तरंजन (प. बंगाल) किस उद्योग के लिए प्रसिद्ध है?", "'मेक इन इंडिया' अभियान किस वर्ष आरंभ हुआ?"};
            optionOne = new String[]{"अहमदाबाद", "भिलाई", "ब्रिटेन", "सोवियत संघ", "सोवियत संघ", "कानपुर", "सूरत", "1956", "रेल इंजन", "2014"};
            optionTwo = new String[]{"मुंबई", "बोकारो", "जर्मनी", "ब्रिटेन", "ब्रिटेन", "मुंबई", "कानपुर", "1951", "जलयान", "2016"};
            optionThree = new String[]{"कानपुर", "राउरकेला", "सोवियत संघ", "जर्मनी", "जर्मनी", "सूरत", "मुंबई", "1948", "वायुयान", "2012"};
            optionFour = new String[]{"कोलकाता", "जमशेदपुर", "अमेरिका", "जापान", "फ्रांस", "रिशरा", "अहमदाबाद", "1991", "उर्वरक", "2015"};
            answers = new String[]{"मुंबई", "जमशेदपुर", "सोवियत संघ", "जर्मनी", "ब्रिटेन", "रिशरा", "अहमदाबाद", "1948", "रेल इंजन", "2014"};
        } else if (MainActivity.Position_Of_Clicks_List == 6) {
            questions = new String[]{"भारत में हरित क्रांति का जनक किसे कहा जाता है?", "विश्व में हरित क्रांति का जनक किसे माना जाता है?", "श्वेत क्रांति का संबंध किससे है?", "ऑपरेशन फ्लड (श्वेत क्रांति) के जनक कौन थे?", "नीली क्रांति का संबंध किससे है?", "पीली क्रांति का संबंध किससे है?", "इनमें से कौन सी खरीफ की फसल है?", "इनमें से कौन सी रबी की फसल है?", "भारत में चाय का सर्वाधिक उत्पादन किस राज्य में होता है?", "भारत में कॉफी का सर्वाधिक उत्पादन किस राज्य में होता है?"};
            optionOne = new String[]{"वर्गीज कुरियन", "एम.एस. स्वामीनाथन", "कपास उत्पादन", "वर्गीज कुरियन", "दुग्ध उत्पादन", "स्वर्ण उत्पादन", "धान", "धान", "असम", "केरल"};
            optionTwo = new String[]{"नॉर्मन बोरलॉग", "वर्गीज कुरियन", "दुग्ध उत्पादन", "एम.एस. स्वामीनाथन", "तिलहन उत्पादन", "तिलहन उत्पादन", "गेहूँ", "मक्का", "केरल", "असम"};
            optionThree = new String[]{"एम.एस. स्वामीनाथन", "नॉर्मन बोरलॉग", "मत्स्य उत्पादन", "नॉर्मन बोरलॉग", "नील की खेती", "दलहन उत्पादन", "चना", "कपास", "कर्नाटक", "तमिलनाडु"};
            optionFour = new String[]{"सी. सुब्रमण्यम", "एडम स्मिथ", "अंडा उत्पादन", "त्रिभुवनदास पटेल", "मत्स्य उत्पादन", "केला उत्पादन", "सरसों", "गेहूँ", "सिक्किम", "कर्नाटक"};
            answers = new String[]{"एम.एस. स्वामीनाथन", "नॉर्मन बोरलॉग", "दुग्ध उत्पादन", "वर्गीज कुरियन", "मत्स्य उत्पादन", "तिलहन उत्पादन", "धान", "गेहूँ", "असम", "कर्नाटक"};
        } else if (MainActivity.Position_Of_Clicks_List == 7) {
            questions = new String[]{"भारत में पहली यात्री रेलगाड़ी किस वर्ष चली?", "भारत की पहली रेलगाड़ी बंबई से किस स्थान तक चली थी?", "भारत का सबसे लंबा राष्ट्रीय राजमार्ग कौन सा है?", "स्वर्णिम चतुर्भुज परियोजना का संबंध किससे है?", "कांडला (दीनदयाल) बंदरगाह किस राज्य में है?", "भारत में डाक पिन कोड प्रणाली किस वर्ष आरंभ हुई?", "PIN कोड का पूर्ण रूप क्या है?", "भारत में मेट्रो रेल सर्वप्रथम किस शहर में चली?", "भारत में सार्वजनिक इंटरनेट सेवा किस वर्ष आरंभ हुई?", "भारत में नागरिक उड्डयन का जनक किसे कहा जाता है?"};
            optionOne = new String[]{"1857", "ठाणे", "NH 48", "रेलमार्ग", "गुजरात", "1947", "Postal Identity Number", "दिल्ली", "1991", "जमशेदजी टाटा"};
            optionTwo = new String[]{"1850", "पुणे", "NH 27", "राजमार्ग", "महाराष्ट्र", "1972", "Postal Index Number", "मुंबई", "1999", "बीजू पटनायक"};
            optionThree = new String[]{"1853", "सूरत", "NH 44", "जलमार्ग", "ओडिशा", "1965", "Post Internal Number", "चेन्नई", "2000", "जे.आर.डी. टाटा"};
            optionFour = new String[]{"1869", "नासिक", "NH 19", "वायुमार्ग", "केरल", "1980", "Personal Index Number", "कोलकाता", "1995", "राजीव गांधी"};
            answers = new String[]{"1853", "ठाणे", "NH 44", "राजमार्ग", "गुजरात", "1972", "Postal Index Number", "कोलकाता", "1995", "जे.आर.डी. टाटा"};
        } else if (MainActivity.Position_Of_Clicks_List == 8) {
            questions = new String[]{"भारत में वस्तु एवं सेवा कर (GST) कब लागू हुआ?", "GST किस संविधान संशोधन अधिनियम द्वारा लाया गया?", "केंद्र और राज्यों के बीच करों के बँटवारे की सिफारिश कौन करता है?", "वित्त आयोग का गठन संविधान के किस अनुच्छेद के अंतर्गत होता है?", "प्रथम वित्त आयोग के अध्यक्ष कौन थे?", "भारत में आयकर सर्वप्रथम किस वर्ष लगाया गया?", "इनमें से कौन सा प्रत्यक्ष कर है?", "संविधान के किस अनुच्छेद में 'वार्षिक वित्तीय विवरण' (बजट) का उल्लेख है?", "स्वतंत्र भारत का पहला बजट किसने प्रस्तुत किया?", "भारत में कृषि आय पर कर लगाने का अधिकार किसे है?"};
            optionOne = new String[]{"1 अप्रैल 2017", "100वाँ", "नीति आयोग", "अनुच्छेद 356", "के.सी. नियोगी", "1886", "GST", "अनुच्छेद 280", "जॉन मथाई", "राज्य सरकार"};
            optionTwo = new String[]{"1 जनवरी 2018", "101वाँ", "योजना आयोग", "अनुच्छेद 280", "पी.वी. राजमन्नार", "1922", "आयकर", "अनुच्छेद 110", "सी.डी. देशमुख", "केंद्र सरकार"};
            optionThree = new String[]{"1 जुलाई 2017", "102वाँ", "RBI", "अनुच्छेद 112", "ए.के. चंदा", "1860", "सीमा शुल्क", "अनुच्छेद 112", "मोरारजी देसाई", "पंचायत"};
            optionFour = new String[]{"1 जुलाई 2016", "99वाँ", "वित्त आयोग", "अनुच्छेद 324", "महावीर त्यागी", "1961", "उत्पाद शुल्क", "अनुच्छेद 265", "आर.के. षणमुखम चेट्टी", "वित्त आयोग"};
            answers = new String[]{"1 जुलाई 2017", "101वाँ", "वित्त आयोग", "अनुच्छेद 280", "के.सी. नियोगी", "1860", "आयकर", "अनुच्छेद 112", "आर.के. षणमुखम चेट्टी", "राज्य सरकार"};
        } else if (MainActivity.Position_Of_Clicks_List == 9) {
            questions = new String[]{"भारत में योजना आयोग की स्थापना किस वर्ष हुई?", "योजना आयोग के प्रथम अध्यक्ष कौन थे?", "प्रथम पंचवर्षीय योजना की अवधि क्या थी?", "प्रथम पंचवर्षीय योजना किस मॉडल पर आधारित थी?", "द्वितीय पंचवर्षीय योजना किस मॉडल पर आधारित थी?", "नीति आयोग की स्थापना कब हुई?", "राष्ट्रीय विकास परिषद (NDC) का गठन किस वर्ष हुआ?", "भारत में 'योजना अवकाश' की अवधि क्या थी?", "'भारत में आर्थिक नियोजन का जनक' किसे कहा जाता है?", "नीति आयोग का अध्यक्ष कौन होता है?"};
            optionOne = new String[]{"1947", "गुलजारीलाल नंदा", "1950-55", "महालनोबिस मॉडल", "हैरोड-डोमर मॉडल", "1 जनवरी 2015", "1950", "1966-69", "एम. विश्वेश्वरैया", "राष्ट्रपति"};
            optionTwo = new String[]{"1950", "सरदार पटेल", "1956-61", "हैरोड-डोमर मॉडल", "गाडगिल मॉडल", "15 मार्च 2014", "1956", "1978-80", "पी.सी. महालनोबिस", "वित्त मंत्री"};
            optionThree = new String[]{"1951", "राजेंद्र प्रसाद", "1951-56", "गाडगिल मॉडल", "महालनोबिस मॉडल", "26 जनवरी 2015", "1952", "1990-92", "दादाभाई नौरोजी", "उपराष्ट्रपति"};
            optionFour = new String[]{"1952", "जवाहरलाल नेहरू", "1947-52", "लेविस मॉडल", "गांधीवादी मॉडल", "1 अप्रैल 2015", "1962", "1961-64", "जवाहरलाल नेहरू", "प्रधानमंत्री"};
            answers = new String[]{"1950", "जवाहरलाल नेहरू", "1951-56", "हैरोड-डोमर मॉडल", "महालनोबिस मॉडल", "1 जनवरी 2015", "1952", "1966-69", "एम. विश्वेश्वरैया", "प्रधानमंत्री"};
        } else if (MainActivity.Position_Of_Clicks_List == 10) {
            questions = new String[]{"विश्व व्यापार संगठन (WTO) की स्थापना कब हुई?", "विश्व व्यापार संगठन (WTO) का मुख्यालय कहाँ है?", "अंतर्राष्ट्रीय मुद्रा कोष (IMF) का मुख्यालय कहाँ है?", "WTO ने किस व्यवस्था का स्थान लिया?", "आयात का मूल्य निर्यात से अधिक होने की स्थिति को क्या कहते हैं?", "दक्षेस (SAARC) का सचिवालय कहाँ स्थित है?", "ब्रिक्स के न्यू डेवलपमेंट बैंक का मुख्यालय कहाँ है?", "भारतीय निर्यात-आयात बैंक (EXIM बैंक) की स्थापना कब हुई?", "विदेशी बाजार में लागत से कम मूल्य पर माल बेचना क्या कहलाता है?", "IMF के विशेष आहरण अधिकार (SDR) को क्या कहा जाता है?"};
            optionOne = new String[]{"1 जनवरी 1991", "जिनेवा", "जिनेवा", "GATT", "व्यापार अधिशेष", "नई दिल्ली", "नई दिल्ली", "1969", "तस्करी", "हार्ड करेंसी"};
            optionTwo = new String[]{"1 जनवरी 1948", "न्यूयॉर्क", "लंदन", "UNCTAD", "राजकोषीय घाटा", "काठमांडू", "मॉस्को", "1991", "अवमूल्यन", "कागजी स्वर्ण"};
            optionThree = new String[]{"1 जनवरी 1995", "पेरिस", "न्यूयॉर्क", "IBRD", "व्यापार घाटा", "ढाका", "शंघाई", "1975", "पुनर्निर्यात", "हॉट मनी"};
            optionFour = new String[]{"1 जनवरी 2000", "वियना", "वाशिंगटन डी.सी.", "OECD", "मुद्रा संकुचन", "कोलंबो", "जोहान्सबर्ग", "1982", "डंपिंग", "ब्लैक मनी"};
            answers = new String[]{"1 जनवरी 1995", "जिनेवा", "वाशिंगटन डी.सी.", "GATT", "व्यापार घाटा", "काठमांडू", "शंघाई", "1982", "डंपिंग", "कागजी स्वर्ण"};
        } else if (MainActivity.Position_Of_Clicks_List == 11) {
            questions = new String[]{"बैंकिंग क्षेत्र में सुधार हेतु 1991 में कौन सी समिति गठित हुई?", "कर सुधार समिति (1991) के अध्यक्ष कौन थे?", "बीमा क्षेत्र में सुधार हेतु कौन सी समिति गठित की गई थी?", "2009 में गरीबी आकलन की नई विधि किस समिति ने सुझाई?", "पूँजी खाते की परिवर्तनीयता पर कौन सी समिति गठित हुई?", "लघु उद्योगों पर 1997 की रिपोर्ट किस समिति ने दी?", "मुद्रास्फीति लक्ष्यीकरण (2014) की सिफारिश किस समिति ने की?", "सार्वजनिक उपक्रमों के विनिवेश पर 1993 में कौन सी समिति बनी?", "1985 में मौद्रिक प्रणाली की समीक्षा किस समिति ने की?", "FRBM अधिनियम की समीक्षा (2016) हेतु किस समिति का गठन हुआ?"};
            optionOne = new String[]{"नरसिम्हम समिति", "एम. नरसिम्हम", "नरसिम्हम समिति", "लकड़ावाला समिति", "तारापोर समिति", "तारापोर समिति", "नरसिम्हम समिति", "तेंदुलकर समिति", "नरसिम्हम समिति", "बिमल जालान समिति"};
            optionTwo = new String[]{"मल्होत्रा समिति", "आर.एन. मल्होत्रा", "मल्होत्रा समिति", "चक्रवर्ती समिति", "मल्होत्रा समिति", "चेलैया समिति", "उर्जित पटेल समिति", "आबिद हुसैन समिति", "चक्रवर्ती समिति", "तारापोर समिति"};
            optionThree = new String[]{"चेलैया समिति", "विजय केलकर", "तारापोर समिति", "तेंदुलकर समिति", "नरसिम्हम समिति", "आबिद हुसैन समिति", "रंगराजन समिति", "मल्होत्रा समिति", "केलकर समिति", "रंगराजन समिति"};
            optionFour = new String[]{"तेंदुलकर समिति", "राजा चेलैया", "आबिद हुसैन समिति", "केलकर समिति", "दांतेवाला समिति", "वाई.वी. रेड्डी समिति", "मल्होत्रा समिति", "रंगराजन समिति", "चेलैया समिति", "एन.के. सिंह समिति"};
            answers = new String[]{"नरसिम्हम समिति", "राजा चेलैया", "मल्होत्रा समिति", "तेंदुलकर समिति", "तारापोर समिति", "आबिद हुसैन समिति", "उर्जित पटेल समिति", "रंगराजन समिति", "चक्रवर्ती समिति", "एन.के. सिंह समिति"};
        } else if (MainActivity.Position_Of_Clicks_List == 12) {
            questions = new String[]{"बॉम्बे स्टॉक एक्सचेंज (BSE) की स्थापना किस वर्ष हुई?", "नेशनल स्टॉक एक्सचेंज (NSE) की स्थापना किस वर्ष हुई?", "सेंसेक्स किस स्टॉक एक्सचेंज का सूचकांक है?", "प्राचीन ग्रंथ 'अर्थशास्त्र' के रचयिता कौन हैं?", "'वेल्थ ऑफ नेशंस' पुस्तक के लेखक कौन हैं?", "अमर्त्य सेन को अर्थशास्त्र का नोबेल पुरस्कार किस वर्ष मिला?", "मनरेगा (MGNREGA) अधिनियम किस वर्ष पारित हुआ?", "प्रधानमंत्री जन धन योजना किस वर्ष आरंभ हुई?", "भारतीय जीवन बीमा निगम (LIC) की स्थापना किस वर्ष हुई?", "सेबी (SEBI) किसका नियामक है?"};
            optionOne = new String[]{"1857", "1985", "बॉम्बे स्टॉक एक्सचेंज", "कालिदास", "एडम स्मिथ", "2001", "2002", "2015", "1947", "बीमा क्षेत्र"};
            optionTwo = new String[]{"1905", "1999", "नेशनल स्टॉक एक्सचेंज", "कौटिल्य", "कार्ल मार्क्स", "1995", "2005", "2016", "1969", "दूरसंचार"};
            optionThree = new String[]{"1947", "1875", "कोलकाता स्टॉक एक्सचेंज", "बाणभट्ट", "जे.एम. कीन्स", "1998", "2008", "2012", "1956", "पूँजी बाजार"};
            optionFour = new String[]{"1875", "1992", "दिल्ली स्टॉक एक्सचेंज", "विशाखदत्त", "अल्फ्रेड मार्शल", "1990", "2010", "2014", "1972", "बैंकिंग क्षेत्र"};
            answers = new String[]{"1875", "1992", "बॉम्बे स्टॉक एक्सचेंज", "कौटिल्य", "एडम स्मिथ", "1998", "2005", "2014", "1956", "पूँजी बाजार"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        Tranding_Ques_Int = ListActivity.Position_Of_Clicks_List * 10;
        // The first question of the set is drawn here. Question_Next_Click draws every later one
        // from the same arrays.
        questionView.setText(questions[Tranding_Ques_Int]);
        buttonOne.setText(optionOne[Tranding_Ques_Int]);
        buttonTwo.setText(optionTwo[Tranding_Ques_Int]);
        buttonThree.setText(optionThree[Tranding_Ques_Int]);
        buttonFour.setText(optionFour[Tranding_Ques_Int]);
        // The end index is the start plus nine, so a set spans ten indexes. Starting at 0 gives an
        // end of 9, and Next at index 9, once it is answered, opens the marks screen.
        End_Ques_Int = Tranding_Ques_Int + 9;
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy(). Either may be null: the banner if
        // loadBannerAd never ran, and the interstitial if no ad was ever requested.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
