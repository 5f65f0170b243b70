/*
 * Drives MainActivity under Robolectric the way a user would, by reading visible texts, clicking
 * labels and typing into a text field. Every action ends by settling, which runs the main looper
 * and sleeps between runs so background results can reach the screen. All lookups walk the view
 * tree from the window's decor view, and views that are not VISIBLE, along with everything below
 * them, are skipped.
 */
package id.zalrelin.qris;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import id.zalrelin.qris.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a user would: reads the texts it shows, clicks labels, types into fields. */
final class Screen {
    /**
     * Kept so tests can reach the activity's lifecycle; activity is the instance the controller
     * built.
     */
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    static Screen start() {
        // setup takes the activity through create, start and resume before the first settle.
        Screen s = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        s.settle();
        return s;
    }

    /** Runs the main looper until the background work (DataStore, queries) has come back. */
    void settle() {
        // Fifteen rounds of idling and 15 ms sleeps, about a quarter second, followed by a last
        // idle so results posted during the final sleep are also run.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void waitFor(String what, BooleanSupplier done) {
        // Polls up to 1000 times with 10 ms sleeps, about ten seconds, running the main looper
        // before each check.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        if (!done.getAsBoolean()) {
            // The failure message lists every visible text, to show what the screen held instead.
            throw new AssertionError("never happened: " + what + "\nscreen: " + texts());
        }
        // Settles even after success, so the next step starts from a screen that has caught up.
        settle();
    }

    void waitForText(String text) {
        waitFor("shows " + text, () -> shows(text));
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out, null);
        return out;
    }

    /**
     * Matches any visible text that contains the part, so a short part can match a longer line.
     */
    boolean shows(String part) {
        for (String t : texts()) {
            if (t.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the clickable view holding exactly this text (the last one when there are several). */
    void click(String label) {
        List<TextView> found = new ArrayList<>();
        collect(root(), null, found);
        TextView hit = null;
        for (TextView v : found) {
            // Whole-text equality; later matches overwrite earlier ones, which is how the last one
            // wins.
            if (v.getText().toString().equals(label)) {
                hit = v;
            }
        }
        if (hit == null) {
            throw new AssertionError("no " + label + " in " + texts());
        }
        View target = hit;
        // Labels are often plain text inside a clickable row or button, so this climbs to the
        // nearest clickable ancestor; if none is clickable it stops at the topmost view reached.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle();
    }

    /** Types into the first text field (the pairing code field on Pengaturan). */
    void type(String text) {
        List<TextView> found = new ArrayList<>();
        collect(root(), null, found);
        for (TextView v : found) {
            // Only an EditText is typed into; the first one in tree order gets the whole new text,
            // replacing what it held.
            if (v instanceof EditText) {
                v.setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts());
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Fills whichever of the two lists is not null, in depth-first child order; an invisible
     * view's children are never visited.
     */
    private static void collect(View v, List<String> texts, List<TextView> views) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            if (texts != null) {
                texts.add(((TextView) v).getText().toString());
            }
            if (views != null) {
                views.add((TextView) v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts, views);
            }
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
