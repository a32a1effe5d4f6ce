package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

import android.content.Intent;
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

import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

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

    TextView questionBox;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;
    Animation slideOutAnimation, slideInAnimation, bounceAnimation;

    private void loadBannerAd() {
        final RelativeLayout adLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        AdViewBase mAdView = new BannerAdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.loadAd(adRequest);
        adLayout.addView(mAdView);
        // The ad container is only made visible after an ad has loaded, so no empty space is shown
        // when loading fails.
        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    private AdMobSize getAdSize() {
        DisplayMetrics metric = getResources().getDisplayMetrics();
        int widthPixels = metric.widthPixels;

        // On API 30 and later the current window bounds are used, because they follow the real
        // window size in split screen, while displayMetrics may report the whole display.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            WindowMetrics m = getWindowManager().getCurrentWindowMetrics();
            widthPixels = m.getBounds().width();
        }

        // The ad width is given in dp: 1080 pixels at density 2.75 gives 392 dp, and the
        // fractional part is dropped.
        int adWidth = (int) (widthPixels / metric.density);
        return AdMobSize.forWidth(QuizActivity.this, adWidth);
    }

    /**
     * These counters are static, so they outlive the activity and keep their values across
     * screens; whatever starts a new quiz has to reset them first, and MarksActivity can read them
     * after this activity finishes.
     */
    public static int CurrentQuestion = 0, Count_Question_Quiz = 1;
    public static int End_Ques_Int;
    public static int True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0;

    public void Question_Next_Click(View v) {
        // CurrentQuestion is checked before it is incremented, so with End_Ques_Int at 9 the tenth
        // tap after the tenth question opens the marks screen instead of reading index 10.
        if (CurrentQuestion >= End_Ques_Int) {
            // Show the marks screen.
            Intent intent = new Intent(getApplicationContext(), MarksActivity.class);
            startActivity(intent);
            finish();
        } else {
            // Start_Ques_Clicks is 0 until an answer has been chosen, so the player cannot skip a
            // question without answering it.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // Show the next question
                CurrentQuestion++;
                Count_Question_Quiz++;
                TextView count_question_title = findViewById(R.id.question_count_title);
                // The total of 10 is fixed in the text and does not follow End_Ques_Int;
                // Count_Question_Quiz starts at 1 while CurrentQuestion starts at 0, so question
                // index 3 is shown as "4/10".
                count_question_title.setText(Count_Question_Quiz + "/10");

                // Re-enable all the buttons in the next question
                choiceOneButton.setEnabled(true);
                choiceTwoButton.setEnabled(true);
                choiceThreeButton.setEnabled(true);
                choiceFourButton.setEnabled(true);
                // Look up the widgets
                questionBox = (TextView) findViewById(R.id.user_display_ques_box);
                choiceOneButton = (Button) findViewById(R.id.choice_one_ques_btn);
                choiceTwoButton = (Button) findViewById(R.id.choice_two_ques_btn);
                choiceThreeButton = (Button) findViewById(R.id.choice_three_ques_btn);
                choiceFourButton = (Button) findViewById(R.id.choice_four_ques_btn);

                // Show the current question and its choices
                questionBox.setText(questions[CurrentQuestion]);
                choiceOneButton.setText(quizItems[CurrentQuestion]);
                choiceTwoButton.setText(quizTerms[CurrentQuestion]);
                choiceThreeButton.setText(quizOptions[CurrentQuestion]);
                choiceFourButton.setText(choices[CurrentQuestion]);

                // Reset the drawables for the next question
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Reset click status
                Start_Ques_Clicks = 0;

                // Animate the next question in
                slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
                slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
                bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

                // Buttons one and three slide one way and buttons two and four the other; the same
                // Animation object is shared by each pair.
                choiceOneButton.startAnimation(slideOutAnimation);
                choiceTwoButton.startAnimation(slideInAnimation);
                choiceThreeButton.startAnimation(slideOutAnimation);
                choiceFourButton.startAnimation(slideInAnimation);
                questionBox.startAnimation(bounceAnimation);
            }
        }
    }

    public void admobads_intertitial() {
        // The interstitial is only requested while the device reports a network connection; its
        // callback does nothing, so nothing waits on it.
        if (AdManager.isInternetOn(QuizActivity.this)) {
            AdManager.getInstance().loadintertialads(QuizActivity.this,
                    new AdManager.AdCallback() {
                        @Override
                        public void callbackCall() {

                        }
                    });
        }

    }

    public void choice_One_question_Click(View view) {
        // The correct answer is found by comparing each button's label with
        // quizTexts[CurrentQuestion], not by which button was tapped; if two labels match it, the
        // first match in button order wins, and if none match nothing happens.
        String gand = quizTexts[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(gand)) {
            // Start_Ques_Clicks guards the score so only the first answer per question is counted;
            // later taps still show the toast and colours but leave True_Ans_Que and False_Ans_Que
            // unchanged.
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
        } else if (choiceTwoButton.getText().toString().equals(gand.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // A wrong tap marks the tapped button false and the button holding the correct label
            // true, so the player sees both.
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(gand.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(gand.toString())) {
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

    public void choice_Two_question_Click(View view) {
        String gand = quizTexts[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(gand.toString())) {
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
        } else if (choiceTwoButton.getText().toString().equals(gand.toString())) {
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
        } else if (choiceThreeButton.getText().toString().equals(gand.toString())) {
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
        } else if (choiceFourButton.getText().toString().equals(gand.toString())) {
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

    public void choice_Four_question_Click(View view) {
        String gand = quizTexts[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(gand.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceTwoButton.getText().toString().equals(gand.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceThreeButton.getText().toString().equals(gand.toString())) {
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                False_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
        } else if (choiceFourButton.getText().toString().equals(gand.toString())) {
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
}
