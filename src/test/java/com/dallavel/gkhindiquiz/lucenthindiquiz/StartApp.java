package com.dallavel.gkhindiquiz.lucenthindiquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and performs the taps given in -Dtaps (comma-separated: a
 * number taps that row of the screen's list, a view id name clicks that view, back presses back),
 * printing each screen. Run: mvn -q test -Dtest=StartApp -Dtaps=1,0 ; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Number of toasts already printed, so each toast prints once.
     */
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        // Following the splash makes the first printed screen the one it hands over to.
        Activity screen = Screens.follow(Screens.start(SplashScreenActivity.class));
        print(screen);
        // A missing property splits to one empty tap, which is skipped, so only the first screen
        // prints.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (!tap.isEmpty()) {
                screen = Screens.tap(screen, tap);
                print(screen);
            }
        }
        View root = screen.getWindow().getDecorView();
        // At least 1×1, since createBitmap throws on a zero size when the root has no layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory, and replaced on every run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : Screens.texts(screen.getWindow().getDecorView())) {
            System.out.println(text);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent : Screens.leftApp) {
            // Unwraps the carried intent so the printed action, package and text are those of the
            // one sent.
            Intent sent = intent.hasExtra(Intent.EXTRA_INTENT) ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            System.out.println("leaves app: " + sent.getAction() + " " + (sent.getPackage() == null ? "" : sent.getPackage() + " ") + sent.getStringExtra(Intent.EXTRA_TEXT));
        }
        // Cleared so each intent prints under one screen only.
        Screens.leftApp.clear();
    }
}
