package app.ui;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Shadows;

import r0.f0_2;

/** Test helper: the app's one screen view, what it shows, and the main looper that drives it. */
final class Screen {
    private Screen() {
    }

    /** Runs what is due on the main looper. */
    static void idle() {
        // Runs only the main looper; work on other threads needs the sleeps in until().
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root view the activity puts under android.R.id.content. */
    static f0_2 screen(Activity activity) {
        // Expects the content root's first child to be an f0_2; the cast throws otherwise.
        return (f0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Some line of the screen contains text (a part of the line is enough). */
    static boolean showsText(f0_2 view, String text) {
        for (String line : view.lines()) {
            if (line.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Some line of the screen, trimmed, is exactly line. */
    static boolean showsLine(f0_2 view, String line) {
        for (String each : view.lines()) {
            // Lines are trimmed, so their leading spaces do not matter; the rest must match
            // exactly.
            if (each.trim().equals(line)) {
                return true;
            }
        }
        return false;
    }

    /** Lets the main looper and the network threads work until the screen shows text (see showsText); fails after ~4 s. */
    static void until(f0_2 view, String text) throws InterruptedException {
        // 400 rounds of idle plus 10 ms sleep, about 4 s; the failure message lists every line
        // shown.
        for (int i = 0; i < 400; i++) {
            idle();
            if (showsText(view, text)) {
                return;
            }
            Thread.sleep(10);
        }
        fail("no \"" + text + "\" in " + view.lines());
    }
}
