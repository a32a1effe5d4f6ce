package com.dallavel.gkhindiquiz.lucenthindiquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host's part under Robolectric: starts screens, taps, and follows the screens the app
 * starts. Intents that leave the app are kept in {@link #leftApp}.
 */
public final class Screens {
    /**
     * Static, so it outlives a single test. Callers clear it before reading.
     */
    public static final List<Intent> leftApp = new ArrayList<>();

    private Screens() {
    }

    public static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Runs the posted work, then builds the last screen the app started inside itself; returns
     * the given one when none was started.
     */
    public static Activity follow(Activity current) {
        // Runs main-looper work posted up to 3 seconds ahead before the started intents are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent intent;
        // Drains every started intent. When there are several, the last one inside the app becomes
        // the returned screen.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // No component means no class here to build. The intent leaves the app and is kept for
            // the caller.
            if (intent.getComponent() == null) {
                leftApp.add(intent);
            } else {
                try {
                    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                    // Built with the intent so the new screen sees its extras.
                    current = Robolectric.buildActivity(screen, intent).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return current;
    }

    public static ListView list(Activity activity) {
        // The first ListView found depth-first, or null when there is none.
        return find(activity.getWindow().getDecorView(), ListView.class);
    }

    /** Taps row {@code row} of the screen's list and follows. */
    public static Activity row(Activity activity, int row) {
        ListView list = list(activity);
        // The row view comes from the adapter, and row is passed as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return follow(activity);
    }

    public static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /** Clicks the view with this id name and follows. */
    public static Activity click(Activity activity, String idName) {
        view(activity, idName).performClick();
        return follow(activity);
    }

    /** A tap as the start command takes it: a row number, a view id name, or back. */
    public static Activity tap(Activity activity, String tap) {
        if (tap.equals("back")) {
            return back(activity);
        }
        // Only all-digit taps are rows. "C2024" or "-1" are treated as view id names.
        return tap.matches("\\d+") ? row(activity, Integer.parseInt(tap)) : click(activity, tap);
    }

    public static Activity back(Activity activity) {
        activity.onBackPressed();
        return follow(activity);
    }

    public static String text(Activity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    /** The visible texts in view order, a list's rows included. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view yields nothing, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Items are read from the adapter, so rows not drawn still count. Each prints as
                // "index: item".
                texts.add(i + ": " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
