package h4;

import android.text.Layout;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): d: the line of an offset; upstream puts a line-start offset on the line before. */
public final class h_2 {
    private h_2() {
    }

    public static int d(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
