package g2;

/**
 * Typography: fifteen text styles in constructor order (display large/medium/small, headline
 * large/medium/small, title large/medium/small, body large/medium/small, label large/medium/small)
 * as fields a to o.
 */
public class f3_2 extends material.AppTypography {
    public final g4.l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public f3_2(g4.l0_2 a, g4.l0_2 b, g4.l0_2 c, g4.l0_2 d, g4.l0_2 e, g4.l0_2 f, g4.l0_2 g, g4.l0_2 h,
            g4.l0_2 i, g4.l0_2 j, g4.l0_2 k, g4.l0_2 l, g4.l0_2 m, g4.l0_2 n, g4.l0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        // The same styles under the names the screens read.
        titleLarge = g; titleSmall = i; labelSmall = o; labelMedium = n; bodyLarge = j; bodySmall = l;
        compose.material.AppTypography screens = this;
        screens.titleLarge = g; screens.headlineSmall = f; screens.labelSmall = o; screens.bodyMedium = k; screens.titleSmall = i;
        headingStyle = i; bodyStyle = k; chipLabelStyle = m; captionStyle = l;
    }

    /** Title medium and label small by their real names. */
    public g4.l0_2 getTitleMedium() {
        return h;
    }

    public g4.l0_2 getLabelSmall() {
        return o;
    }
}
