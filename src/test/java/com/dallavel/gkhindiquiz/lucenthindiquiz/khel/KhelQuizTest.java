/*
 * Plays set 1 through to its marks and checks that each category's answers appear among its
 * options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.khel;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KhelQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 12, then row 2, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", MarksActivity.class, "12", "2", "0");
    }
    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // CategoryListActivity holds the category index, and its list length gives the count.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, CategoryListActivity.class, "Position_Of_Clicks",
                CategoryListActivity.Click_Item_Name_Khel.length, "questions", "optionOne", "optionTwo", "optionThree", "optionFour", "correctAnswers");
    }}
