/*
 * Checks the way into the app: the splash hands over to a dashboard whose list has thirteen rows.
 * Each row then opens the screen that SUBJECT_SCREENS gives for its index, shows the row's name,
 * and returns on back.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHandsOverToTheDashboardOfThirteenSubjects() {
        Activity splash = Screens.start(SplashScreenActivity.class);
        // Follow idles the main looper for three seconds first, so a start the splash posts with a
        // delay inside that time is caught.
        Activity dashboard = Screens.follow(splash);

        assertTrue(dashboard instanceof DashBoardActivity);
        assertTrue(splash.isFinishing());
        ListAdapter rows = Screens.list(dashboard).getAdapter();
        assertEquals(13, rows.getCount());
        assertEquals(DashBoardActivity.itemname[0], rows.getItem(0));
    }

    @Test
    public void eachDashboardRowOpensItsSubjectTitledWithItsNameAndBackReturns() {
        for (int row = 0; row < DashBoardActivity.itemname.length; row++) {
            // Each row gets a fresh dashboard, so one subject's screen cannot affect the next row.
            Activity subject = Screens.row(Screens.start(DashBoardActivity.class), row);

            assertEquals(DashBoardActivity.SUBJECT_SCREENS[row], subject.getClass());
            assertTrue(Screens.texts(subject.getWindow().getDecorView()).contains(DashBoardActivity.itemname[row]));
            assertEquals(DashBoardActivity.class, Screens.back(subject).getClass());
        }
    }
}
