/*
 * Sorts Day entries newest first by comparing their date strings in reverse.
 */
package e7;

import java.util.Comparator;

import id.welmevo.office.data.Day;

/** The history list's comparators by kind; 1 orders days newest first (by their ISO date). */
public final class i_2 implements Comparator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Swapping second and first reverses the order; plain text comparison matches date order
        // only because ISO dates are fixed-width year, month, day. A non-Day argument fails the
        // cast.
        return ((Day) second).date.compareTo(((Day) first).date);
    }
}
