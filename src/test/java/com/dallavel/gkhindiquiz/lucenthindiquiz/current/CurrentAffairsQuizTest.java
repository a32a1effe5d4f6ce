/*
 * Covers the two current-affairs years, each with its own activity, list, quiz and marks classes.
 * Both years are played to their marks, and both have their answers checked against their options.
 * It also checks that a recreated quiz starts its count over, and that each month's day list has
 * one row per day. Selection is passed through public static indexes, which these tests set before
 * building a screen and reset afterwards.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;
import com.dallavel.gkhindiquiz.lucenthindiquiz.Screens;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentActivity2025;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentListActivity2025;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentMarksActivity2025;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentQuizActivity2025;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsQuizTest {

    @Test
    public void dayOneOf2024PlaysFromTheDashboardToItsMarks() throws Exception {
        // Row 0, then a click on a view id name picks the year; row 5 and then row 0 open the
        // first day's set.
        QuizFlow.playsSetOne("trueAnswers", CurrentMarksActivity2024.class, "0", "C2024", "5", "0");
    }

    @Test
    public void dayOneOf2025PlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("trueAnswers", CurrentMarksActivity2025.class, "0", "C2025", "1", "0");
    }

    @Test
    public void aRecreated2025QuizCountsItsSetAfresh() {
        // The quiz is built directly, not through the lists, so both static selection indexes are
        // set beforehand.
        CurrentActivity2025.Position_Of_Clicks = 0;
        CurrentListActivity2025.Position_Of_Clicks_List = 0;
        ActivityController<CurrentQuizActivity2025> controller = Robolectric.buildActivity(CurrentQuizActivity2025.class).setup();
        // One question answered and next pressed before recreation, so there is a count that could
        // carry over.
        Screens.click(controller.get(), "choice_one_ques_btn");
        Screens.click(controller.get(), "question_next_btn");

        // Recreate replaces the activity with a new instance, so controller.get() must be called
        // again afterwards.
        controller.recreate();
        Activity quiz = controller.get();
        Screens.click(quiz, "choice_one_ques_btn");
        Screens.click(quiz, "question_next_btn");
        // One answer after recreation reaches question 2, and the counters total 1, so the answer
        // given before recreation is not counted.
        assertEquals("2/10", Screens.text(quiz, "question_count_title"));
        assertEquals(1, CurrentQuizActivity2025.True_Ans_Que + CurrentQuizActivity2025.False_Ans_Que);
    }

    @Test
    public void each2024MonthListsOneRowForEachOfItsDays() {
        // Expected row count for each month, index 0 first; the second entry is 29.
        int[] days = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        for (int month = 0; month < 12; month++) {
            // The list screen is expected to read this static month index when it starts, so it is
            // set before each start.
            CurrentActivity2024.Position_Of_Clicks = month;
            ListAdapter rows = Screens.list(Screens.start(CurrentListActivity2024.class)).getAdapter();
            assertEquals("month " + month, days[month], rows.getCount());
        }
        // Reset to 0 so the last month is not left in the static field.
        CurrentActivity2024.Position_Of_Clicks = 0;
    }

    @Test
    public void every2024MonthAnswerIsOneOfItsOptions() throws Exception {
        // The category count is the length of CurrentActivity2024's Click_Item_Bharat array.
        QuizFlow.everyAnswerIsAnOption(CurrentQuizActivity2024.class, CurrentActivity2024.class, "Position_Of_Clicks",
                CurrentActivity2024.Click_Item_Bharat.length, "questions", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "trueAnswers");
    }

    @Test
    public void every2025MonthAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(CurrentQuizActivity2025.class, CurrentActivity2025.class, "Position_Of_Clicks",
                CurrentActivity2025.Click_Item_Bharat.length, "questions", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "trueAnswers");
    }
}
