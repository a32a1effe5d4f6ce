/*
 * Plays set 1 through to its marks and checks each category's answers against its options, with
 * both checks done by QuizFlow.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.bhautikvigyan;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhautikvigyanQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 7 on the dashboard, then row 4, then row 0 for set 1; the answers field here is
        // Answers_Array.
        QuizFlow.playsSetOne("Answers_Array", MarksActivity.class, "7", "4", "0");
    }

    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // This quiz's arrays go by their own names, passed in the order questions, four choices,
        // answers.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, MainActivity.class, "Position_Of_Clicks",
                MainActivity.Click_Item_Name_Bhautik.length, "Ques_Array", "ChoiceOne_Array", "ChoiceTwo_Array", "ChoiceThree_Array", "ChoiceFour_Array", "Answers_Array");
    }
}
