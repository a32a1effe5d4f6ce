package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dallavel.gkhindiquiz.lucenthindiquiz.DashBoardActivity;
import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;
import com.dallavel.gkhindiquiz.lucenthindiquiz.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BhugolQuizTest {

    @Test
    public void bharatSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("answers", BharatMarksActivity.class, "2", "0", "3", "0");
    }

    @Test
    public void shamanySetPlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("answers", ShamanyMarksActivity.class, "2", "2", "0");
    }

    @Test
    public void vishvSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("answers", VishvMarksActivity.class, "2", "1", "8", "0");
    }

    @Test
    public void vishvSharesTheQuestionAndSaysWhenWhatsAppIsMissing() {
        Activity quiz = Screens.start(DashBoardActivity.class);
        for (String tap : new String[]{"2", "1", "0", "0"}) {
            quiz = Screens.tap(quiz, tap);
        }
        Screens.leftApp.clear();
        Screens.click(quiz, "share_question_IV");
        Intent shared = Screens.leftApp.remove(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(Screens.text(quiz, "user_display_ques_box") + "\n[A] " + Screens.text(quiz, "choice_one_ques_btn")));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.click(quiz, "whatsapp_question_IV");
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    @Test
    public void everyBharatAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(BharatQuizActivity.class, BharatActivity.class, "Position_Of_Clicks",
                BharatActivity.Click_Item_Bharat.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "answers");
    }

    @Test
    public void everyVishvAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(VishvQuizActivity.class, VishvActivity.class, "Position_Of_Clicks",
                VishvActivity.Click_Item_Name_Vishv.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "answers");
    }

    @Test
    public void everyShamanyAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(ShamanyQuizActivity.class, ShamanyListActivity.class, "Position_Of_Clicks_List",
                ShamanyListActivity.String_Data_Set_Item.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "answers");
    }
}
