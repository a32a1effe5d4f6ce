/*
 * Plays set 1 through to its marks and checks that each category's answers appear among its
 * options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.rasayan;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RasayanQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 8, then row 6, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", MarksActivity.class, "8", "6", "0");
    }
    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // The count comes from the length of CategoryListActivity's Click_Item_Name_Rasayab array.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, CategoryListActivity.class, "Position_Of_Clicks",
                CategoryListActivity.Click_Item_Name_Rasayab.length, "questions", "optionOne", "optionTwo", "optionThree", "optionFour", "correctAnswers");
    }}
