/*
 * Plays set 1 of this quiz through to its marks and checks its answers against its options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.vigyan;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VigyanQuizTest {

    @Test
    public void computerQuizSetOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Only two taps: dashboard row 5, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", MarksActivity.class, "5", "0");
    }

    @Test
    public void everySetOneAnswerIsOneOfItsOptions() throws Exception {
        // The category count is fixed at 1, so only category 0 is checked.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, MainActivity.class, "Position_Of_Clicks",
                1, "questions", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "correctAnswers");
    }
}
