/*
 * Defines three bottom-bar tabs in a fixed order, each with a label, and a read-only list of them
 * in declaration order. Because other code stores the ordinal, reordering or inserting entries
 * changes which tab a stored value selects.
 */
package app.attendance.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom-bar tabs; the tab state stores an entry's ordinal (TabSwitchAction, NavigationBarItems, MainScaffoldContent). */
public enum Tab {
    HOME("Beranda"),
    HISTORY("Riwayat"),
    MORE("Lainnya");

    /** The bar item's label (b1.c0_2 kind 6). */
    public final String label;

    Tab(String label) {
        this.label = label;
    }

    /** The tab's selected and unselected icons; the stand-in shows every icon as its placeholder. */
    public final j3.f_2 filled = j3.f_2.PLACEHOLDER, outlined = j3.f_2.PLACEHOLDER;

    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
