/*
 * Plays set 1 through to its marks and checks that each category's answers appear among its
 * options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.categories;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryBookQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 10, then row 1, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", CategoryBookMarksActivity.class, "10", "1", "0");
    }
    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // The questions field is questionTexts here, unlike most other quizzes, which use
        // questions.
        QuizFlow.everyAnswerIsAnOption(CategoryBookQuizActivity.class, CategoryBookActivity.class, "Position_Of_Clicks",
                CategoryBookActivity.Click_Item_Name_.length, "questionTexts", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "correctAnswers");
    }}
