/*
 * Plays set 1 of each of the two parts through to its marks, and checks each part's answers
 * against its options. Both parts are reached from dashboard row 3 by clicking that part's view
 * id. Part two's quiz class is QuizActivity, not a Part2 name.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.samvidhan;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamvidhanQuizTest {

    @Test
    public void partOneSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 3, the part-one view, row 10, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", Part1MarksActivity.class, "3", "savidhan_bhag_1_rr", "10", "0");
    }

    @Test
    public void partTwoSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 3, the part-two view, row 3, then row 0.
        QuizFlow.playsSetOne("correctAnswers", Part2MarksActivity.class, "3", "savidhan_bhag_2_rr", "3", "0");
    }

    @Test
    public void everyPartOneAnswerIsOneOfItsOptions() throws Exception {
        // Part one's options are in the choiceOneTexts to choiceFourTexts arrays.
        QuizFlow.everyAnswerIsAnOption(Part1QuizActivity.class, Part1Activity.class, "Position_Of_Clicks",
                Part1Activity.Click_Item_Name_Samvidhan.length, "questionTexts", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "correctAnswers");
    }

    @Test
    public void everyPartTwoAnswerIsOneOfItsOptions() throws Exception {
        // Part2Activity holds the category index, but the quiz built is QuizActivity, whose
        // options are in optionOneTexts to optionFourTexts.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, Part2Activity.class, "Position_Of_Clicks",
                Part2Activity.Click_Item_Name_Samvidhan_2.length, "questionTexts", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "correctAnswers");
    }
}
