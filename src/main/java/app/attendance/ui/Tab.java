package app.attendance.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The bottom-bar tabs; the tab state stores an entry's ordinal (TabSwitchAction, NavigationBarItems). */
public enum Tab {
    HOME,
    MORE;

    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
