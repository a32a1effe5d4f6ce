package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;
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
 * Quiz progress lives in static fields, so it is shared by every instance of this screen and
 * survives recreation. Anything that leaves the quiz has to put these fields back to their
 * starting values itself.
 */
public class QuizActivity extends BaseActivity {

    TextView questionBox;
    Button choiceOneButton, choiceTwoButton, choiceThreeButton, choiceFourButton;
    String[] questions;
    String[] optionOne;
    String[] optionTwo;
    String[] optionThree;
    String[] optionFour;
    String[] correctAnswers;

    Animation slideInAnimation, slideOutAnimation, bounceAnimation;
    private com.facebook.ads.InterstitialAd interstitialAd;



    /**
     * One-based number of the question on screen. It starts at 1 while CurrentQuestion starts at
     * 0, and both are incremented together so the two always differ by one.
     */
    public static int Count_Question_Quiz = 1;
    /**
     * CurrentQuestion indexes the question and option arrays. Start_Ques_Clicks is 0 until the
     * current question is answered and 1 afterwards. End_Ques_Int is the last index that can be
     * shown before the results screen.
     */
    public static int CurrentQuestion = 0, True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0, End_Ques_Int;



    /**
     * Resets every static counter to its starting value before leaving. Without this, the next
     * quiz would start mid-way with the old score. End_Ques_Int is not reset here.
     */
    @Override
    public void onBackPressed() {

        QuizActivity.CurrentQuestion = 0;
        QuizActivity.True_Ans_Que = 0;
        QuizActivity.False_Ans_Que = 0;
        QuizActivity.Start_Ques_Clicks= 0;
        QuizActivity.Count_Question_Quiz = 1;

        Intent get_back_catagory_activity = new Intent(getApplicationContext(), SubCategoryListActivity.class);
        startActivity(get_back_catagory_activity);
        finish();
        super.onBackPressed();
    }

    /**
     * The branch taken depends on which button holds the correct text, not on which button was
     * pressed. Only the first answer to a question changes the score, because Start_Ques_Clicks is
     * set to 1 and all four buttons are disabled. If no button text equals the stored answer,
     * nothing happens at all.
     */
    public void choice_One_question_Click (View v){


        // Answers are matched by exact string equality with the button text. The answer array must
        // therefore hold the same text as one of the option arrays at the same index.
        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        if (choiceOneButton.getText().toString().equals((CharSequence) CorrectAns))
        {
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
            // On a correct pick, only the pressed button is marked.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceTwoButton.getText().toString().equals((CharSequence) CorrectAns))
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
            // On a wrong pick, the pressed button gets the false border and the button holding the
            // answer gets the true border.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        }
        else if (choiceThreeButton.getText().toString().equals((CharSequence) CorrectAns))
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
        else if (choiceFourButton.getText().toString().equals((CharSequence) CorrectAns))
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
     * Same scoring rules as the first choice handler, applied with button two as the pressed one.
     */
    public void choice_Two_question_Click (View v){


        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        if (choiceOneButton.getText().toString().equals((CharSequence) CorrectAns))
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
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);

        }
        else if (choiceTwoButton.getText().toString().equals((CharSequence) CorrectAns))
        {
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
        else if (choiceThreeButton.getText().toString().equals((CharSequence) CorrectAns))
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
        else if (choiceFourButton.getText().toString().equals((CharSequence) CorrectAns))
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
     * Same scoring rules as the first choice handler, applied with button three as the pressed
     * one.
     */
    public void choice_three_question_Click (View v){


        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        if (choiceOneButton.getText().toString().equals((CharSequence) CorrectAns))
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
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceTwoButton.getText().toString().equals((CharSequence) CorrectAns))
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
        else if (choiceThreeButton.getText().toString().equals((CharSequence) CorrectAns))
        {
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
        else if (choiceFourButton.getText().toString().equals((CharSequence) CorrectAns))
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
     * Same scoring rules as the first choice handler, applied with button four as the pressed one.
     */
    public void choice_Four_question_Click (View v){


        String CorrectAns = correctAnswers[QuizActivity.CurrentQuestion];

        if (choiceOneButton.getText().toString().equals((CharSequence) CorrectAns))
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
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
        }
        else if (choiceTwoButton.getText().toString().equals((CharSequence) CorrectAns))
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
        else if (choiceThreeButton.getText().toString().equals((CharSequence) CorrectAns))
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
        else if (choiceFourButton.getText().toString().equals((CharSequence) CorrectAns))
        {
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
     * The end check runs before the answered check. Once the last index is reached, Next opens the
     * results screen even if the final question was left unanswered. Before that point, Next does
     * nothing but show a hint until an answer is given.
     */
    public void Question_Next_Click (View v) {

        if(CurrentQuestion >= QuizActivity.End_Ques_Int)
        {
            Intent getMarkskActivity = new Intent(getApplicationContext(), MarksActivity.class);
            QuizActivity.this.startActivity(getMarkskActivity);
            finish();
        }
        else if(Start_Ques_Clicks == 0) {
            ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        }
        else {

            // rotate the ad version counter 1 -> 2 -> 3 -> 4 -> 1
            if (SplashScreenActivity.AdsVer == 1){
                // Any value outside 1 to 4 falls through all four branches and stays unchanged.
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


            // The end check above guarantees CurrentQuestion was below End_Ques_Int, so after this
            // increment it is at most End_Ques_Int. The arrays must hold at least End_Ques_Int + 1
            // entries.
            CurrentQuestion++;

            Count_Question_Quiz++;

            TextView counter = (TextView)findViewById(R.id.question_count_title);
            // The total shown is a fixed 10, not taken from End_Ques_Int. For example, after the
            // first Next, CurrentQuestion is 1 and the label reads "2/10".
            counter.setText(Count_Question_Quiz+"/10");

            // Re-enables the buttons that were disabled when the previous question was answered.
            choiceOneButton.setEnabled(true);
            choiceTwoButton.setEnabled(true);
            choiceThreeButton.setEnabled(true);
            choiceFourButton.setEnabled(true);

            // New Question with new option

            questionBox = (TextView) findViewById(R.id.user_display_ques_box);

            choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

            questionBox.setText(questions[CurrentQuestion]);
            choiceOneButton.setText(optionOne[CurrentQuestion]);
            choiceTwoButton.setText(optionTwo[CurrentQuestion]);
            choiceThreeButton.setText(optionThree[CurrentQuestion]);
            choiceFourButton.setText(optionFour[CurrentQuestion]);

            // Clears the true and false borders left over from the previous answer.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

            // Reopens scoring for the new question. It has to come after the previous answer has
            // been handled, or the next click would not be counted.
            Start_Ques_Clicks = 0;

            slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

            //anims start

            choiceOneButton.startAnimation(slideInAnimation);
            // Buttons one and three slide with one animation, and buttons two and four with the
            // other. The question text bounces.
            choiceTwoButton.startAnimation(slideOutAnimation);
            choiceThreeButton.startAnimation(slideInAnimation);
            choiceFourButton.startAnimation(slideOutAnimation);
            questionBox.startAnimation(bounceAnimation);

        }
    }

    /**
     * Loads an interstitial only when a connection is reported. The completion callback does
     * nothing.
     */
    public void admobads_intertitial(){
        if (AdManager.isInternetOn(QuizActivity.this))
        {
            AdManager.getInstance().loadintertialads(QuizActivity.this, new AdManager.AdCallback() {
                @Override
                public void callbackCall() {

                }
            });

        }
    }


    /**
     * The ad is shown as soon as it finishes loading, so a shown ad always follows a successful
     * load. The other callbacks are left empty.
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
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }



    /**
     * Computes the adaptive banner width in density-independent pixels. For example, 1080 px at
     * density 2.625 gives 411 dp.
     */
    private AdMobSize getAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;

        // On API 30 and above, the current window bounds replace the display width, so a split or
        // resized window gets a narrower ad.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Rect bounds = windowMetrics.getBounds();
            widthPixels = bounds.width();
        }

        float density = displayMetrics.density;
        float adWidthPixels = widthPixels;
        // The cast truncates toward zero, so a fractional width is rounded down.
        int adWidth = (int) (adWidthPixels / density);
        return AdMobSize.forWidth(QuizActivity.this, adWidth);

    }

    /**
     * Adds the banner to the container right away. The container is made visible only once an ad
     * has loaded.
     */
    private void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewRel);

        AdRequest adRequest = AdConfig.getI().myreq();

        AdViewBase mAdView = new BannerAdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView.loadAd(adRequest);

        adContainer.addView(mAdView);


        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Shows the container only after a successful load.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }
        });
    }


}
