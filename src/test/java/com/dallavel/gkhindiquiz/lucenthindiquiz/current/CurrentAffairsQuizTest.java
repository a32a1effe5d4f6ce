package com.dallavel.gkhindiquiz.lucenthindiquiz.current;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.dallavel.gkhindiquiz.lucenthindiquiz.QuizFlow;
import com.dallavel.gkhindiquiz.lucenthindiquiz.Screens;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentActivity2025;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentMarksActivity2025;
import com.dallavel.gkhindiquiz.lucenthindiquiz.current.c2025.CurrentQuizActivity2025;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsQuizTest {

    @Test
    public void dayOneOf2024PlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("trueAnswers", CurrentMarksActivity2024.class, "0", "C2024", "5", "0");
    }

    @Test
    public void dayOneOf2025PlaysFromTheDashboardToItsMarks() throws Exception {
        QuizFlow.playsSetOne("trueAnswers", CurrentMarksActivity2025.class, "0", "C2025", "1", "0");
    }

    @Test
    public void each2024MonthListsOneRowForEachOfItsDays() {
        int[] days = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        for (int month = 0; month < 12; month++) {
            CurrentActivity2024.Position_Of_Clicks = month;
            ListAdapter rows = Screens.list(Screens.start(CurrentListActivity2024.class)).getAdapter();
            assertEquals("month " + month, days[month], rows.getCount());
        }
        CurrentActivity2024.Position_Of_Clicks = 0;
    }

    @Test
    public void every2024MonthAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(CurrentQuizActivity2024.class, CurrentActivity2024.class, "Position_Of_Clicks",
                CurrentActivity2024.Click_Item_Bharat.length, "questions", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "trueAnswers");
    }

    @Test
    public void every2025MonthAnswerIsOneOfItsOptions() throws Exception {
        QuizFlow.everyAnswerIsAnOption(CurrentQuizActivity2025.class, CurrentActivity2025.class, "Position_Of_Clicks",
                CurrentActivity2025.Click_Item_Bharat.length, "questions", "optionOneTexts", "optionTwoTexts", "optionThreeTexts", "optionFourTexts", "trueAnswers");
    }
}
