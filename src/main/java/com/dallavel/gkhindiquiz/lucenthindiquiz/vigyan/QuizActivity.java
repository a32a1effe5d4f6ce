/*
 * Runs one ten-question multiple-choice round from the parallel arrays below, driven by click
 * handlers that are not bound anywhere in this class. onCreate resets the static score counters,
 * loads a banner ad and wires two share icons. It then shows the question at the index taken from
 * MainActivity.Position_Of_Clicks and sets End_Ques_Int nine past it. Each choice handler compares
 * every button label with the stored answer, scores only the first tap through Start_Ques_Clicks,
 * disables the buttons and colours their borders. Question_Next_Click will not advance until an
 * answer is scored, and after the last question it opens MarksActivity, which can read the static
 * counts.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
 * Widget and animation fields are instance state, while the quiz position and scores live in the
 * static counters declared further down.
 */
public class QuizActivity extends BaseActivity {

    /**
     * The widget references are looked up again in onCreate and in Question_Next_Click; the share
     * listeners read their text at tap time.
     */
    TextView questionBox;
    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;
    /**
     * Buttons one and three share the left-to-right instance and buttons two and four share the
     * right-to-left one, while the question text bounces.
     */
    Animation leftToRightAnimation, rightToLeftAnimation, bounceAnimation;
    /**
     * Created by loadBannerAd and destroyed in onDestroy when it is non-null.
     */
    AdViewBase mAdView;

    /**
     * Parallel arrays of Computer Quiz Set -1: one index picks a question, its four options and
     * its answer text.
     */
    String[] questions = new String[]{"कंप्यूटर का जनक किसे कहा जाता है?", "CPU का पूर्ण रूप क्या है?", "RAM किस प्रकार की मेमोरी है?", "इनमें से कौन सा इनपुट डिवाइस है?", "इनमें से कौन सा आउटपुट डिवाइस है?", "1 बाइट में कितने बिट होते हैं?", "कंप्यूटर माउस का आविष्कार किसने किया?", "वर्ल्ड वाइड वेब (WWW) का आविष्कार किसने किया?", "ALU का पूर्ण रूप क्या है?", "भारत का पहला सुपर कंप्यूटर कौन सा है?"};
    /**
     * Index i of each option array is the label of one button for question i, and the handlers
     * react only if correctAnswers[i] equals one of these labels exactly under String.equals.
     */
    String[] optionOneTexts = new String[]{"एलन ट्यूरिंग", "Central Program Unit", "स्थायी (Non-volatile)", "कीबोर्ड", "माउस", "4", "चार्ल्स बैबेज", "बिल गेट्स", "Array Logic Unit", "परम 8000"};
    String[] optionTwoTexts = new String[]{"बिल गेट्स", "Central Processing Unit", "अस्थायी (Volatile)", "मॉनिटर", "स्कैनर", "8", "टिम बर्नर्स-ली", "विंटन सर्फ", "Application Logic Unit", "प्रत्यूष"};
    String[] optionThreeTexts = new String[]{"चार्ल्स बैबेज", "Control Processing Unit", "केवल पठनीय", "प्रिंटर", "कीबोर्ड", "16", "डगलस एंगेलबार्ट", "टिम बर्नर्स-ली", "Arithmetic Local Unit", "आदित्य"};
    String[] optionFourTexts = new String[]{"ब्लेज पास्कल", "Computer Power Unit", "सहायक (Secondary)", "स्पीकर", "प्रिंटर", "1024", "स्टीव जॉब्स", "चार्ल्स बैबेज", "Arithmetic Logic Unit", "अनुपम"};
    /**
     * Worked case: at index 5 the answer "8" equals optionTwoTexts[5], so tapping button two
     * scores a correct answer, and tapping button one draws button one false and button two true.
     */
    String[] correctAnswers = new String[]{"चार्ल्स बैबेज", "Central Processing Unit", "अस्थायी (Volatile)", "कीबोर्ड", "प्रिंटर", "8", "डगलस एंगेलबार्ट", "टिम बर्नर्स-ली", "Arithmetic Logic Unit", "परम 8000"};

    /**
     * Assigned only in facebookads_intertitial and released in onDestroy when it is non-null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds a banner sized to the current window width, requests an ad with the request from
     * AdConfig, and puts the banner into the adViewRel container. The container needs
     * setContentView to have run, so this is only called from onCreate after the layout is set.
     */
    private void loadBannerAd() {
        final RelativeLayout adLayout = findViewById(R.id.adViewRel);
        AdRequest adRequest = AdConfig.getI().myreq();
        mAdView = new BannerAdView(this);
        mAdView.setAdSize(getAdSize());
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.loadAd(adRequest);
        adLayout.addView(mAdView);
        // The listener is attached after loadAd has been called; only a load callback that arrives
        // after this point can reveal the container.
        mAdView.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the container once an ad has loaded.
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    /**
     * Converts the usable width from pixels to density-independent units for the adaptive banner
     * size. Example: 1080 pixels at density 2.75 gives 392.7, and the int cast truncates this to
     * 392.
     */
    private AdMobSize getAdSize() {
        DisplayMetrics metric = getResources().getDisplayMetrics();
        int widthPixels = metric.widthPixels;

        // From API level 30 the width comes from the current window bounds, which can differ from
        // the display width in multi-window mode. The density still comes from the display
        // metrics.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            widthPixels = windowMetrics.getBounds().width();
        }

        int adWidth = (int) (widthPixels / metric.density);
        return AdMobSize.forWidth(QuizActivity.this, adWidth);
    }

    /**
     * These counters are static, so they outlive the activity and keep their values across
     * screens; onCreate starts them afresh for each quiz, and MarksActivity can read them after
     * this activity finishes.
     */
    public static int CurrentQuestion = 0, Count_Question_Quiz = 1;
    /**
     * Index of the last question of the current set, written in onCreate as the start index plus
     * 9.
     */
    public static int End_Ques_Int;
    /**
     * Start_Ques_Clicks acts as a flag: 0 means the shown question has no scored answer, the first
     * choice tap sets it to 1, and advancing clears it again.
     */
    public static int True_Ans_Que = 0, False_Ans_Que = 0, Start_Ques_Clicks = 0;

    public void Question_Next_Click(View v) {
        // CurrentQuestion is checked before it is incremented, so with End_Ques_Int at 9 the tap
        // after the tenth question is answered opens the marks screen instead of reading index 10.
        if (CurrentQuestion >= End_Ques_Int && Start_Ques_Clicks != 0) {
            // Show the marks screen.
            Intent intent = new Intent(getApplicationContext(), MarksActivity.class);
            startActivity(intent);
            finish();
        } else {
            // With no answer scored, only a reminder toast appears; the index and the counter stay
            // where they are.
            if (Start_Ques_Clicks == 0) {
                ToastHelper.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
            } else {
                // Show the next question
                CurrentQuestion++;
                // Count_Question_Quiz starts at 1 and is shown out of a fixed 10, so the first
                // advance shows "2/10".
                Count_Question_Quiz++;
                TextView count_question_title = findViewById(R.id.question_count_title);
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
                choiceOneButton.setText(optionOneTexts[CurrentQuestion]);
                choiceTwoButton.setText(optionTwoTexts[CurrentQuestion]);
                choiceThreeButton.setText(optionThreeTexts[CurrentQuestion]);
                choiceFourButton.setText(optionFourTexts[CurrentQuestion]);

                // Reset the drawables for the next question
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceTwoButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_question_border);
                choiceFourButton.setBackgroundResource(R.drawable.drawable_select_question_border);

                // Reset click status
                Start_Ques_Clicks = 0;

                // Animate the next question in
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
    }

    /**
     * Asks AdManager to load an interstitial only when AdManager.isInternetOn reports a
     * connection. The callback body is empty, so nothing in this class runs after the load.
     */
    public void admobads_intertitial() {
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
        // correctAnswers[CurrentQuestion], not by which button was tapped; if two labels match it, the
        // first match in button order wins, and if none match nothing happens.
        String correctAnswer = correctAnswers[CurrentQuestion];
        if (choiceOneButton.getText().toString().equals(correctAnswer)) {
            // Scoring and disabling run only while the flag is 0, so each question adds exactly
            // one to True_Ans_Que or False_Ans_Que no matter how often a handler runs.
            if (Start_Ques_Clicks == 0) {
                Start_Ques_Clicks = 1;
                True_Ans_Que++;
                choiceOneButton.setEnabled(false);
                choiceTwoButton.setEnabled(false);
                choiceThreeButton.setEnabled(false);
                choiceFourButton.setEnabled(false);
            }
            // The toast and the border update run even when the flag was already set, so repeating
            // a call gives the same colouring without changing the score.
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
     * Mirrors the first-choice handler with button two as the tapped button. Every non-matching
     * branch draws button two false and the matching button true, and only the branch where button
     * two holds the answer adds to True_Ans_Que.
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
     * Mirrors the other handlers with button four as the tapped button. The first label that
     * equals the answer decides the branch, and only the last branch, where button four holds the
     * answer, counts as correct.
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
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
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
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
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
            choiceFourButton.setBackgroundResource(R.drawable.drawable_select_false_border);
            choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_true_border);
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
     * Sets the layout, clears the score state, loads the banner, and wires the share icons. It
     * then looks up the widgets, starts the entry animations, applies the asset font, and finally
     * fills in the first question of the chosen set. CurrentQuestion is written only in the final
     * step, so it is read from MainActivity.Position_Of_Clicks on every create.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);
        // The set always starts at its first question (below), so its count, answered flag and
        // scores start afresh too, also when the screen is recreated.
        Count_Question_Quiz = 1;
        Start_Ques_Clicks = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;

        // Must run after setContentView, because loadBannerAd finds its container in the inflated
        // layout.
        loadBannerAd();

        ImageView shareIconIV = findViewById(R.id.share_question_IV);
        shareIconIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The shared text is the question, then the four options labelled [A] to [D] on
                // separate lines, then a blank line and the weblink string. All of it is read at
                // tap time, so it matches whichever question is on screen.
                Intent shaerQuestinos = new Intent(Intent.ACTION_SEND);
                shaerQuestinos.setType("text/plain");
                shaerQuestinos.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                shaerQuestinos.putExtra(Intent.EXTRA_TEXT, questionBox.getText()+""+"\n[A] "+choiceOneButton.getText()+""+"\n[B] "+choiceTwoButton.getText()+""+"\n[C] "+choiceThreeButton.getText()+""+"\n[D] "+choiceFourButton.getText()+""+"\n"+"\n"+getString(R.string.weblink));



                // A chooser is shown, so the user picks the target app each time.
                startActivity(Intent.createChooser(shaerQuestinos,"Share It :--"));
            }
        });


        ImageView shareIconWA = findViewById(R.id.whatsapp_question_IV);
        shareIconWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shaerQuestinos = new Intent(Intent.ACTION_SEND);
                shaerQuestinos.setType("text/plain");
                // The intent is limited to one app package. If that app is absent, startActivity
                // throws ActivityNotFoundException, which is caught below and turned into a toast.
                shaerQuestinos.setPackage("com.whatsapp");

                // Options are numbered with the digits 1 to 4, each followed by the combining
                // enclosing keycap character, instead of the letters used in the generic share.
                shaerQuestinos.putExtra(Intent.EXTRA_TEXT, questionBox.getText()+""+"\n1\u20e3 "+choiceOneButton.getText()+""+"\n2\u20e3 "+choiceTwoButton.getText()+""+"\n3\u20e3 "+choiceThreeButton.getText()+""+"\n4\u20e3 "+choiceFourButton.getText()+""+"\n"+"\n"+getString(R.string.weblink));

                try {
                    startActivity(shaerQuestinos);
                } catch (ActivityNotFoundException ex) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // The references have to be set before the animation and typeface calls below, which would
        // otherwise dereference null fields.
        questionBox = findViewById(R.id.user_display_ques_box);

        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        //Load animations
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

        //Add the animations

        choiceOneButton.startAnimation(leftToRightAnimation);
        choiceTwoButton.startAnimation(rightToLeftAnimation);
        choiceThreeButton.startAnimation(leftToRightAnimation);
        choiceFourButton.startAnimation(rightToLeftAnimation);
        questionBox.startAnimation(bounceAnimation);

        // The same font is applied to the counter title, the question and all four buttons.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "font/kreon.ttf");
        TextView questionCountTitle = findViewById(R.id.question_count_title);
        questionCountTitle.setTypeface(myCustomFont);
        questionBox.setTypeface(myCustomFont);

        choiceOneButton.setTypeface(myCustomFont);
        choiceThreeButton.setTypeface(myCustomFont);
        choiceFourButton.setTypeface(myCustomFont);
        choiceTwoButton.setTypeface(myCustomFont);



        // Each chosen set holds ten questions
        if (MainActivity.Position_Of_Clicks == 0) {
            // The start index works out as Position_Of_Clicks times 10 in both branches, because
            // position 0 gives index 0 either way. Example: position 0 starts at index 0 and sets
            // End_Ques_Int to 9.
            CurrentQuestion = MainActivity.Position_Of_Clicks;
            questionBox = findViewById(R.id.user_display_ques_box);
            questionBox.setText(questions[CurrentQuestion]);

            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            choiceOneButton.setText(optionOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(optionTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(optionThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(optionFourTexts[CurrentQuestion]);
            // With End_Ques_Int at 9, Question_Next_Click moves through indices 1 to 9 and opens
            // the marks screen on the tap after index 9 is answered.
            End_Ques_Int = CurrentQuestion + 9;

        } else {

            // A non-zero position starts at the position times 10, so each set occupies ten
            // consecutive indices of the arrays.
            CurrentQuestion = (MainActivity.Position_Of_Clicks) * 10;
            questionBox = findViewById(R.id.user_display_ques_box);
            questionBox.setText(questions[CurrentQuestion]);

            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            choiceOneButton.setText(optionOneTexts[CurrentQuestion]);
            choiceTwoButton.setText(optionTwoTexts[CurrentQuestion]);
            choiceThreeButton.setText(optionThreeTexts[CurrentQuestion]);
            choiceFourButton.setText(optionFourTexts[CurrentQuestion]);
            End_Ques_Int = CurrentQuestion + 9;
        }
    }

    /**
     * Releases both ad objects before the activity is torn down by the superclass.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

        // The third choice was picked: mark it against the right answer
        public void choice_three_question_Click(View view) {

            // Button three is the tapped one: each non-matching branch draws button three false
            // and the matching button true, and only the branch where button three holds the
            // answer adds to True_Ans_Que.
            final String correctAnswer = correctAnswers[CurrentQuestion];

            if (choiceOneButton.getText().toString().equals(correctAnswer.toString())) {
                if (Start_Ques_Clicks==0) {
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
                if (Start_Ques_Clicks==0) {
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
                        // Same one-time scoring rule as in the other handlers: the flag stops a
                        // second increment for this question.
                        if (Start_Ques_Clicks==0) {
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
                if (Start_Ques_Clicks==0) {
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
     * Creates a new interstitial and replaces the field, then shows the ad as soon as onAdLoaded
     * fires. onError has an empty body, so a failed load shows nothing and reports nothing.
     */
    public void facebookads_intertitial() {

        interstitialAd = new InterstitialAd(this, "#");

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from inside the load callback means the ad appears whenever loading
                // finishes, whatever the user is doing at that moment.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

        });

        interstitialAd.loadAd();
    }

    /**
     * Clears every static counter, including CurrentQuestion, before returning. This way
     * MainActivity and any later read of the counters see a fresh state.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // MainActivity is started explicitly and this activity finished before the default back
        // handling runs.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        super.onBackPressed();
    }
}
