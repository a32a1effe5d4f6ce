/*
 * Runs a ten-question, four-choice quiz screen with Hindi questions. onCreate picks a hard-coded
 * question bank by a category position stored by another screen, shows the question at the set's
 * start index and loads a banner ad. Each choice handler finds the right button by comparing
 * button texts with the stored answer string, scores the question once through a shared answered
 * flag, disables all four choices and colours the chosen and right borders. Question_Next_Click
 * refuses to move on until an answer is given, otherwise advances to the next index and resets the
 * buttons, and at the set's last index opens the marks screen. Progress, scores and the end index
 * live in public static fields, so onCreate must fill the arrays before any handler runs.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;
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
 * Quiz progress lives in static fields, so it is shared by every instance of this screen, but
 * onCreate starts it afresh. Anything that leaves the quiz has to put these fields back to their
 * starting values itself.
 */
public class QuizActivity extends BaseActivity {

    /**
     * The question text view and the four choice buttons are looked up in onCreate. Their current
     * texts are the only record of which option sits on which button.
     */
    TextView questionBox;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    /**
     * Six parallel arrays indexed by CurrentQuestion. Entry i of questions goes with entry i of
     * each option array. correctAnswers[i] holds the answer's text, not a button number.
     */
    String[] questions;
    String[] optionOne;
    String[] optionTwo;
    String[] optionThree;
    String[] optionFour;
    String[] correctAnswers;

    /**
     * Both slide animations are shared: buttons one and three run the same instance, and buttons
     * two and four run the other.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;
    /**
     * Kept in a field so onDestroy can release it and the load listener can show it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Stays null until loadBannerAd runs, which onDestroy checks for.
     */
    private AdViewBase mAdView;



    /**
     * One-based number shown to the user as "n/10". It moves in step with CurrentQuestion but is
     * not an array index.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * CurrentQuestion is the array index on screen, and End_Ques_Int is the last index of the set,
     * inclusive. Start_Ques_Clicks is a 0/1 flag for whether the current question has been
     * answered, and the two counters hold the scores. Being public and static, any class can read
     * or change them, and the values outlive this activity instance.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0, End_Ques_Int;



    /**
     * Resets every static counter to its starting value before leaving. End_Ques_Int is not reset
     * here.
     */
    @Override
    public void onBackPressed() {

        QuizActivity.CurrentQuestion = 0;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks= 0;
        QuizActivity.Count_Question_Quiz = 1;

        // Opens the sub-category list explicitly before this screen finishes.
        Intent get_back_catagory_activity = new Intent(getApplicationContext(), SubCategoryListActivity.class);
        startActivity(get_back_catagory_activity);
        finish();
        super.onBackPressed();
    }

    /**
     * Handles a tap on button one. The branch is chosen by which button's text equals the stored
     * answer, not by which button was tapped, so only the first branch is a right answer here. In
     * category 0 at index 1 the answer text sits on button three, so a tap on button one takes the
     * third branch: False_Ans_Que goes up by one, button one turns red and button three turns
     * green.
     */
    public void choice_One_question_Click (View v){


        // Reads the answer text for the shown question. The arrays are null until onCreate has
        // filled them.
        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        // Branches are tried in button order and the first button whose text matches wins. If no
        // button's text equals the answer, no branch runs: nothing is scored and the buttons stay
        // enabled.
        if (choiceOneButton.getText().toString().equals(CorrectAns))
        {
            // The flag makes sure a question is scored once. It is set at the same moment that all
            // four buttons are disabled, and disabled buttons no longer deliver taps.
            if (Start_Ques_Clicks == 0)
            {
                True_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // The toast and border run on every matching tap, outside the flag check. When the
            // answer is right only the tapped button is recoloured.
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceTwoButton.getText().toString().equals(CorrectAns))
        {
            // Any match other than button one means the tap was wrong, and it is counted in the
            // false score.
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The wrong choice gets the false border and the button holding the answer gets the
            // true one, so the user sees both.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceThreeButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceFourButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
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
     * Same scoring scheme for a tap on button two, where only the second branch is a right answer.
     * Example: category 5, index 5 has "+7" on button two and as the stored answer, so the second
     * branch runs and True_Ans_Que goes up by one.
     */
    public void choice_Two_question_Click (View v){


        // Index comes from the shared static CurrentQuestion, which onCreate and
        // Question_Next_Click set.
        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        if (choiceOneButton.getText().toString().equals(CorrectAns))
        {
            // Only the first tap on a question changes a score. The later reset of this flag is
            // what re-arms scoring for the next question.
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Tapped button two is marked red and the button holding the answer is marked green.
            // The other two buttons keep their neutral border until Next resets all four.
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
        else if (choiceTwoButton.getText().toString().equals(CorrectAns))
        {
            // Button two's own text matches, so this is the correct branch for this handler.
            if (Start_Ques_Clicks == 0) {
                True_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceThreeButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceFourButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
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
     * Same scoring scheme for button three, where only the third branch is a right answer.
     * Example: category 7, index 5 shows "-273.15°C" on button three, which equals the stored
     * answer, so the third branch counts a correct answer.
     */
    public void choice_three_question_Click (View v){


        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        // A match on button one means button three was wrong. Scoring still goes through the
        // shared flag before anything is disabled.
        if (choiceOneButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // The true border goes on the button holding the answer and the false border on the
            // tapped button three.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceTwoButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0) {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceThreeButton.getText().toString().equals(CorrectAns))
        {
            // Button three holds the answer, so this branch adds to True_Ans_Que.
            if (Start_Ques_Clicks == 0)
            {
                True_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceFourButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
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
     * Same scoring scheme for button four, where only the last branch is a right answer. Example:
     * category 0, index 0 has its answer on button one, so a tap on button four takes the first
     * branch: the false score rises, button one turns green and button four turns red.
     */
    public void choice_Four_question_Click (View v){


        // The answer is compared as text, so any difference in spelling or Unicode form between
        // the answer and option arrays means no button matches.
        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        // Button one's text matches, so the tap on four was wrong.
        if (choiceOneButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Marks the right button, then the tapped one, in the false and true colours.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceTwoButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceThreeButton.getText().toString().equals(CorrectAns))
        {
            if (Start_Ques_Clicks == 0)
            {
                False_Ans_Que++;
                Start_Ques_Clicks = 1;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceFourButton.getText().toString().equals(CorrectAns))
        {
            // Button four holds the answer, the only branch here that counts as correct.
            if (Start_Ques_Clicks == 0)
            {
                True_Ans_Que++;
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
     * The end check runs before the answered check. Once the last index is reached and answered,
     * Next opens the results screen; an unanswered final question only gets the hint. Before that
     * point, Next does nothing but show a hint until an answer is given.
     */
    public void Question_Next_Click (View v) {

        // Trace with start index 0 and End_Ques_Int 9. At index 9 with an answer given, this
        // branch opens the marks screen. At index 9 without an answer, the next branch shows the
        // hint. At index 4 with an answer given, control falls to the last branch and moves on.
        if(CurrentQuestion >= QuizActivity.End_Ques_Int && QuizActivity.Start_Ques_Clicks != 0)
        {
            // The scores stay in the static counters when this screen finishes; nothing here
            // clears them.
            Intent getMarkskActivity = new Intent(getApplicationContext(), MarksActivity.class);
            QuizActivity.this.startActivity(getMarkskActivity);
            finish();
        }
        else if(Start_Ques_Clicks == 0) {
            // An unanswered question blocks moving on, so every shown question must be answered
            // before the end is reached.
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        }
        else {

            // rotate the ad version counter 1 -> 2 -> 3 -> 4 -> 1
            if (SplashScreenActivity.AdsVer == 1){
                // The chain of else-if tests matters: with separate ifs, a 1 would pass through
                // every step and end back at 1. A value outside 1 to 4 is left unchanged.
                SplashScreenActivity.AdsVer = 2;
            }
            else if (SplashScreenActivity.AdsVer == 2){
                SplashScreenActivity.AdsVer = 3;
            }
            else if (SplashScreenActivity.AdsVer == 3){
                SplashScreenActivity.AdsVer = 4;
            }
            else if (SplashScreenActivity.AdsVer == 4){
                SplashScreenActivity.AdsVer = 1;
            }


            // The checks above guarantee CurrentQuestion was below End_Ques_Int, so after this
            // increment it is at most End_Ques_Int. The arrays must hold at least End_Ques_Int + 1
            // entries.
            CurrentQuestion++;

            // Keeps the one-based display number in step. With start index 0, the first Next makes
            // CurrentQuestion 1 and this count 2.
            Count_Question_Quiz++;

            TextView counter = (TextView)findViewById(R.id.question_count_title);
            // The denominator is fixed at ten, which matches the ten indices from the start index
            // to End_Ques_Int.
            counter.setText(Count_Question_Quiz+"/10");

            // Re-enables the choices that the answer handlers disabled, so the new question can be
            // answered.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            // New Question with new option

            questionBox = (TextView) findViewById(R.id.user_display_ques_box);

            // The layout is only set in onCreate, so these lookups return the same views the
            // fields already hold.
            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

            // Loads the new question and its four options from the same index in the parallel
            // arrays.
            questionBox.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(optionOne[CurrentQuestion]);
            choiceTwoButton.setText(optionTwo[CurrentQuestion]);
            choiceThreeButton.setText(optionThree[CurrentQuestion]);
            choiceFourButton.setText(optionFour[CurrentQuestion]);

            // Clears the true and false colours left from the previous answer.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Re-arms scoring, so the first tap on the new question counts.
            Start_Ques_Clicks = 0;

            // Loads fresh Animation objects each time, replacing the shared instances.
            leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

            //anims start

            choiceOneButton.startAnimation(leftToRightAnimation);
            // Buttons two and four run the same right-to-left instance, and buttons one and three
            // run the same left-to-right instance, so each pair moves together.
            choiceTwoButton.startAnimation(rightToLeftAnimation);
            choiceThreeButton.startAnimation(leftToRightAnimation);
            choiceFourButton.startAnimation(rightToLeftAnimation);
            questionBox.startAnimation(bounceAnimation);

        }
    }

    /**
     * Only asks AdManager to load an interstitial when AdManager reports a connection. The
     * callback is empty, so nothing on this screen happens after the load.
     */
    public void admobads_intertitial(){
        if (AdManager.isInternetOn(QuizActivity.this))
        {
            // The activity is passed as the context for the load.
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });

        }
    }


    /**
     * Creates a new Facebook interstitial, stores it in the field and starts loading it. The
     * listener shows the ad as soon as it loads; every other callback does nothing.
     */
    public void facebookads_intertitial () {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad,
                                AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Reads the field, not a local, so it shows whichever ad the field holds when the
                // load completes.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // The listener is attached before loadAd, so it is in place before loading starts.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }



    /**
     * Returns an ad size for the screen width in density-independent pixels. Example: 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;

        // Build.VERSION_CODES.R is API 30, the level that added getCurrentWindowMetrics. There the
        // window bounds width replaces the display metrics width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            widthPixels = bounds.width();
        }

        float density = displayMetrics.density;
        // The cast truncates toward zero rather than rounding.
        int adWidth = (int) (widthPixels / density);
        return AdMobSize.forWidth(QuizActivity.this, adWidth);

    }

    /**
     * Builds a new banner, adds it to the layout's container and shows the container once an ad
     * loads.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        // The request comes from the shared AdConfig helper.
        AdRequest adRequest = AdConfig.getI().myreq();

        mAdView = new BannerAdView(this);
        // The size is computed from the current window width.
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading is started before the view is added to the container and before the listener is
        // set.
        mAdView.loadAd(adRequest);

        adContainer.addView(mAdView);


        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The container is made visible only from the load callback, so it becomes visible
                // only when an ad arrives.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Nothing happens beyond the base call when the ad is opened.
                super.onAdOpened();

            }
        });
    }

    /**
     * Builds the quiz screen, then shows the first question of the set picked by the two static
     * positions: the category fills the six arrays, and the set gives the start index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // The banner is loaded before the quiz views are set up.
        loadBannerAd();

        ImageView questionShareImage = (ImageView) findViewById(R.id.share_question_IV);
        // This listener reads questionBox and the buttons, which are assigned further down. It
        // runs only on a tap, by which time onCreate has filled those fields.
        questionShareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a plain-text send intent wrapped in a chooser, so the user picks the app.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Built from the texts on screen at tap time, so the current question is shared,
                // with its options labelled A to D and the app's link at the end.
                share.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n[A] " + choiceOneButton.getText() + "\n[B] " + choiceTwoButton.getText() + "\n[C] " + choiceThreeButton.getText() + "\n[D] " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        ImageView whatsappImage = (ImageView) findViewById(R.id.whatsapp_question_IV);
        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Limits the intent to that one package. If no activity handles it, startActivity
                // throws ActivityNotFoundException, which the catch below turns into a toast.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, questionBox.getText() + "\n1\u20E3 " + choiceOneButton.getText() + "\n2\u20E3 " + choiceTwoButton.getText() + "\n3\u20E3 " + choiceThreeButton.getText() + "\n4\u20E3 " + choiceFourButton.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // These lookups must run before the animations, the typeface and the first question below
        // use the fields.
        questionBox = (TextView) findViewById(R.id.user_display_ques_box);
        choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

        // The first question gets the same slide and bounce entrance that Question_Next_Click
        // gives later ones.
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);
        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionBox.startAnimation(bounceAnimation);

        // One typeface is loaded from the app's assets and applied to the count title, the
        // question and all four buttons.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView question_count_title = (TextView) findViewById(R.id.question_count_title);
        question_count_title.setTypeface(typeface);
        questionBox.setTypeface(typeface);
        choiceOneButton.setTypeface(typeface);
        choiceTwoButton.setTypeface(typeface);
        choiceThreeButton.setTypeface(typeface);
        choiceFourButton.setTypeface(typeface);

        // CategoryListActivity.Position_Of_Clicks picks the bank, and positions 0 to 13 each have
        // a branch. Every branch fills all six arrays with ten entries in matching order. Each
        // correctAnswers entry must equal, character for character, the option text at the same
        // index, since the handlers match by string equality. For any other position no branch
        // runs and the arrays keep their previous values.
        if (CategoryListActivity.Position_Of_Clicks == 0) {
            // Reading one index across the option arrays gives that question's four buttons. For
            // index 2, the answer matches the fourth option, so button four is right.
            questions = new String[]{"पदार्थ की चौथी अवस्था कौन-सी है?", "पदार्थ की पाँचवीं अवस्था कौन-सी मानी जाती है?", "ठोस का सीधे गैस में बदलना क्या कहलाता है?", "निम्न में से कौन-सा पदार्थ ऊर्ध्वपातित होता है?", "गैस का द्रव में बदलना क्या कहलाता है?", "समुद्र तल पर शुद्ध जल का क्वथनांक कितना होता है?", "पदार्थ की किस अवस्था का आकार व आयतन दोनों निश्चित होते हैं?", "कौन-सी धातु कमरे के ताप पर द्रव अवस्था में रहती है?", "अवस्था परिवर्तन में ताप बढ़ाए बिना ली गई ऊष्मा क्या है?", "प्लाज़्मा अवस्था प्राकृतिक रूप से कहाँ पाई जाती है?"};
            optionOne = new String[]{"प्लाज़्मा", "प्लाज़्मा", "संघनन", "कपूर", "वाष्पन", "110°C", "द्रव", "लोहा", "ऊष्माधारिता", "समुद्र में"};
            optionTwo = new String[]{"गैस", "ठोस", "गलन", "रेत", "गलन", "100°C", "ठोस", "सोडियम", "विशिष्ट ऊष्मा", "चट्टानों में"};
            optionThree = new String[]{"द्रव", "बोस-आइंस्टीन कंडेनसेट", "वाष्पन", "नमक", "संघनन", "0°C", "प्लाज़्मा", "टिन", "गुप्त ऊष्मा", "बर्फ़ में"};
            optionFour = new String[]{"बोस-आइंस्टीन कंडेनसेट", "कोलॉइड", "ऊर्ध्वपातन", "चीनी", "ऊर्ध्वपातन", "90°C", "गैस", "पारा", "संवहन", "सूर्य में"};
            correctAnswers = new String[]{"प्लाज़्मा", "बोस-आइंस्टीन कंडेनसेट", "ऊर्ध्वपातन", "कपूर", "संघनन", "100°C", "ठोस", "पारा", "गुप्त ऊष्मा", "सूर्य में"};
        } else if (CategoryListActivity.Position_Of_Clicks == 1) {
            // Category 1. At index 3 the answer equals the second option, so button two is right
            // there.
            questions = new String[]{"इलेक्ट्रॉन की खोज किसने की थी?", "न्यूट्रॉन की खोज किसने की थी?", "परमाणु के नाभिक की खोज किसने की थी?", "इलेक्ट्रॉन की स्थिर कक्षाओं का परमाणु मॉडल किसने दिया?", "परमाणु सिद्धांत सर्वप्रथम किसने प्रस्तुत किया?", "तेल-बूँद प्रयोग से इलेक्ट्रॉन का आवेश किसने ज्ञात किया?", "किसी तत्व का परमाणु क्रमांक किसके बराबर होता है?", "साधारण हाइड्रोजन परमाणु में कितने न्यूट्रॉन होते हैं?", "M कोश में अधिकतम कितने इलेक्ट्रॉन हो सकते हैं?", "अनिश्चितता का सिद्धांत किसने दिया?"};
            optionOne = new String[]{"चैडविक", "डाल्टन", "हाइज़ेनबर्ग", "जेम्स चैडविक", "रदरफ़ोर्ड", "नील्स बोर", "न्यूट्रॉनों की संख्या", "3", "18", "हाइज़ेनबर्ग"};
            optionTwo = new String[]{"नील्स बोर", "मिलिकन", "रदरफ़ोर्ड", "नील्स बोर", "नील्स बोर", "मिलिकन", "कोशों की संख्या", "2", "8", "नील्स बोर"};
            optionThree = new String[]{"रदरफ़ोर्ड", "जे.जे. थॉमसन", "मिलिकन", "मिलिकन", "चैडविक", "जे.जे. थॉमसन", "प्रोटॉनों की संख्या", "0", "32", "श्रोडिंगर"};
            optionFour = new String[]{"जे.जे. थॉमसन", "जेम्स चैडविक", "जॉन डाल्टन", "जॉन डाल्टन", "जॉन डाल्टन", "रदरफ़ोर्ड", "न्यूक्लियॉनों की संख्या", "1", "2", "डी ब्रॉग्ली"};
            correctAnswers = new String[]{"जे.जे. थॉमसन", "जेम्स चैडविक", "रदरफ़ोर्ड", "नील्स बोर", "जॉन डाल्टन", "मिलिकन", "प्रोटॉनों की संख्या", "0", "18", "हाइज़ेनबर्ग"};
        } else if (CategoryListActivity.Position_Of_Clicks == 2) {
            // Category 2. At index 2 the answer matches optionTwo, so button two is right.
            questions = new String[]{"रेडियोसक्रियता की खोज किसने की थी?", "रेडियोसक्रियता का SI मात्रक क्या है?", "किन किरणों की भेदन क्षमता सर्वाधिक होती है?", "अल्फ़ा कण वास्तव में क्या होता है?", "बीटा कण वास्तव में क्या होता है?", "रेडियम की खोज किसने की थी?", "जीवाश्मों की आयु ज्ञात करने में कौन-सा समस्थानिक प्रयुक्त है?", "गाइगर-मुलर काउंटर से क्या मापा जाता है?", "अल्फ़ा कण उत्सर्जन से परमाणु क्रमांक में कितनी कमी होती है?", "कैंसर के उपचार में कौन-सा समस्थानिक प्रयुक्त होता है?"};
            optionOne = new String[]{"हेनरी बेकरेल", "क्यूरी", "कैथोड किरणें", "न्यूट्रॉन", "न्यूट्रॉन", "मैरी क्यूरी", "कोबाल्ट-60", "भूकंप", "4", "कोबाल्ट-60"};
            optionTwo = new String[]{"रदरफ़ोर्ड", "रदरफ़ोर्ड", "गामा किरणें", "इलेक्ट्रॉन", "इलेक्ट्रॉन", "हेनरी बेकरेल", "आयोडीन-131", "आर्द्रता", "1", "कार्बन-14"};
            optionThree = new String[]{"जे.जे. थॉमसन", "ग्रे", "अल्फ़ा किरणें", "हीलियम नाभिक", "हीलियम नाभिक", "जॉन डाल्टन", "कार्बन-14", "रेडियोसक्रिय विकिरण", "3", "कार्बन-12"};
            optionFour = new String[]{"मैरी क्यूरी", "बेकरेल", "बीटा किरणें", "हाइड्रोजन नाभिक", "प्रोटॉन", "रदरफ़ोर्ड", "कार्बन-12", "वायुदाब", "2", "यूरेनियम-238"};
            correctAnswers = new String[]{"हेनरी बेकरेल", "बेकरेल", "गामा किरणें", "हीलियम नाभिक", "इलेक्ट्रॉन", "मैरी क्यूरी", "कार्बन-14", "रेडियोसक्रिय विकिरण", "2", "कोबाल्ट-60"};
        } else if (CategoryListActivity.Position_Of_Clicks == 3) {
            // Category 3. At index 0 the answer matches optionFour, so button four is right.
            questions = new String[]{"समान परमाणु क्रमांक पर भिन्न द्रव्यमान संख्या वाले परमाणु?", "समान द्रव्यमान संख्या पर भिन्न परमाणु क्रमांक वाले परमाणु?", "न्यूट्रॉनों की समान संख्या वाले परमाणु क्या कहलाते हैं?", "हाइड्रोजन के कितने समस्थानिक होते हैं?", "भारी जल में हाइड्रोजन का कौन-सा समस्थानिक होता है?", "हाइड्रोजन का रेडियोसक्रिय समस्थानिक कौन-सा है?", "आर्गन-40 और कैल्शियम-40 परस्पर क्या हैं?", "कार्बन-13 और नाइट्रोजन-14 परस्पर क्या हैं?", "कार्बन-12 और कार्बन-14 परस्पर क्या हैं?", "परमाणु द्रव्यमान का मानक किस समस्थानिक को माना गया है?"};
            optionOne = new String[]{"समन्यूट्रॉनिक", "समभारिक", "समावयवी", "1", "ट्रिटियम", "ट्रिटियम", "समन्यूट्रॉनिक", "समभारिक", "समभारिक", "कार्बन-14"};
            optionTwo = new String[]{"समइलेक्ट्रॉनिक", "समस्थानिक", "समस्थानिक", "3", "हीलियम", "प्रोटियम", "समभारिक", "समावयवी", "अपररूप", "ऑक्सीजन-16"};
            optionThree = new String[]{"समभारिक", "अपररूप", "समन्यूट्रॉनिक", "4", "प्रोटियम", "ड्यूटेरियम", "समस्थानिक", "समस्थानिक", "समस्थानिक", "कार्बन-12"};
            optionFour = new String[]{"समस्थानिक", "समन्यूट्रॉनिक", "समभारिक", "2", "ड्यूटेरियम", "ओज़ोन", "अपररूप", "समन्यूट्रॉनिक", "समन्यूट्रॉनिक", "हाइड्रोजन-1"};
            correctAnswers = new String[]{"समस्थानिक", "समभारिक", "समन्यूट्रॉनिक", "3", "ड्यूटेरियम", "ट्रिटियम", "समभारिक", "समन्यूट्रॉनिक", "समस्थानिक", "कार्बन-12"};
        } else if (CategoryListActivity.Position_Of_Clicks == 4) {
            // Category 4. At index 8 the answer "104.5°" is the fourth option.
            questions = new String[]{"सोडियम क्लोराइड (NaCl) में कौन-सा बंध होता है?", "इलेक्ट्रॉनों की साझेदारी से बनने वाला बंध कौन-सा है?", "नाइट्रोजन अणु (N₂) में कौन-सा बंध होता है?", "ऑक्सीजन अणु (O₂) में कौन-सा बंध होता है?", "जल के उच्च क्वथनांक का कारण क्या है?", "धातुओं के परमाणुओं के बीच कौन-सा बंध होता है?", "अमोनियम आयन (NH₄⁺) में कौन-सा विशेष बंध होता है?", "मेथेन (CH₄) अणु की आकृति कैसी होती है?", "जल अणु में H-O-H बंध कोण कितना होता है?", "कार्बन डाइऑक्साइड (CO₂) अणु की आकृति कैसी है?"};
            optionOne = new String[]{"धात्विक बंध", "आयनिक बंध", "द्विबंध", "त्रिबंध", "हाइड्रोजन बंध", "धात्विक बंध", "आयनिक बंध", "समतलीय त्रिकोणीय", "180°", "कोणीय"};
            optionTwo = new String[]{"आयनिक बंध", "धात्विक बंध", "एकल बंध", "आयनिक बंध", "आयनिक बंध", "हाइड्रोजन बंध", "उपसहसंयोजक बंध", "कोणीय", "109.5°", "रैखिक"};
            optionThree = new String[]{"हाइड्रोजन बंध", "हाइड्रोजन बंध", "त्रिबंध", "द्विबंध", "उपसहसंयोजक बंध", "आयनिक बंध", "हाइड्रोजन बंध", "चतुष्फलकीय", "120°", "चतुष्फलकीय"};
            optionFour = new String[]{"सहसंयोजक बंध", "सहसंयोजक बंध", "आयनिक बंध", "एकल बंध", "धात्विक बंध", "उपसहसंयोजक बंध", "धात्विक बंध", "रैखिक", "104.5°", "पिरामिडी"};
            correctAnswers = new String[]{"आयनिक बंध", "सहसंयोजक बंध", "त्रिबंध", "द्विबंध", "हाइड्रोजन बंध", "धात्विक बंध", "उपसहसंयोजक बंध", "चतुष्फलकीय", "104.5°", "रैखिक"};
        } else if (CategoryListActivity.Position_Of_Clicks == 5) {
            // Category 5. At index 5 the answer "+7" is the second option.
            questions = new String[]{"इलेक्ट्रॉन त्यागने की क्रिया क्या कहलाती है?", "इलेक्ट्रॉन ग्रहण करने की क्रिया क्या कहलाती है?", "किसी पदार्थ से हाइड्रोजन का निष्कासन क्या कहलाता है?", "इलेक्ट्रॉन ग्रहण करने वाला पदार्थ क्या कहलाता है?", "लोहे पर जंग लगना किस प्रकार की अभिक्रिया है?", "KMnO₄ में Mn की ऑक्सीकरण संख्या कितनी है?", "K₂Cr₂O₇ में Cr की ऑक्सीकरण संख्या कितनी है?", "H₂O₂ में ऑक्सीजन की ऑक्सीकरण संख्या कितनी है?", "मुक्त अवस्था में तत्व की ऑक्सीकरण संख्या कितनी होती है?", "ऑक्सीकरण-अवकरण एक साथ होने वाली अभिक्रिया क्या है?"};
            optionOne = new String[]{"अवकरण", "आसवन", "ऑक्सीकरण", "ऑक्सीकारक", "अवकरण", "+6", "+7", "0", "+1", "उदासीनीकरण"};
            optionTwo = new String[]{"जल-अपघटन", "ऑक्सीकरण", "बहुलकीकरण", "अवकारक", "उदासीनीकरण", "+7", "+3", "-1", "-1", "रेडॉक्स अभिक्रिया"};
            optionThree = new String[]{"ऑक्सीकरण", "किण्वन", "अवकरण", "उत्प्रेरक", "अपघटन", "+5", "+6", "+1", "+2", "विस्थापन"};
            optionFour = new String[]{"उदासीनीकरण", "अवकरण", "हाइड्रोजनीकरण", "क्षार", "ऑक्सीकरण", "+4", "+4", "-2", "0", "संयोजन"};
            correctAnswers = new String[]{"ऑक्सीकरण", "अवकरण", "ऑक्सीकरण", "ऑक्सीकारक", "ऑक्सीकरण", "+7", "+6", "-1", "0", "रेडॉक्स अभिक्रिया"};
        } else if (CategoryListActivity.Position_Of_Clicks == 6) {
            // Category 6. At index 5 the answer "7" is the fourth option.
            questions = new String[]{"नींबू में कौन-सा अम्ल पाया जाता है?", "सिरके में कौन-सा अम्ल होता है?", "चींटी के डंक में कौन-सा अम्ल होता है?", "आमाशय में कौन-सा अम्ल स्रावित होता है?", "अम्ल नीले लिटमस को किस रंग में बदलता है?", "शुद्ध जल का pH मान कितना होता है?", "मानव रक्त का pH लगभग कितना होता है?", "अम्लराज किन दो अम्लों का मिश्रण है?", "अम्ल व क्षार से लवण और जल बनना क्या कहलाता है?", "क्षारीय विलयन में फ़िनॉल्फ़्थेलीन का रंग क्या होता है?"};
            optionOne = new String[]{"टार्टरिक अम्ल", "साइट्रिक अम्ल", "फ़ॉर्मिक अम्ल", "हाइड्रोक्लोरिक अम्ल", "हरा", "14", "5.5", "HCl और H₂SO₄", "ऑक्सीकरण", "गुलाबी"};
            optionTwo = new String[]{"साइट्रिक अम्ल", "एसिटिक अम्ल", "लैक्टिक अम्ल", "एसिटिक अम्ल", "गुलाबी", "0", "6.4", "HNO₃ और H₂SO₄", "उदासीनीकरण", "पीला"};
            optionThree = new String[]{"फ़ॉर्मिक अम्ल", "मैलिक अम्ल", "एसिटिक अम्ल", "नाइट्रिक अम्ल", "लाल", "5", "7.4", "HCl और CH₃COOH", "अवक्षेपण", "हरा"};
            optionFour = new String[]{"लैक्टिक अम्ल", "ऑक्सैलिक अम्ल", "साइट्रिक अम्ल", "सल्फ्यूरिक अम्ल", "पीला", "7", "8.4", "HCl और HNO₃", "किण्वन", "नीला"};
            correctAnswers = new String[]{"साइट्रिक अम्ल", "एसिटिक अम्ल", "फ़ॉर्मिक अम्ल", "हाइड्रोक्लोरिक अम्ल", "लाल", "7", "7.4", "HCl और HNO₃", "उदासीनीकरण", "गुलाबी"};
        } else if (CategoryListActivity.Position_Of_Clicks == 7) {
            // Category 7. At index 3 the answer "6.022 × 10²³" is the second option; the
            // superscript digits must match exactly.
            questions = new String[]{"स्थिर ताप पर गैस का आयतन दाब के व्युत्क्रमानुपाती है, यह नियम?", "स्थिर दाब पर गैस का आयतन परम ताप के अनुक्रमानुपाती, यह नियम?", "समान ताप-दाब पर गैसों के समान आयतन में समान अणु, यह नियम?", "अवोगाद्रो संख्या का मान क्या है?", "STP पर एक मोल गैस का आयतन कितना होता है?", "परम शून्य ताप का मान कितना है?", "गैसों के विसरण की दर से संबंधित नियम कौन-सा है?", "आंशिक दाब का नियम किसने दिया?", "आदर्श गैस समीकरण कौन-सा है?", "सबसे हल्की गैस कौन-सी है?"};
            optionOne = new String[]{"अवोगाद्रो का नियम", "चार्ल्स का नियम", "हेनरी का नियम", "3.0 × 10⁸", "11.2 लीटर", "-373.15°C", "हेनरी का नियम", "ग्राहम", "PV = nRT", "नाइट्रोजन"};
            optionTwo = new String[]{"बॉयल का नियम", "बॉयल का नियम", "बॉयल का नियम", "6.022 × 10²³", "1 लीटर", "0°C", "बॉयल का नियम", "डाल्टन", "PV = RT/n", "हीलियम"};
            optionThree = new String[]{"चार्ल्स का नियम", "डाल्टन का नियम", "अवोगाद्रो का नियम", "1.6 × 10⁻¹⁹", "44.8 लीटर", "-273.15°C", "चार्ल्स का नियम", "बॉयल", "PT = nRV", "हाइड्रोजन"};
            optionFour = new String[]{"ग्राहम का नियम", "ग्राहम का नियम", "चार्ल्स का नियम", "6.626 × 10⁻³⁴", "22.4 लीटर", "-100°C", "ग्राहम का नियम", "चार्ल्स", "P = nRTV", "ऑक्सीजन"};
            correctAnswers = new String[]{"बॉयल का नियम", "चार्ल्स का नियम", "अवोगाद्रो का नियम", "6.022 × 10²³", "22.4 लीटर", "-273.15°C", "ग्राहम का नियम", "डाल्टन", "PV = nRT", "हाइड्रोजन"};
        } else if (CategoryListActivity.Position_Of_Clicks == 8) {
            // Category 8. At index 0 the answer matches the fourth option.
            questions = new String[]{"अभिक्रिया के बाद उत्प्रेरक का द्रव्यमान कैसा रहता है?", "हैबर विधि से अमोनिया बनाने में उत्प्रेरक क्या है?", "संपर्क विधि से H₂SO₄ बनाने में उत्प्रेरक क्या है?", "वनस्पति तेल से घी बनाने में उत्प्रेरक क्या है?", "ओस्टवाल्ड विधि (नाइट्रिक अम्ल) में उत्प्रेरक क्या है?", "जैव उत्प्रेरक किन्हें कहा जाता है?", "उत्प्रेरक अभिक्रिया की सक्रियण ऊर्जा पर क्या प्रभाव डालता है?", "उत्प्रेरक की सक्रियता बढ़ाने वाले पदार्थ क्या कहलाते हैं?", "उत्प्रेरक की सक्रियता नष्ट करने वाले पदार्थ क्या कहलाते हैं?", "ग्लूकोज़ को एथेनॉल में बदलने वाला एंजाइम कौन-सा है?"};
            optionOne = new String[]{"घट जाता है", "प्लैटिनम", "वैनेडियम पेंटॉक्साइड", "निकेल", "निकेल", "वसा", "बढ़ा देता है", "उत्प्रेरक विष", "वर्धक", "ज़ाइमेज़"};
            optionTwo = new String[]{"बढ़ जाता है", "वैनेडियम पेंटॉक्साइड", "लोहा", "तांबा", "लोहा", "एंजाइम", "घटा देता है", "विलायक", "सह-उत्प्रेरक", "पेप्सिन"};
            optionThree = new String[]{"शून्य हो जाता है", "लोहा", "ज़िंक ऑक्साइड", "प्लैटिनम", "प्लैटिनम", "विटामिन", "शून्य कर देता है", "अवरोधक", "उत्प्रेरक विष", "इनवर्टेज़"};
            optionFour = new String[]{"अपरिवर्तित", "निकेल", "निकेल", "लोहा", "एल्युमिनियम", "हार्मोन", "कोई प्रभाव नहीं", "वर्धक", "एंजाइम", "डायस्टेज़"};
            correctAnswers = new String[]{"अपरिवर्तित", "लोहा", "वैनेडियम पेंटॉक्साइड", "निकेल", "प्लैटिनम", "एंजाइम", "घटा देता है", "वर्धक", "उत्प्रेरक विष", "ज़ाइमेज़"};
        } else if (CategoryListActivity.Position_Of_Clicks == 9) {
            // Category 9. At index 0 the answer matches the fourth option.
            questions = new String[]{"एलपीजी (LPG) का मुख्य घटक कौन-सा है?", "सीएनजी (CNG) का मुख्य घटक कौन-सा है?", "रिसाव पहचानने हेतु LPG में कौन-सा पदार्थ मिलाया जाता है?", "कोयले का सर्वोत्तम प्रकार कौन-सा है?", "कोयले का सबसे निम्न कोटि का प्रकार कौन-सा है?", "पेट्रोल की गुणवत्ता किससे मापी जाती है?", "डीज़ल की गुणवत्ता किससे मापी जाती है?", "किस ईंधन का कैलोरी मान सर्वाधिक होता है?", "वाटर गैस किन गैसों का मिश्रण है?", "पेट्रोल में अपस्फोटन-रोधी के रूप में क्या मिलाया जाता था?"};
            optionOne = new String[]{"एथेन", "मेथेन", "एथिलीन", "एन्थ्रेसाइट", "लिग्नाइट", "आयोडीन मान", "सीटेन संख्या", "कोयला", "CO और N₂", "मेथेनॉल"};
            optionTwo = new String[]{"मेथेन", "ब्यूटेन", "मेथेन", "लिग्नाइट", "बिटुमिनस", "pH मान", "ऑक्टेन संख्या", "मिट्टी का तेल", "CO और H₂", "टेट्राएथिल लेड"};
            optionThree = new String[]{"हाइड्रोजन", "एथिलीन", "एथिल मर्कैप्टन", "बिटुमिनस", "पीट", "ऑक्टेन संख्या", "आयोडीन मान", "एलपीजी", "CH₄ और H₂", "बेंज़ीन"};
            optionFour = new String[]{"ब्यूटेन", "प्रोपेन", "क्लोरोफ़ॉर्म", "पीट", "एन्थ्रेसाइट", "सीटेन संख्या", "साबुनीकरण मान", "हाइड्रोजन", "CO₂ और H₂", "एथिल मर्कैप्टन"};
            correctAnswers = new String[]{"ब्यूटेन", "मेथेन", "एथिल मर्कैप्टन", "एन्थ्रेसाइट", "पीट", "ऑक्टेन संख्या", "सीटेन संख्या", "हाइड्रोजन", "CO और H₂", "टेट्राएथिल लेड"};
        } else if (CategoryListActivity.Position_Of_Clicks == 10) {
            // Category 10. At index 2 the answer "7" is the third option.
            questions = new String[]{"आवर्त सारणी का जनक किसे कहा जाता है?", "आधुनिक आवर्त नियम किस पर आधारित है?", "आधुनिक आवर्त सारणी में कितने आवर्त हैं?", "आधुनिक आवर्त सारणी में कितने समूह हैं?", "त्रिक का नियम किसने दिया?", "अष्टक का नियम किसने दिया?", "समूह 18 के तत्व क्या कहलाते हैं?", "समूह 17 के तत्व क्या कहलाते हैं?", "सबसे अधिक विद्युत ऋणात्मक तत्व कौन-सा है?", "आवर्त में बाएँ से दाएँ जाने पर परमाणु त्रिज्या?"};
            optionOne = new String[]{"न्यूलैंड्स", "द्रव्यमान संख्या", "8", "18", "डोबेराइनर", "मेंडलीफ़", "हैलोजन", "हैलोजन", "ऑक्सीजन", "बढ़ती है"};
            optionTwo = new String[]{"डोबेराइनर", "न्यूट्रॉन संख्या", "18", "8", "मेंडलीफ़", "लोथर मेयर", "उत्कृष्ट गैसें", "उत्कृष्ट गैसें", "क्लोरीन", "घटती है"};
            optionThree = new String[]{"मेंडलीफ़", "परमाणु भार", "7", "16", "मोज़ले", "न्यूलैंड्स", "संक्रमण तत्व", "क्षार धातुएँ", "नाइट्रोजन", "दोगुनी होती है"};
            optionFour = new String[]{"मोज़ले", "परमाणु क्रमांक", "9", "7", "न्यूलैंड्स", "डोबेराइनर", "क्षार धातुएँ", "क्षारीय मृदा धातुएँ", "फ़्लोरीन", "अपरिवर्तित रहती है"};
            correctAnswers = new String[]{"मेंडलीफ़", "परमाणु क्रमांक", "7", "18", "डोबेराइनर", "न्यूलैंड्स", "उत्कृष्ट गैसें", "हैलोजन", "फ़्लोरीन", "घटती है"};
        } else if (CategoryListActivity.Position_Of_Clicks == 11) {
            // Category 11. At index 0 the answer matches the third option.
            questions = new String[]{"सबसे हल्की धातु कौन-सी है?", "विद्युत की सर्वोत्तम सुचालक धातु कौन-सी है?", "सबसे अधिक आघातवर्धनीय धातु कौन-सी है?", "कौन-सी धातु मिट्टी के तेल में रखी जाती है?", "क्लोरोफ़िल में कौन-सी धातु पाई जाती है?", "विटामिन B12 में कौन-सी धातु होती है?", "बॉक्साइट किस धातु का अयस्क है?", "पीतल किन धातुओं की मिश्रधातु है?", "काँसा किन धातुओं की मिश्रधातु है?", "जस्तीकरण में लोहे पर किस धातु की परत चढ़ाई जाती है?"};
            optionOne = new String[]{"मैग्नीशियम", "तांबा", "सोना", "तांबा", "तांबा", "लोहा", "एल्युमिनियम", "तांबा और टिन", "लोहा और टिन", "जस्ता"};
            optionTwo = new String[]{"एल्युमिनियम", "लोहा", "सीसा", "एल्युमिनियम", "लोहा", "कोबाल्ट", "तांबा", "तांबा और चाँदी", "तांबा और टिन", "निकेल"};
            optionThree = new String[]{"लीथियम", "एल्युमिनियम", "जस्ता", "मैग्नीशियम", "मैग्नीशियम", "मैग्नीशियम", "जस्ता", "तांबा और जस्ता", "तांबा और जस्ता", "टिन"};
            optionFour = new String[]{"सोडियम", "चाँदी", "लोहा", "सोडियम", "कोबाल्ट", "जस्ता", "लोहा", "लोहा और निकेल", "सीसा और टिन", "क्रोमियम"};
            correctAnswers = new String[]{"लीथियम", "चाँदी", "सोना", "सोडियम", "मैग्नीशियम", "कोबाल्ट", "एल्युमिनियम", "तांबा और जस्ता", "तांबा और टिन", "जस्ता"};
        } else if (CategoryListActivity.Position_Of_Clicks == 12) {
            // Category 12. At index 2 the answer matches the fourth option.
            questions = new String[]{"कौन-सी अधातु जल में रखी जाती है?", "कमरे के ताप पर द्रव अवस्था वाली अधातु कौन-सी है?", "विद्युत की सुचालक अधातु कौन-सी है?", "हीरा किस तत्व का अपररूप है?", "हँसाने वाली गैस (लाफ़िंग गैस) कौन-सी है?", "शुष्क बर्फ़ (ड्राई आइस) क्या है?", "भारी जल का रासायनिक सूत्र क्या है?", "ब्लीचिंग पाउडर से कौन-सी गैस मुक्त होती है?", "ओज़ोन किस तत्व का अपररूप है?", "रबर के वल्कनीकरण में किसका प्रयोग होता है?"};
            optionOne = new String[]{"सल्फ़र", "आयोडीन", "सल्फ़र", "कार्बन", "नाइट्रस ऑक्साइड", "ठोस जल", "H₂O", "क्लोरीन", "कार्बन", "कार्बन"};
            optionTwo = new String[]{"आयोडीन", "ब्रोमीन", "हीरा", "फ़ॉस्फ़ोरस", "अमोनिया", "ठोस अमोनिया", "HDO₂", "ऑक्सीजन", "ऑक्सीजन", "सल्फ़र"};
            optionThree = new String[]{"कार्बन", "क्लोरीन", "फ़ॉस्फ़ोरस", "सिलिकॉन", "नाइट्रिक ऑक्साइड", "ठोस कार्बन डाइऑक्साइड", "D₂O", "नाइट्रोजन", "हाइड्रोजन", "क्लोरीन"};
            optionFour = new String[]{"सफ़ेद फ़ॉस्फ़ोरस", "फ़्लोरीन", "ग्रेफ़ाइट", "सल्फ़र", "नाइट्रोजन डाइऑक्साइड", "ठोस नाइट्रोजन", "H₂O₂", "हाइड्रोजन", "नाइट्रोजन", "फ़ॉस्फ़ोरस"};
            correctAnswers = new String[]{"सफ़ेद फ़ॉस्फ़ोरस", "ब्रोमीन", "ग्रेफ़ाइट", "कार्बन", "नाइट्रस ऑक्साइड", "ठोस कार्बन डाइऑक्साइड", "D₂O", "क्लोरीन", "ऑक्सीजन", "सल्फ़र"};
        } else if (CategoryListActivity.Position_Of_Clicks == 13) {
            // Category 13. At index 2 the answer matches the first option, so button one is right.
            questions = new String[]{"प्रयोगशाला में संश्लेषित प्रथम कार्बनिक यौगिक कौन-सा है?", "कार्बन परमाणुओं का आपस में जुड़कर शृंखला बनाना क्या है?", "मार्श गैस किसे कहा जाता है?", "एल्केन का सामान्य सूत्र क्या है?", "कच्चे फलों को पकाने में कौन-सी गैस प्रयुक्त होती है?", "धातुओं की वेल्डिंग में कौन-सी गैस प्रयुक्त होती है?", "बेंज़ीन की वलय संरचना किसने प्रस्तावित की?", "विकृत स्पिरिट को विषैला बनाने हेतु क्या मिलाया जाता है?", "पीवीसी (PVC) का एकलक कौन-सा है?", "प्राकृतिक रबर किसका बहुलक है?"};
            optionOne = new String[]{"मेथेन", "शृंखलन", "मेथेन", "CₙHₙ", "एथिलीन", "प्रोपेन", "वोहलर", "ग्लिसरॉल", "आइसोप्रीन", "एथिलीन"};
            optionTwo = new String[]{"एथेनॉल", "किण्वन", "एसिटिलीन", "CₙH₂ₙ₋₂", "एसिटिलीन", "एसिटिलीन", "बर्ज़ीलियस", "एसीटोन", "विनाइल क्लोराइड", "आइसोप्रीन"};
            optionThree = new String[]{"बेंज़ीन", "बहुलकीकरण", "एथेन", "CₙH₂ₙ₊₂", "मेथेन", "मेथेन", "लावोज़िए", "मेथेनॉल", "एथिलीन", "विनाइल क्लोराइड"};
            optionFour = new String[]{"यूरिया", "समावयवता", "ब्यूटेन", "CₙH₂ₙ", "ब्यूटेन", "एथिलीन", "केकुले", "एथेनॉल", "स्टाइरीन", "स्टाइरीन"};
            correctAnswers = new String[]{"यूरिया", "शृंखलन", "मेथेन", "CₙH₂ₙ₊₂", "एथिलीन", "एसिटिलीन", "केकुले", "मेथेनॉल", "विनाइल क्लोराइड", "आइसोप्रीन"};
        }
        // Each set holds ten questions: set 2 starts at index 20 and ends at 29.
        CurrentQuestion = SubCategoryListActivity.Position_Of_Clicks_List * 10;
        // Shows the set's first question; the buttons' texts from here on decide which button the
        // handlers treat as right.
        questionBox.setText(questions[CurrentQuestion]);
        choiceOneButton.setText(optionOne[CurrentQuestion]);
        choiceTwoButton.setText(optionTwo[CurrentQuestion]);
        choiceThreeButton.setText(optionThree[CurrentQuestion]);
        choiceFourButton.setText(optionFour[CurrentQuestion]);
        // The end index is nine past the start, inclusive. With start index 0 it is 9, and
        // Question_Next_Click compares CurrentQuestion against it.
        End_Ques_Int = CurrentQuestion + 9;
    }

    /**
     * Releases the banner and the interstitial. Each is null until its loader has run, hence the
     * checks.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ads are destroyed before the base class tears down the activity.
        super.onDestroy();
    }
}
