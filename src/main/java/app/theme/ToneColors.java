/*
 * Value object of three packed colours for a tone: background, foreground and dot, compared,
 * hashed and printed in that order.
 */
package app.theme;

import d3.Color;

public final class ToneColors {
    public final long background;
    public final long dot;
    public final long foreground;

    public ToneColors(long background, long foreground, long dot) {
        this.background = background;
        this.foreground = foreground;
        this.dot = dot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneColors)) {
            return false;
        }
        ToneColors toneColors = (ToneColors) obj;
        // Background is compared first; any Color.c mismatch returns false at once.
        if (!Color.c(this.background, toneColors.background)) {
            return false;
        }
        if (!Color.c(this.foreground, toneColors.foreground) || !Color.c(this.dot, toneColors.dot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Color.h;
        // Starts from Long.hashCode(background) times 31, folds in foreground through a1.a_2.d and
        // adds Long.hashCode(dot), matching the fields equals uses.
        return Long.hashCode(this.dot) + a1.a_2.d(Long.hashCode(this.background) * 31, 31, this.foreground);
    }

    public final String toString() {
        String backgroundText = Color.i(this.background);
        String foregroundText = Color.i(this.foreground);
        String dotText = Color.i(this.dot);
        // Labels are shortened to bg, fg and dot; a1.a_2.l receives the builder, the dot text and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("ToneColors(bg=");
        sb.append(backgroundText);
        sb.append(", fg=");
        sb.append(foregroundText);
        sb.append(", dot=");
        return a1.a_2.l(sb, dotText, ")");
    }
}
