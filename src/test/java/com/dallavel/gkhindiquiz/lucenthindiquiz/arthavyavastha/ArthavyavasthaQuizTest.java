/*
 * Plays set 1 of this quiz through to its marks, and checks that each category's answers appear
 * among its options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.arthavyavastha;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArthavyavasthaQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 6, then row 2; the last tap, row 0, opens set 1.
        QuizFlow.playsSetOne("answers", MarksActivity.class, "6", "2", "0");
    }

    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // The category count comes from the length of MainActivity's list array.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, MainActivity.class, "Position_Of_Clicks_List",
                MainActivity.Click_Item_Name_Arthavyavastha.length, "questions", "optionOne", "optionTwo", "optionThree", "optionFour", "answers");
    }
}
