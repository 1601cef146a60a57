/*
 * Reads and drives an activity's view tree as a user would. text and collect flatten the visible
 * views into lines, showing fields as [hint: value] and clickable or image views by their content
 * description; showing and collectShowing find the views whose text, hint or description equals a
 * string exactly. click, clickLast and type act on those views and then idle the main looper,
 * while settle and waitFor keep running the looper until a condition holds or 15 seconds pass.
 */
package id.welmevo.office.ui;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Reads, types into and clicks what an activity shows, as a user would. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until the condition holds; background calls post their results back. */
    public static void settle(BooleanSupplier condition) {
        // The limit is wall-clock time; lastText is the text waitFor read last, so it can come
        // from an earlier call when settle is used directly.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting; the screen shows:\n" + lastText);
            }
            // Idling runs the tasks already posted, and the short sleep gives background work time
            // to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever was posted while the last check ran, so callers see a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastText = "";

    /** Waits until the activity shows the text. */
    public static void waitFor(Activity activity, String text) {
        // The assignment inside the condition records each read for the timeout message.
        settle(() -> (lastText = text(activity)).contains(text));
    }

    /** The visible text of the activity, one line per view: texts, field hints and labels. */
    public static String text(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return String.join("\n", lines);
    }

    private static void collect(View view, List<String> lines) {
        // Views that are invisible or gone are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // An empty field with the hint Email gives the line "[Email: ]".
            lines.add("[" + (field.getHint() == null ? "" : field.getHint()) + ": " + field.getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if ((view.isClickable() || view instanceof android.widget.ImageView) && view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /** The visible view showing the text (or hint, or description), or null. */
    public static View find(Activity activity, String text) {
        List<View> found = showing(activity, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the view showing the text, or the nearest clickable view around it. */
    public static void click(Activity activity, String text) {
        press(activity, find(activity, text), text);
    }

    /** Clicks the last view showing the text (a dialog's button over the screen's own). */
    public static void clickLast(Activity activity, String text) {
        List<View> found = showing(activity, text);
        press(activity, found.isEmpty() ? null : found.get(found.size() - 1), text);
    }

    /** The visible views showing the text (or hint, or description), in the order they are drawn. */
    private static List<View> showing(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collectShowing(activity.getWindow().getDecorView(), text, found);
        return found;
    }

    private static void collectShowing(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Needs an exact match, not a substring; since EditText is a TextView, fields match by
        // hint, and any view can match by description.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShowing(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    private static void press(Activity activity, View view, String text) {
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + text(activity));
        }
        // Climbs to the nearest clickable ancestor, so pressing a label clicks the row or button
        // it sits in.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the value into the field with the hint. */
    public static void type(Activity activity, String hint, String value) {
        View view = find(activity, hint);
        if (!(view instanceof EditText)) {
            throw new AssertionError("no field \"" + hint + "\" on the screen:\n" + text(activity));
        }
        ((EditText) view).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
