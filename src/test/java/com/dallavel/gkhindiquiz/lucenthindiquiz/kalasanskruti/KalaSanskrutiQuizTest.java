/*
 * Plays set 1 through to its marks and checks that each category's answers appear among its
 * options.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.kalasanskruti;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalaSanskrutiQuizTest {

    @Test
    public void setOnePlaysFromTheDashboardToItsMarks() throws Exception {
        // Dashboard row 11, then row 1, then row 0 opens set 1.
        QuizFlow.playsSetOne("correctAnswers", MarksActivity.class, "11", "1", "0");
    }
    @Test
    public void everyCategoryAnswerIsOneOfItsOptions() throws Exception {
        // MainActivity's Position_Of_Clicks picks the category, and its list length gives the
        // count.
        QuizFlow.everyAnswerIsAnOption(QuizActivity.class, MainActivity.class, "Position_Of_Clicks",
                MainActivity.Click_Item_Name_Sanskaruti.length, "questions", "optionsOne", "optionsTwo", "optionsThree", "optionsFour", "correctAnswers");
    }}
