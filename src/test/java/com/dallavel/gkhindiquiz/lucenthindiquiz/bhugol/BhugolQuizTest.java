/*
 * Covers the three quiz kinds under this subject, Bharat, Vishv and Shamany. Each one has its own
 * quiz, list and marks classes, so each gets its own play-through and answer check. All three keep
 * their answers in a field named answers.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhugol;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhugolQuizTest {

    @Test
    public void bharatSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 2, then rows 0 and 3 before the last tap, row 0; this path takes four
        // taps, one more than the Shamany one.
        QuizFlow.playsSetOne("answers", BharatMarksActivity.class, "2", "0", "3", "0");
    }

    @Test
    public void shamanySetPlaysFromTheDashboardToItsMarks() throws Exception {
        // Only three taps: row 2, row 2, then row 0 opens the set.
        QuizFlow.playsSetOne("answers", ShamanyMarksActivity.class, "2", "2", "0");
    }

    @Test
    public void vishvSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 2, row 1 and row 8 lead to the set list, where row 0 opens set 1.
        QuizFlow.playsSetOne("answers", VishvMarksActivity.class, "2", "1", "8", "0");
    }

    @Test
    public void everyBharatAnswerIsOneOfItsOptions() throws Exception {
        // BharatActivity holds the static index that picks the category, and its array length
        // gives the category count.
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
        // Here the index field is Position_Of_Clicks_List on ShadowListActivity's class,
        // ShamanyListActivity, not Position_Of_Clicks.
        QuizFlow.everyAnswerIsAnOption(ShamanyQuizActivity.class, ShamanyListActivity.class, "Position_Of_Clicks_List",
                ShamanyListActivity.String_Data_Set_Item.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "answers");
    }
}
