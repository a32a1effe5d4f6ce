package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavel.gkhindiquiz.lucenthindiquiz.R;

import unnamed.BaseActivity;
import unnamed.ToastHelper;

public class QuizActivity extends BaseActivity {

    TextView questionBox;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;
    Button choiceFourButton;

    Animation slideOutAnimation;
    Animation slideInAnimation;
    Animation bounceAnimation;

    /**
     * These counters are static, so they keep their values across instances of this activity until
     * onBackPressed resets them.
     */
    public static int CurrentQuestion;
    public static int True_Ans_Que;
    public static int False_Ans_Que;
    public static int End_Ques_Int;

    public  static  int Start_Ques_Clicks = 0;
    public static int Count_Question_Quiz = 1;

    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_play_view);

        loadBannerAd();

        ImageView shareIconIV = findViewById(R.id.share_question_IV);
        shareIconIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shaerQuestinos = new Intent(Intent.ACTION_SEND);
                shaerQuestinos.setType("text/plain");
                shaerQuestinos.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The shared text takes the question, the four choices labelled A to D, and the
                // app's web link from the screen as it is now.
                shaerQuestinos.putExtra(Intent.EXTRA_TEXT, questionBox.getText()+""+"\n[A] "+choiceOneButton.getText()+""+"\n[B] "+choiceTwoButton.getText()+""+"\n[C] "+choiceThreeButton.getText()+""+"\n[D] "+choiceFourButton.getText()+""+"\n"+"\n"+getString(R.string.weblink));



                startActivity(Intent.createChooser(shaerQuestinos,"Share It :--"));
            }
        });


        ImageView shareIconWA = findViewById(R.id.whatsapp_question_IV);
        shareIconWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shaerQuestinos = new Intent(Intent.ACTION_SEND);
                shaerQuestinos.setType("text/plain");
                // Limiting the intent to one package means startActivity throws
                // ActivityNotFoundException when that app is missing, which the catch below turns
                // into a message.
                shaerQuestinos.setPackage("com.whatsapp");

                shaerQuestinos.putExtra(Intent.EXTRA_TEXT, questionBox.getText()+""+"\n1\u20e3 "+choiceOneButton.getText()+""+"\n2\u20e3 "+choiceTwoButton.getText()+""+"\n3\u20e3 "+choiceThreeButton.getText()+""+"\n4\u20e3 "+choiceFourButton.getText()+""+"\n"+"\n"+getString(R.string.weblink));

                try {
                    startActivity(shaerQuestinos);
                } catch (ActivityNotFoundException ex) {
                    ToastHelper.info(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
                }
            }
        });

        // The share listeners read these views only when clicked, so they can be assigned after
        // the listeners are set.
        questionBox = findViewById(R.id.user_display_ques_box);

        choiceOneButton = findViewById(R.id.choice_one_ques_btn);
        choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
        choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
        choiceFourButton = findViewById(R.id.choice_four_ques_btn);

        //Load animations
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.question_dabe_thi_jamnu_anima);
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.question_jamne_thi_dabu_anima);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.animation_bounce_gk);

        //Add the animations

        choiceOneButton.startAnimation(slideOutAnimation);
        // Alternate buttons slide in from opposite directions.
        choiceTwoButton.startAnimation(slideInAnimation);
        choiceThreeButton.startAnimation(slideOutAnimation);
        choiceFourButton.startAnimation(slideInAnimation);
        questionBox.startAnimation(bounceAnimation);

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
            CurrentQuestion = MainActivity.Position_Of_Clicks;
            // These lookups give the same views found above.
            questionBox = findViewById(R.id.user_display_ques_box);
            questionBox.setText(questions[CurrentQuestion]);

            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            choiceOneButton.setText(quizItems[CurrentQuestion]);
            choiceTwoButton.setText(quizTerms[CurrentQuestion]);
            choiceThreeButton.setText(quizOptions[CurrentQuestion]);
            choiceFourButton.setText(choices[CurrentQuestion]);
            // The last question of the set is nine past the first, so questions 0 through 9 form
            // set 0.
            End_Ques_Int = CurrentQuestion + 9;

        } else {

            // Each set holds ten questions, so set n starts at index n*10 (set 3 starts at 30).
            // Set 0 also starts at 0, so both branches reach the same start.
            CurrentQuestion = (MainActivity.Position_Of_Clicks) * 10;
            questionBox = findViewById(R.id.user_display_ques_box);
            questionBox.setText(questions[CurrentQuestion]);

            choiceOneButton = findViewById(R.id.choice_one_ques_btn);
            choiceTwoButton = findViewById(R.id.choice_two_ques_btn);
            choiceThreeButton = findViewById(R.id.choice_three_ques_btn);
            choiceFourButton = findViewById(R.id.choice_four_ques_btn);

            choiceOneButton.setText(quizItems[CurrentQuestion]);
            choiceTwoButton.setText(quizTerms[CurrentQuestion]);
            choiceThreeButton.setText(quizOptions[CurrentQuestion]);
            choiceFourButton.setText(choices[CurrentQuestion]);
            // With a start of 30, the set ends at index 39.
            End_Ques_Int = CurrentQuestion + 9;
        }
    }

        // The third choice was picked: mark it against the right answer
        public void choice_three_question_Click(View view) {

            // The right answer is held as text, so a choice is judged by comparing its label with
            // this string. If no label matches it, nothing is marked and no score changes.
            final String string_dugmo_koddbrksh = quizTexts[CurrentQuestion];

            if (choiceOneButton.getText().toString().equals(string_dugmo_koddbrksh.toString())) {
                // Start_Ques_Clicks is zero only before the first answer to this question. Setting
                // it to 1 counts the question once, however many times the handler runs.
                if (Start_Ques_Clicks==0) {
                    Start_Ques_Clicks = 1;
                    False_Ans_Que++;
                    choiceOneButton.setEnabled(false);
                    choiceTwoButton.setEnabled(false);
                    choiceThreeButton.setEnabled(false);
                    choiceFourButton.setEnabled(false);
                }
                ToastHelper.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                // A wrong pick is shown by marking the true choice and the picked third choice
                // together.
                choiceOneButton.setBackgroundResource(R.drawable.drawable_select_true_border);
                choiceThreeButton.setBackgroundResource(R.drawable.drawable_select_false_border);

            } else if (choiceTwoButton.getText().toString().equals(string_dugmo_koddbrksh.toString())) {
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

            } else if (choiceThreeButton.getText().toString().equals(string_dugmo_koddbrksh.toString())) {
                        // Only this branch counts as correct, since the third button was picked
                        // and holds the answer.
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

            } else if (choiceFourButton.getText().toString().equals(string_dugmo_koddbrksh.toString())) {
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


    public void facebookads_intertitial() {

        // The listener must be set before loadAd, because the ad is shown from onAdLoaded.
        interstitialAd = new InterstitialAd(this, "#");

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it arrives. A failed load lands in onError, which
                // does nothing, so no ad is shown then.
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

    @Override
    public void onBackPressed() {
        // These counters are static and outlive this activity, so they go back to their start
        // values before the next quiz. Count_Question_Quiz starts at 1, not 0.
        CurrentQuestion = 0;
        True_Ans_Que = 0;
        False_Ans_Que = 0;
        Start_Ques_Clicks = 0;
        Count_Question_Quiz = 1;
        // MainActivity is started before this one finishes so the user lands on it.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
        super.onBackPressed();
    }

}
