/*
 * Plays set 1 through to its marks and checks that each category's answers appear among its
 * options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.books;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 9, then row 3, then row 0 for set 1; answers are held in correctAnswers.
        QuizFlow.playsSetOne("correctAnswers", HindiMarksActivity.class, "9", "3", "0");
    }
    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // The category count is the length of HindiActivity's list array, and its
        // Position_Of_Clicks picks the category.
        QuizFlow.everyAnswerIsAnOption(HindiQuizActivity.class, HindiActivity.class, "Position_Of_Clicks",
                HindiActivity.Click_Item_Name_Hindi.length, "questions", "optionsOne", "optionsTwo", "optionsThree", "optionsFour", "correctAnswers");
    }}
