package w2;

import android.view.Gravity;

/**
 * Alignments: P TopStart, T Center (h_2); Y Top, Z CenterVertically, a0 Bottom (g_2);
 * b0 Start, c0 CenterHorizontally, d0 End (f_2).
 */
public final class c_2 {
    public static final h_2 P = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 T = new h_2(Gravity.CENTER);
    /** BottomCenter. */
    public static final h_2 W = new h_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final g_2 Y = new g_2(Gravity.TOP);
    public static final g_2 Z = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 a0 = new g_2(Gravity.BOTTOM);
    public static final f_2 b0 = new f_2(Gravity.START);
    public static final f_2 c0 = new f_2(Gravity.CENTER_HORIZONTAL);
    public static final f_2 d0 = new f_2(Gravity.END);
}
