/*
 * Drives a quiz the way a user would and checks the quiz's question data, using the Screens
 * helpers for every start and tap. In playsSetOne, each tap returns the screen now in front. The
 * answers array is read by reflection from the quiz activity. rightChoice maps each answer to one
 * of the four buttons, and assertBackground checks which border each button shows. The score is
 * read from public static counters on the quiz class, which this code also overwrites to reach the
 * other marks images. everyAnswerIsAnOption sets a static category index before building each
 * quiz, so the index must be written before the build.
 */
package com.dallavel.gkhindiquiz.lucenthindiquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The checks every quiz shares: playing set 1 from the dashboard to the marks screen and back,
 * and that each category's set 1 can be answered.
 */
public final class QuizFlow {
    /**
     * Resource id names of the four answer buttons, in display order; index 0 is option A,
     * matching the "[A]" the share text is checked against.
     */
    private static final String[] CHOICES = {"choice_one_ques_btn", "choice_two_ques_btn", "choice_three_ques_btn", "choice_four_ques_btn"};

    private QuizFlow() {
    }

    /**
     * Opens the dashboard and performs the taps, the last of which opens set 1 of a quiz. Answers
     * the first six questions right and the other four wrong, with the checks on the way, then
     * checks sharing, the marks screen and its score images, retry and new quiz.
     */
    public static void playsSetOne(String answersField, Class<? extends Activity> marksScreen, String... taps) throws Exception {
        // The dashboard is started directly, skipping the splash; each tap but the last leaves
        // setList on the screen that lists the sets, which the new-quiz check at the end compares
        // against.
        Activity setList = Screens.start(DashBoardActivity.class);
        for (int i = 0; i < taps.length - 1; i++) {
            setList = Screens.tap(setList, taps[i]);
        }
        Activity quiz = Screens.tap(setList, taps[taps.length - 1]);
        // The answers field is private and its name differs from quiz to quiz, so it is passed in
        // and read by reflection.
        String[] answers = (String[]) field(quiz, answersField);
        String firstQuestion = Screens.text(quiz, "user_display_ques_box");

        // Pressing next with nothing chosen must start no screen, so click hands back the same
        // activity; the toast appears and the question stays put.
        assertEquals(quiz, Screens.click(quiz, "question_next_btn"));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(firstQuestion, Screens.text(quiz, "user_display_ques_box"));

        // Cleared first so that remove(0) takes the intent from this share click and not one left
        // over from earlier.
        Screens.leftApp.clear();
        Screens.click(quiz, "share_question_IV");
        // Follow stores intents with no component in leftApp; the share is expected to be a
        // chooser whose EXTRA_INTENT holds the send intent.
        Intent shared = Screens.leftApp.remove(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith(firstQuestion + "\n[A] " + Screens.text(quiz, CHOICES[0])));
        // With checking on, Robolectric refuses a start that no installed activity resolves, which
        // is how the not-installed toast is reached; checking goes off again straight after.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.click(quiz, "whatsapp_question_IV");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());

        Activity screen = quiz;
        for (int question = 0; question < 10; question++) {
            assertEquals((question + 1) + "/10", Screens.text(quiz, "question_count_title"));
            // The right button is found by its text, so the test does not depend on which position
            // holds the answer.
            int right = rightChoice(quiz, answers[question]);
            // Six right and four wrong give the marks the screen is later checked for: 6, 4 and
            // 10.
            if (question < 6) {
                Screens.click(quiz, CHOICES[right]);
                assertBackground(quiz, CHOICES[right], R.drawable.drawable_select_true_border);
            } else {
                // The next button round, so it always differs from the right one; for example
                // right 3 gives wrong (3 + 1) % 4 = 0.
                int wrong = (right + 1) % 4;
                Screens.click(quiz, CHOICES[wrong]);
                assertBackground(quiz, CHOICES[wrong], R.drawable.drawable_select_false_border);
                assertBackground(quiz, CHOICES[right], R.drawable.drawable_select_true_border);
                // Tapping the right button after a wrong pick must not change the score, or the
                // marks would not read 6 and 4.
                Screens.click(quiz, CHOICES[right]);
            }
            // After question 10, next is expected to open the marks screen, which screen then
            // holds.
            screen = Screens.click(quiz, "question_next_btn");
        }

        Activity marks = screen;
        assertEquals(marksScreen, marks.getClass());
        assertEquals("6", Screens.text(marks, "True_Ans_Que"));
        assertEquals("4", Screens.text(marks, "false_marks_textview"));
        assertEquals("10", Screens.text(marks, "plus_ques_marks"));
        assertBackground(marks, "result", R.drawable.marks_avrage_image);
        // True_Ans_Que is a public static int on the quiz class; a freshly started marks screen is
        // expected to pick its image from it: 8 gives well done, 6 average and 5 the lowest one.
        Field rightAnswers = quiz.getClass().getField("True_Ans_Que");
        rightAnswers.setInt(null, 8);
        assertBackground(Screens.start(marksScreen), "result", R.drawable.marks_welldone_image);
        rightAnswers.setInt(null, 5);
        assertBackground(Screens.start(marksScreen), "result", R.drawable.marks_five_belove_image);

        // The counter was left at 5 above; retry must reset both counters to 0 and reopen the quiz
        // on its first question.
        Activity retried = Screens.click(marks, "retry_quiz_marks");
        assertEquals(quiz.getClass(), retried.getClass());
        assertEquals(firstQuestion, Screens.text(retried, "user_display_ques_box"));
        assertEquals(0, quiz.getClass().getField("True_Ans_Que").getInt(null));
        assertEquals(0, quiz.getClass().getField("False_Ans_Que").getInt(null));

        assertEquals(setList.getClass(), Screens.click(marks, "new_quiz_marks").getClass());
    }

    /**
     * For each category, opens set 1 and checks that each of its ten answers is one of its four
     * options: otherwise no tap could answer that question.
     */
    public static void everyAnswerIsAnOption(Class<? extends Activity> quizScreen, Class<?> categoryOwner, String categoryField, int categories, String... arrayFields) throws Exception {
        // Category indexes run from 0 to categories - 1; arrayFields must list the questions, the
        // four option arrays and then the answers, in that order.
        for (int category = 0; category < categories; category++) {
            categoryOwner.getField(categoryField).setInt(null, category);
            // A fresh quiz is built for each category, so it loads the index just written.
            Activity quiz = Robolectric.buildActivity(quizScreen).setup().get();
            for (int question = 0; question < 10; question++) {
                List<String> options = Arrays.asList(((String[]) field(quiz, arrayFields[1]))[question], ((String[]) field(quiz, arrayFields[2]))[question],
                        ((String[]) field(quiz, arrayFields[3]))[question], ((String[]) field(quiz, arrayFields[4]))[question]);
                String answer = ((String[]) field(quiz, arrayFields[5]))[question];
                assertNotEquals(null, ((String[]) field(quiz, arrayFields[0]))[question]);
                // The message names the category, the question and the answer, so a failure points
                // to the exact entry.
                assertTrue("category " + category + " question " + question + ": " + answer, options.contains(answer));
            }
        }
        // Puts the index back to 0 so the last category is not carried into code run afterwards.
        categoryOwner.getField(categoryField).setInt(null, 0);
    }

    /**
     * Returns the first button whose text equals the answer; if no button matches, it throws with
     * that answer, so the test fails there.
     */
    private static int rightChoice(Activity quiz, String answer) {
        for (int i = 0; i < 4; i++) {
            if (((Button) Screens.view(quiz, CHOICES[i])).getText().toString().equals(answer)) {
                return i;
            }
        }
        throw new AssertionError("no button holds the answer " + answer);
    }

    /**
     * Each getDrawable call returns a new Drawable object, so they are compared by constant state,
     * which drawables from the same resource share.
     */
    private static void assertBackground(Activity activity, String idName, int drawable) {
        assertEquals(activity.getDrawable(drawable).getConstantState(), Screens.view(activity, idName).getBackground().getConstantState());
    }

    /**
     * getDeclaredField looks only at the runtime class itself, not its superclasses; setAccessible
     * lets private fields be read.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
