/*
 * Plays set 1 of each of the two parts through to its marks, and checks each part's answers
 * against its options. Both parts are reached from dashboard row 4 by clicking that part's view
 * id.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.jivvigyan;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JivVigyanQuizTest {

    @Test
    public void partOneSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 4, the part-one view, row 4, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", Part1MarksActivity.class, "4", "jiv_vigyan_part_1", "4", "0");
    }
    @Test
    public void partTwoSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Same path through the part-two view, with row 7 before the final row 0.
        QuizFlow.playsSetOne("correctAnswers", Part2MarksActivity.class, "4", "jiv_vigyan_part_2", "7", "0");
    }
    @Test
    public void everyPartOneAnswerIsOneOfItsOptions() throws Exception {
        // Part one's questions are in questionTexts, while part two's are in questions.
        QuizFlow.everyAnswerIsAnOption(Part1QuizActivity.class, Part1Activity.class, "Position_Of_Clicks",
                Part1Activity.Click_Item_Name_1.length, "questionTexts", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "correctAnswers");
    }
    @Test
    public void everyPartTwoAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(Part2QuizActivity.class, Part2Activity.class, "Position_Of_Clicks",
                Part2Activity.Click_Item_Name_Vigyan_2.length, "questions", "choiceOneTexts", "choiceTwoTexts", "choiceThreeTexts", "choiceFourTexts", "correctAnswers");
    }}
