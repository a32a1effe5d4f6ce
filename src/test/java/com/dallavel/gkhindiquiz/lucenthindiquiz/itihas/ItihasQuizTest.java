/*
 * Plays set 1 of each of the three history quizzes, Prachin, MadhyKalin and Adhunik, through to
 * its marks, and checks each one's answers against its options. Each is reached from dashboard row
 * 1 by clicking that quiz's layout id. Each also uses its own field names.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.itihas;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItihasQuizTest {

    @Test
    public void prachinSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 1, a click on the Prachin layout, then row 0 twice; this quiz keeps its
        // answers in answers, the other two in correctAnswers.
        QuizFlow.playsSetOne("answers", PrachinMarks_Activity.class, "1", "Prachin_Relative_layOut", "0", "0");
    }
    @Test
    public void madhyKalinSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // After the MadhyKalin layout, row 6 and then row 0 open set 1.
        QuizFlow.playsSetOne("correctAnswers", MadhyKalinMarksActivity.class, "1", "Madhy_Kalin_Relative_layOut", "6", "0");
    }
    @Test
    public void adhunikSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // The Adhunik quiz ends on the plain MarksActivity, after row 7 and row 0.
        QuizFlow.playsSetOne("correctAnswers", MarksActivity.class, "1", "Adhunik_Relative_layOut", "7", "0");
    }
    @Test
    public void everyPrachinAnswerIsOneOfItsOptions() throws Exception {
        // Prachin's options are held in the choiceOneOptions to choiceFourOptions arrays.
        QuizFlow.everyAnswerIsAnOption(PrachinQuizActivity.class, PrachinActivity.class, "Position_Of_Clicks",
                PrachinActivity.Click_Item_Name_Prachin.length, "questions", "choiceOneOptions", "choiceTwoOptions", "choiceThreeOptions", "choiceFourOptions", "answers");
    }
    @Test
    public void everyMadhyKalinAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(MadhyKalinQuizActivity.class, MadhyKalinActivity.class, "Position_Of_Clicks",
                MadhyKalinActivity.Click_Item_Name_Kalin.length, "questions", "optionsOne", "optionsTwo", "optionsThree", "optionsFour", "correctAnswers");
    }
    @Test
    public void everyAdhunikAnswerIsOneOfItsOptions() throws Exception {
        // For Adhunik, CategoryListActivity holds the category index and its list length gives the
        // count.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, CategoryListActivity.class, "Position_Of_Clicks",
                CategoryListActivity.Click_Item_Name_Adhunik.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "correctAnswers");
    }}
