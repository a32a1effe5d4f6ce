/*
 * Runs one ten-question quiz round for an ancient-history category. onCreate fills six parallel
 * string arrays with one of ten fixed question banks, chosen by the static
 * PrachinActivity.Position_Of_Clicks, and starts at index
 * PrachinListActivity.Position_Of_Clicks_List times ten. Each of the four answer handlers finds
 * the option whose text equals the stored answer, scores only the first tap of a question and
 * marks the buttons. Question_Next_Click advances only after a tap has set Start_Ques_Clicks.
 * After the last question it opens PrachinMarks_Activity, leaving the tallies in this class's
 * public static counters. Alongside this, the screen loads an adaptive banner and can share the
 * current question as plain text.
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

    /**
     * Bound in onCreate and rebound on each advance. The answer handlers read their labels back
     * with getText(), so a button's text decides which option it is.
     */
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    TextView questionBox;
    /**
     * These counters are static, so they outlive this activity instance. onCreate starts them
     * afresh for the chosen set, and onBackPressed resets them too.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0, Count_Question_Quiz = 1;
    /**
     * Parallel arrays: index i of questions goes with index i of each choice array and of answers.
     * onCreate fills all six in the same branch.
     */
    String[] questions;
    String[] choiceOneOptions;
    String[] choiceTwoOptions;
    String[] choiceThreeOptions;
    String[] choiceFourOptions;
    /**
     * Each entry is compared with String.equals against the four button labels, so it must match
     * one option character for character to be scored at all.
     */
    String[] answers;
    /**
     * Last index of the running set: CurrentQuestion reaching it, with the question answered, ends
     * the round.
     */
    public static int End_Ques_Int;

    /**
     * Reloaded in onCreate and on every advance. The left-to-right and right-to-left instances are
     * each started on two buttons.
     */
    Animation bounceAnimation, leftToRightAnimation, rightToLeftAnimation;
    /**
     * Assigned only inside facebookads_intertitial, so it stays null unless that method runs;
     * onDestroy checks for null first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field so onDestroy can release the banner when the screen closes.
     */
    private AdViewBase bannerView;

    /**
     * Creates a banner sized for the current window, requests an ad with the request from
     * AdConfig, and places it in the adViewRel container.
     */
    private void loadBannerAd() {
        // Captured by the listener below, which shows the container only once an ad has actually
        // loaded.
        RelativeLayout adContainer = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        bannerView = new BannerAdView(this);
        // getAdSize must be called on the activity's own window, so the banner is built after
        // setContentView in onCreate.
        bannerView.setAdSize(getAdSize());
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerView.loadAd(adRequest);
        adContainer.addView(bannerView);
        bannerView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The container appears only on a successful load; a failed load leaves it in
                // whatever visibility the layout gives it.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Only defers to the adapter's default; an open event triggers nothing specific
                // here.
                super.onAdOpened();
            }
        });
    }

    // Adaptive banner size based on the window width in dp.
    private AdMobSize getAdSize() {
        // Converts the usable width from pixels to dp for the adaptive size. On API 30 and up it
        // takes the current window bounds, which follow split-screen. Older versions use the
        // display metrics width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        // Example: a 1080-pixel width at density 2.75 gives 392.7, which the int cast truncates to
        // 392 dp. The bracket divides the chosen int width by the float density before casting.
        return AdMobSize.forWidth(this,
                (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics().getBounds().width()
                : widthPixels) / displayMetrics.density));
    }

    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // The list activity is started before this one finishes, so the back press lands on
        // PrachinListActivity, not on whatever was below this screen.
        Intent intent = new Intent(getApplicationContext(), PrachinListActivity.class);
        startActivity(intent);
        finish();
        // Called last, after finish(), so the default back handling runs on an activity that is
        // already finishing.
        super.onBackPressed();
    }

    /**
     * Asks AdManager to load an interstitial, but only when AdManager reports a network
     * connection; offline, the method does nothing.
     */
    public void admobads_intertitial() {
        if (AdManager.isInternetOn(PrachinQuizActivity.this)) {
            // The callback body is empty, so nothing in this screen changes after the load
            // completes.
            AdManager.AdCallback adCallback = new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            };

            AdManager.getInstance().loadintertialads(PrachinQuizActivity.this, adCallback);

        }
    }

    /**
     * Loads an interstitial from the Facebook Audience Network SDK and shows it as soon as it
     * arrives.
     */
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
                // Showing straight from onAdLoaded means the ad appears whenever loading finishes,
                // at whatever point the user is in the quiz.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached before loadAd so that the load result is delivered to
        // onAdLoaded.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    /**
     * Decides the Next button's action with a three-way branch: finish the round, refuse because
     * the current question is unanswered, or move to the next question.
     */
    public void Question_Next_Click(View view) {
        // Example: with a set starting at 0, End_Ques_Int is 9. Only after the question at index 9
        // has been answered does this branch open the marks screen. At any earlier index it falls
        // through to the advance branch.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // Reaching the end, once the last question is answered, hands over to the marks screen
            // and closes the quiz. The static counters are not reset here.
            Intent intent = new Intent(getApplicationContext(), PrachinMarks_Activity.class);
            startActivity(intent);
            finish();
        } else if (Start_Ques_Clicks == 0) {
            // While the current question is unanswered, the index and display count stay as they
            // are; the user only sees this hint.
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        } else {

            // Rotate the ad slot counter 1 -> 2 -> 3 -> 4 -> 1.
            if (SplashScreenActivity.AdsVer == 1) {
                SplashScreenActivity.AdsVer = 2;
            } else if (SplashScreenActivity.AdsVer == 2){
                SplashScreenActivity.AdsVer = 3;
            }else if (SplashScreenActivity.AdsVer == 3){
                SplashScreenActivity.AdsVer = 4;
            }else if (SplashScreenActivity.AdsVer == 4){
                // An AdsVer outside 1 to 4 matches none of these branches and is left unchanged.
                SplashScreenActivity.AdsVer = 1;
            }

            // The array index and the 1-based display count move together. From index 0 and count
            // 1, nine advances reach index 9 and the title 10/10.
            CurrentQuestion = CurrentQuestion + 1;
            Count_Question_Quiz = Count_Question_Quiz + 1;
            TextView questionCountTitle = findViewById(R.id.question_count_title);
            // The denominator is the literal 10, matching the ten questions each set spans from
            // its start to End_Ques_Int.
            questionCountTitle.setText(Count_Question_Quiz + "/10");
            // Answering disables all four buttons, so they are re-enabled here before the next
            // question can be tapped.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);
            questionBox = findViewById(R.id.user_display_ques_box);
            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            // Loads the new question and its four options from the same index of the parallel
            // arrays.
            questionBox.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(choiceOneOptions[CurrentQuestion]);
            choiceTwoButton.setText(choiceTwoOptions[CurrentQuestion]);
            choiceThreeButton.setText(choiceThreeOptions[CurrentQuestion]);
            choiceFourButton.setText(choiceFourOptions[CurrentQuestion]);
            // Clears the green and red marks left by the previous answer back to the neutral
            // border.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Clearing the flag makes the next tap count toward the score and blocks Next until
            // that tap happens.
            Start_Ques_Clicks = 0;
            // The animations are loaded fresh on every advance. One leftToRightAnimation instance is
            // shared by choices one and three, and one rightToLeftAnimation by choices two and four.
            leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
            choiceOneButton.startAnimation(leftToRightAnimation);
            choiceTwoButton.startAnimation(rightToLeftAnimation);
            choiceThreeButton.startAnimation(leftToRightAnimation);
            choiceFourButton.startAnimation(rightToLeftAnimation);
            questionBox.startAnimation(bounceAnimation);
        }
    }

    /**
     * Handles a tap on option one. It looks for the option label that equals the stored answer,
     * checking buttons one, two, three and four in that order, and acts on the first match. Option
     * one is right only if it holds the answer; otherwise it is marked wrong and the button that
     * holds the answer is marked right.
     */
    public void choice_One_question_Click(View view) {
        // The answer is read at tap time, so it always belongs to the question currently shown.
        String answer = answers[CurrentQuestion];
        // Example: in the first bank's first question the answer 1921 is option three's text, so a
        // tap here skips this branch and lands in the third-button branch below.
        if (choiceOneButton.getText().toString().equals(answer)) {
            // The flag makes only the first tap on a question count: the tally is incremented
            // once, and all four buttons are disabled to stop further taps.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // The toast and colour run even when the question was already answered, because they
            // sit outside the flag check.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The tapped button is marked red and the button with the correct answer green, so the
            // user sees both.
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Works like choice_One_question_Click, but a tap on option two is correct only when the
     * answer equals option two's text.
     */
    public void choice_Two_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        // The buttons are checked in the same fixed order one to four. If two options had
        // identical text equal to the answer, the earlier button would be treated as holding it.
        if (choiceOneButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Same scheme for option three: its own match scores as correct, and any other match marks
     * three red and the answer holder green.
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
    }

    /**
     * Same scheme for option four, with the fourth-button branch being the correct one.
     */
    public void choice_Four_question_Click(View view) {
        String answer = answers[CurrentQuestion];
        // If no label equals the answer, no branch runs: nothing is scored, the flag stays 0, and
        // Next keeps showing the choose-your-answer hint.
        if (choiceOneButton.getText().toString().equals(answer.toString())) {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que = False_Ans_Que + 1;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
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
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        } else if (choiceFourButton.getText().toString().equals(answer.toString())) {
            // Only this branch raises True_Ans_Que for a tap on option four; every other match
            // raises False_Ans_Que.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que = True_Ans_Que + 1;
                Start_Ques_Clicks = 1;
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
        // The layout must be set before any findViewById below; the banner and both share icons
        // depend on views in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is requested first, so it can load while the rest of the screen is being set
        // up.
        loadBannerAd();

        // The share icon sends the question with its options labelled A to D, plus the app's
        // weblink string, through the system chooser.
        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The texts are read from the views at click time, so the message always contains
                // the question on screen at that moment.
                share.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // The WhatsApp icon sends the same content, numbered with digit-plus-keycap characters,
        // directly to the WhatsApp app.
        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Restricting the intent to one package skips the chooser. If that app is absent,
                // startActivity throws ActivityNotFoundException.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                // The exception is caught so a missing app produces a hint rather than a crash.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // Binding happens after the listeners are registered, which is fine because the listeners
        // read these fields only when clicked.
        questionBox = findViewById(R.id.user_display_ques_box);
        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        // Same entrance animations as on each advance, so the first question appears the same way
        // as the later ones.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionBox.startAnimation(bounceAnimation);

        // The font is loaded from the app's assets and applied to the counter title, the question
        // and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionBox.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // Each category index from 0 to 9 assigns all six arrays together, ten entries each, in
        // matching order.
        if (PrachinActivity.Position_Of_Clicks == 0) {
            // Category 0's bank. For each index, the answer below repeats the text of exactly one
            // of the four options at that index.
            questions = new String[]{"सिन्धु सभ्यता की खोज किस वर्ष हुई?", "हड़प्पा की खुदाई सर्वप्रथम किसने की?", "मोहनजोदड़ो की खोज किसने की?", "सिन्धु सभ्यता का विशाल स्नानागार कहाँ मिला?", "सिन्धु सभ्यता का गोदीवाड़ा (बंदरगाह) कहाँ मिला?", "जुते हुए खेत के साक्ष्य किस स्थल से मिले?", "हड़प्पा नगर किस नदी के तट पर स्थित था?", "धौलावीरा किस राज्य में स्थित है?", "सिन्धु सभ्यता के लोग किस धातु से अपरिचित थे?", "सिन्धु सभ्यता किस युग की सभ्यता थी?"};
            choiceOneOptions = new String[]{"1911", "राखालदास बनर्जी", "दयाराम साहनी", "मोहनजोदड़ो", "रोपड़", "मोहनजोदड़ो", "सिन्धु", "राजस्थान", "ताँबा", "कांस्य युग"};
            choiceTwoOptions = new String[]{"1931", "दयाराम साहनी", "एस. आर. राव", "हड़प्पा", "लोथल", "कालीबंगा", "सतलुज", "हरियाणा", "सोना", "लौह युग"};
            choiceThreeOptions = new String[]{"1921", "जॉन मार्शल", "अलेक्जेंडर कनिंघम", "लोथल", "बनावली", "चन्हूदड़ो", "रावी", "पंजाब", "लोहा", "पुरापाषाण युग"};
            choiceFourOptions = new String[]{"1947", "मार्टीमर व्हीलर", "राखालदास बनर्जी", "कालीबंगा", "कालीबंगा", "लोथल", "घग्घर", "गुजरात", "चाँदी", "मध्यपाषाण युग"};
            answers = new String[]{"1921", "दयाराम साहनी", "राखालदास बनर्जी", "मोहनजोदड़ो", "लोथल", "कालीबंगा", "रावी", "गुजरात", "लोहा", "कांस्य युग"};
        } else if (PrachinActivity.Position_Of_Clicks == 1) {
            // Category 1's bank; the answer texts must match their option texts exactly, including
            // the bracketed river names.
            questions = new String[]{"सबसे प्राचीन वेद कौन-सा है?", "जादू-टोना व औषधियों का वर्णन किस वेद में है?", "गायत्री मंत्र किस देवता को समर्पित है?", "ऋग्वैदिक काल का सबसे महत्वपूर्ण देवता कौन था?", "'सत्यमेव जयते' किस उपनिषद से लिया गया है?", "भारतीय संगीत का मूल किस वेद को माना जाता है?", "ऋग्वेद में कुल कितने मंडल हैं?", "ऋग्वेद का नौवाँ मंडल किस देवता को समर्पित है?", "वैदिक काल में 'अघन्या' किसे कहा गया है?", "दाशराज्ञ युद्ध किस नदी के तट पर हुआ था?"};
            choiceOneOptions = new String[]{"सामवेद", "ऋग्वेद", "इन्द्र", "विष्णु", "कठोपनिषद", "ऋग्वेद", "8", "सोम", "गाय", "सरस्वती"};
            choiceTwoOptions = new String[]{"ऋग्वेद", "सामवेद", "सविता", "शिव", "ईशोपनिषद", "यजुर्वेद", "12", "इन्द्र", "घोड़ा", "परुष्णी (रावी)"};
            choiceThreeOptions = new String[]{"यजुर्वेद", "अथर्ववेद", "अग्नि", "इन्द्र", "छान्दोग्य उपनिषद", "अथर्ववेद", "10", "अग्नि", "बकरी", "विपाशा (ब्यास)"};
            choiceFourOptions = new String[]{"अथर्ववेद", "यजुर्वेद", "वरुण", "ब्रह्मा", "मुण्डकोपनिषद", "सामवेद", "18", "वरुण", "हाथी", "वितस्ता (झेलम)"};
            answers = new String[]{"ऋग्वेद", "अथर्ववेद", "सविता", "इन्द्र", "मुण्डकोपनिषद", "सामवेद", "10", "सोम", "गाय", "परुष्णी (रावी)"};
        } else if (PrachinActivity.Position_Of_Clicks == 2) {
            // Category 2's bank, in the same layout: question, four options, then the answer at
            // the same index.
            questions = new String[]{"छठी सदी ई० पू० में कितने महाजनपद थे?", "16 महाजनपदों का उल्लेख किस बौद्ध ग्रंथ में है?", "मगध की प्रारंभिक राजधानी कौन-सी थी?", "हर्यक वंश का संस्थापक कौन था?", "पाटलिपुत्र नगर की स्थापना किसने की?", "अवन्ति महाजनपद की राजधानी कौन-सी थी?", "कोसल महाजनपद की राजधानी कौन-सी थी?", "नंद वंश का संस्थापक कौन था?", "सिकंदर और पोरस का युद्ध किस नदी के तट पर हुआ?", "वज्जि संघ की राजधानी कौन-सी थी?"};
            choiceOneOptions = new String[]{"12", "दीघ निकाय", "पाटलिपुत्र", "अजातशत्रु", "बिम्बिसार", "उज्जयिनी", "श्रावस्ती", "घनानंद", "झेलम", "राजगृह"};
            choiceTwoOptions = new String[]{"16", "मिलिन्दपन्हो", "राजगृह", "उदायिन", "अजातशत्रु", "कौशाम्बी", "कौशाम्बी", "कालाशोक", "व्यास", "वैशाली"};
            choiceThreeOptions = new String[]{"18", "अंगुत्तर निकाय", "वैशाली", "बिम्बिसार", "महापद्मनंद", "श्रावस्ती", "चम्पा", "नागदशक", "चिनाब", "कुशीनगर"};
            choiceFourOptions = new String[]{"20", "दीपवंश", "चम्पा", "शिशुनाग", "उदायिन", "मथुरा", "तक्षशिला", "महापद्मनंद", "सतलुज", "पावा"};
            answers = new String[]{"16", "अंगुत्तर निकाय", "राजगृह", "बिम्बिसार", "उदायिन", "उज्जयिनी", "श्रावस्ती", "महापद्मनंद", "झेलम", "वैशाली"};
        } else if (PrachinActivity.Position_Of_Clicks == 3) {
            // Category 3's bank. Some option texts repeat across questions, which does not matter
            // because each question is compared only within its own index.
            questions = new String[]{"गौतम बुद्ध का जन्म कहाँ हुआ था?", "गौतम बुद्ध को ज्ञान कहाँ प्राप्त हुआ?", "बुद्ध ने अपना प्रथम उपदेश कहाँ दिया?", "गौतम बुद्ध का महापरिनिर्वाण कहाँ हुआ?", "गौतम बुद्ध के बचपन का नाम क्या था?", "प्रथम बौद्ध संगीति कहाँ हुई थी?", "बौद्ध ग्रंथ त्रिपिटक किस भाषा में हैं?", "जैन धर्म के प्रथम तीर्थंकर कौन थे?", "जैन धर्म के 23वें तीर्थंकर कौन थे?", "महावीर स्वामी का जन्म कहाँ हुआ था?"};
            choiceOneOptions = new String[]{"लुम्बिनी", "सारनाथ", "बोधगया", "कुशीनगर", "वर्धमान", "वैशाली", "संस्कृत", "ऋषभदेव", "ऋषभदेव", "पावापुरी"};
            choiceTwoOptions = new String[]{"कपिलवस्तु", "बोधगया", "श्रावस्ती", "सारनाथ", "राहुल", "पाटलिपुत्र", "प्राकृत", "पार्श्वनाथ", "महावीर", "कुण्डग्राम"};
            choiceThreeOptions = new String[]{"सारनाथ", "लुम्बिनी", "वैशाली", "बोधगया", "सिद्धार्थ", "कश्मीर", "अर्धमागधी", "महावीर", "पार्श्वनाथ", "लुम्बिनी"};
            choiceFourOptions = new String[]{"कुशीनगर", "राजगृह", "सारनाथ", "कौशाम्बी", "आनंद", "राजगृह", "पालि", "नेमिनाथ", "अजितनाथ", "राजगृह"};
            answers = new String[]{"लुम्बिनी", "बोधगया", "सारनाथ", "कुशीनगर", "सिद्धार्थ", "राजगृह", "पालि", "ऋषभदेव", "पार्श्वनाथ", "कुण्डग्राम"};
        } else if (PrachinActivity.Position_Of_Clicks == 4) {
            // Category 4's bank; the date answers include the era suffix, so the option text must
            // carry the same suffix to match.
            questions = new String[]{"मौर्य वंश का संस्थापक कौन था?", "'इंडिका' की रचना किसने की?", "'अर्थशास्त्र' के रचयिता कौन हैं?", "अशोक ने कलिंग पर आक्रमण कब किया?", "मौर्य वंश का अंतिम शासक कौन था?", "अशोक के अभिलेखों को सर्वप्रथम किसने पढ़ा?", "तृतीय बौद्ध संगीति किसके शासनकाल में हुई?", "भारत का राष्ट्रीय प्रतीक किस अशोक स्तंभ से लिया गया?", "यूनानी लेखकों ने बिन्दुसार को क्या कहा है?", "किस अभिलेख में अशोक का नाम 'अशोक' मिलता है?"};
            choiceOneOptions = new String[]{"बिन्दुसार", "कौटिल्य", "विशाखदत्त", "273 ई० पू०", "दशरथ", "जॉन मार्शल", "कालाशोक", "सारनाथ", "अमित्रोकेट्स", "गिरनार"};
            choiceTwoOptions = new String[]{"अशोक", "मेगस्थनीज", "मेगस्थनीज", "232 ई० पू०", "सम्प्रति", "कनिंघम", "अशोक", "साँची", "सैंड्रोकोटस", "मास्की"};
            choiceThreeOptions = new String[]{"बृहद्रथ", "फाह्यान", "कौटिल्य", "298 ई० पू०", "बृहद्रथ", "जेम्स प्रिंसेप", "अजातशत्रु", "लौरिया नंदनगढ़", "देवानांप्रिय", "कालसी"};
            choiceFourOptions = new String[]{"चन्द्रगुप्त मौर्य", "प्लिनी", "कालिदास", "261 ई० पू०", "शालिशुक", "विलियम जोन्स", "कनिष्क", "रामपुरवा", "प्रियदर्शी", "धौली"};
            answers = new String[]{"चन्द्रगुप्त मौर्य", "मेगस्थनीज", "कौटिल्य", "261 ई० पू०", "बृहद्रथ", "जेम्स प्रिंसेप", "अशोक", "सारनाथ", "अमित्रोकेट्स", "मास्की"};
        } else if (PrachinActivity.Position_Of_Clicks == 5) {
            // Category 5's bank, in the same parallel layout.
            questions = new String[]{"शुंग वंश का संस्थापक कौन था?", "कण्व वंश का संस्थापक कौन था?", "सातवाहन वंश का संस्थापक कौन था?", "शक संवत् का प्रारंभ कब हुआ?", "चतुर्थ बौद्ध संगीति किसके शासनकाल में हुई?", "गांधार कला शैली किस काल में विकसित हुई?", "'बुद्धचरित' के रचयिता कौन हैं?", "हाथीगुम्फा अभिलेख किस शासक से संबंधित है?", "जूनागढ़ (गिरनार) अभिलेख किस शासक का है?", "'मिलिन्दपन्हो' किस यूनानी शासक से संबंधित है?"};
            choiceOneOptions = new String[]{"पुष्यमित्र शुंग", "वसुदेव", "शातकर्णी प्रथम", "57 ई० पू०", "अशोक", "मौर्य काल", "नागार्जुन", "रुद्रदामन", "खारवेल", "डेमेट्रियस"};
            choiceTwoOptions = new String[]{"अग्निमित्र", "पुष्यमित्र", "हाल", "319 ई०", "कनिष्क", "गुप्त काल", "वसुमित्र", "कनिष्क", "रुद्रदामन", "सेल्यूकस"};
            choiceThreeOptions = new String[]{"वसुदेव", "सिमुक", "सिमुक", "606 ई०", "मिनांडर", "कुषाण काल", "कालिदास", "खारवेल", "नहपान", "एंटियोकस"};
            choiceFourOptions = new String[]{"देवभूति", "सुशर्मा", "गौतमीपुत्र शातकर्णी", "78 ई०", "हुविष्क", "शुंग काल", "अश्वघोष", "पुष्यमित्र", "कनिष्क", "मिनांडर"};
            answers = new String[]{"पुष्यमित्र शुंग", "वसुदेव", "सिमुक", "78 ई०", "कनिष्क", "कुषाण काल", "अश्वघोष", "खारवेल", "रुद्रदामन", "मिनांडर"};
        } else if (PrachinActivity.Position_Of_Clicks == 6) {
            // Category 6's bank, in the same parallel layout.
            questions = new String[]{"संगम साहित्य किस भाषा में रचा गया?", "परम्परा के अनुसार कुल कितने संगम हुए?", "तृतीय संगम कहाँ आयोजित हुआ था?", "'तिरुक्कुरल' के रचयिता कौन हैं?", "'शिलप्पदिकारम्' के रचयिता कौन हैं?", "'मणिमेकलै' के रचयिता कौन हैं?", "'तोलकाप्पियम्' किस विषय का ग्रंथ है?", "संगमकालीन चेर राज्य की राजधानी कौन-सी थी?", "कावेरी नदी पर बाँध बनवाने वाला चोल राजा कौन था?", "संगम काल के प्रमुख देवता कौन थे?"};
            choiceOneOptions = new String[]{"तमिल", "दो", "कांची", "इलंगो आडिगल", "सीतलै सत्तनार", "सीतलै सत्तनार", "चिकित्सा", "मदुरै", "राजराज प्रथम", "इन्द्र"};
            choiceTwoOptions = new String[]{"तेलुगु", "तीन", "मदुरै", "कम्बन", "तिरुवल्लुवर", "इलंगो आडिगल", "खगोलशास्त्र", "उरैयूर", "विजयालय", "वरुण"};
            choiceThreeOptions = new String[]{"कन्नड़", "चार", "तंजौर", "तिरुवल्लुवर", "अगस्त्य", "तिरुवल्लुवर", "व्याकरण", "वंजी", "नेडुंजेलियन", "ब्रह्मा"};
            choiceFourOptions = new String[]{"मलयालम", "पाँच", "पुहार", "तोलकाप्पियर", "इलंगो आडिगल", "कम्बन", "राजनीति", "कांची", "करिकाल", "मुरुगन"};
            answers = new String[]{"तमिल", "तीन", "मदुरै", "तिरुवल्लुवर", "इलंगो आडिगल", "सीतलै सत्तनार", "व्याकरण", "वंजी", "करिकाल", "मुरुगन"};
        } else if (PrachinActivity.Position_Of_Clicks == 7) {
            // Category 7's bank; the bracketed year range in the second question is part of the
            // question text only.
            questions = new String[]{"गुप्त वंश का संस्थापक कौन था?", "गुप्त संवत् (319-320 ई०) किसने प्रारंभ किया?", "'भारत का नेपोलियन' किसे कहा जाता है?", "प्रयाग प्रशस्ति के रचयिता कौन थे?", "फाह्यान किस गुप्त शासक के काल में भारत आया?", "नालंदा विश्वविद्यालय की स्थापना किसने की?", "'अभिज्ञानशाकुन्तलम्' के रचयिता कौन हैं?", "आर्यभट्ट की प्रसिद्ध रचना कौन-सी है?", "गुप्तकाल में स्वर्ण सिक्कों को क्या कहा जाता था?", "हूणों को पराजित करने वाला गुप्त शासक कौन था?"};
            choiceOneOptions = new String[]{"घटोत्कच", "श्रीगुप्त", "चन्द्रगुप्त द्वितीय", "हरिषेण", "समुद्रगुप्त", "कुमारगुप्त प्रथम", "भास", "पंचसिद्धान्तिका", "रूपक", "समुद्रगुप्त"};
            choiceTwoOptions = new String[]{"चन्द्रगुप्त प्रथम", "समुद्रगुप्त", "स्कन्दगुप्त", "रविकीर्ति", "कुमारगुप्त", "हर्षवर्धन", "कालिदास", "बृहत्संहिता", "कार्षापण", "स्कन्दगुप्त"};
            choiceThreeOptions = new String[]{"समुद्रगुप्त", "कुमारगुप्त", "हर्षवर्धन", "कालिदास", "चन्द्रगुप्त द्वितीय", "धर्मपाल", "शूद्रक", "आर्यभटीय", "दीनार", "रामगुप्त"};
            choiceFourOptions = new String[]{"श्रीगुप्त", "चन्द्रगुप्त प्रथम", "समुद्रगुप्त", "बाणभट्ट", "स्कन्दगुप्त", "समुद्रगुप्त", "भवभूति", "लीलावती", "निष्क", "बुधगुप्त"};
            answers = new String[]{"श्रीगुप्त", "चन्द्रगुप्त प्रथम", "समुद्रगुप्त", "हरिषेण", "चन्द्रगुप्त द्वितीय", "कुमारगुप्त प्रथम", "कालिदास", "आर्यभटीय", "दीनार", "स्कन्दगुप्त"};
        } else if (PrachinActivity.Position_Of_Clicks == 8) {
            // Category 8's bank, in the same parallel layout.
            questions = new String[]{"पुष्यभूति (वर्धन) वंश का संस्थापक कौन था?", "हर्षवर्धन ने अपनी राजधानी किसे बनाया?", "'हर्षचरित' के रचयिता कौन हैं?", "ह्वेनसांग किसके शासनकाल में भारत आया?", "नर्मदा तट पर हर्ष को किसने पराजित किया?", "निम्न में से कौन-सा नाटक हर्ष ने लिखा?", "हर्ष प्रत्येक पाँच वर्ष पर कहाँ महासभा करता था?", "ह्वेनसांग के यात्रा-वृत्तान्त का नाम क्या है?", "ऐहोल अभिलेख के रचयिता कौन थे?", "बोधिवृक्ष कटवाने वाला गौड़ शासक कौन था?"};
            choiceOneOptions = new String[]{"पुष्यभूति", "थानेश्वर", "बाणभट्ट", "चन्द्रगुप्त द्वितीय", "शशांक", "मृच्छकटिकम्", "कन्नौज", "फो-क्यो-की", "हरिषेण", "शशांक"};
            choiceTwoOptions = new String[]{"प्रभाकरवर्धन", "कन्नौज", "हरिषेण", "कनिष्क", "नरसिंहवर्मन", "मुद्राराक्षस", "प्रयाग", "इंडिका", "बाणभट्ट", "देवगुप्त"};
            choiceThreeOptions = new String[]{"राज्यवर्धन", "पाटलिपुत्र", "रविकीर्ति", "हर्षवर्धन", "देवगुप्त", "स्वप्नवासवदत्ता", "थानेश्वर", "सि-यू-की", "विशाखदत्त", "ग्रहवर्मा"};
            choiceFourOptions = new String[]{"हर्षवर्धन", "उज्जयिनी", "कल्हण", "अशोक", "पुलकेशिन द्वितीय", "नागानन्द", "नालंदा", "किताब-उल-हिन्द", "रविकीर्ति", "भास्करवर्मन"};
            answers = new String[]{"पुष्यभूति", "कन्नौज", "बाणभट्ट", "हर्षवर्धन", "पुलकेशिन द्वितीय", "नागानन्द", "प्रयाग", "सि-यू-की", "रविकीर्ति", "शशांक"};
        } else if (PrachinActivity.Position_Of_Clicks == 9) {
            // Category 9's bank, the last category handled by this chain.
            questions = new String[]{"'मुद्राराक्षस' के रचयिता कौन हैं?", "'राजतरंगिणी' के रचयिता कौन हैं?", "'मृच्छकटिकम्' के रचयिता कौन हैं?", "'अष्टाध्यायी' के रचयिता कौन हैं?", "'नाट्यशास्त्र' के रचयिता कौन हैं?", "'चरक संहिता' किस विषय से संबंधित है?", "अजन्ता की गुफाएँ किस राज्य में स्थित हैं?", "साँची का स्तूप किस राज्य में स्थित है?", "एलोरा का कैलाश मंदिर किस वंश ने बनवाया?", "महाबलीपुरम के रथ मंदिर किस वंश से संबंधित हैं?"};
            choiceOneOptions = new String[]{"विशाखदत्त", "बिल्हण", "भवभूति", "पतंजलि", "भरतमुनि", "खगोलशास्त्र", "महाराष्ट्र", "उत्तर प्रदेश", "चालुक्य", "चोल"};
            choiceTwoOptions = new String[]{"शूद्रक", "कल्हण", "शूद्रक", "कात्यायन", "वात्स्यायन", "गणित", "मध्य प्रदेश", "बिहार", "राष्ट्रकूट", "पाण्ड्य"};
            choiceThreeOptions = new String[]{"भास", "बाणभट्ट", "विशाखदत्त", "यास्क", "पाणिनि", "व्याकरण", "कर्नाटक", "मध्य प्रदेश", "पल्लव", "पल्लव"};
            choiceFourOptions = new String[]{"कालिदास", "जयदेव", "दण्डी", "पाणिनि", "दण्डी", "चिकित्सा", "ओडिशा", "महाराष्ट्र", "चोल", "चेर"};
            answers = new String[]{"विशाखदत्त", "कल्हण", "शूद्रक", "पाणिनि", "भरतमुनि", "चिकित्सा", "महाराष्ट्र", "मध्य प्रदेश", "राष्ट्रकूट", "पल्लव"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = PrachinListActivity.Position_Of_Clicks_List * 10;
        // Shows the first question of the set at the start index just computed, using the same
        // parallel lookup as Question_Next_Click.
        questionBox.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(choiceOneOptions[CurrentQuestion]);
        choiceTwoButton.setText(choiceTwoOptions[CurrentQuestion]);
        choiceThreeButton.setText(choiceThreeOptions[CurrentQuestion]);
        choiceFourButton.setText(choiceFourOptions[CurrentQuestion]);
        // With list position 0 the start index is 0, so End_Ques_Int is 9 and the round covers
        // indices 0 through 9.
        End_Ques_Int = CurrentQuestion + 9;
    }

    @Override
    protected void onDestroy() {
        // Releases whichever ad objects were created; the null checks cover a banner that was
        // never built and an interstitial that was never requested.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The superclass teardown runs after the ad objects are released.
        super.onDestroy();
    }
}
