package l5;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Per-view record of unhandled key events (below API 28): the views seen per key code and the last event. */
public final class UnhandledKeyEventManager {
    public static final ArrayList pending = new ArrayList();
    public WeakHashMap<View, Boolean> capturedViews;
    public SparseArray viewsByKeyCode;
    public Reference lastEvent;
}
