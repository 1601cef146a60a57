package i7;

/**
 * The app palette under its obfuscated field names, in OfficeColors' constructor order (the
 * palette itself, app.theme.OfficeColors, extends this, so both names meet the same object):
 * a isDark, b canvas, c surface, d surfaceMuted, e text, f textMuted, g border, h inputBorder,
 * i primary, j primaryHover, k onPrimary, l tint, m tintInk, n success, o successInk, p warning,
 * q warningInk, r warningSoft, s warningBorder, t danger, u dangerInk, v heroStart, w heroEnd, x sky.
 */
public class b_2 {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    public b_2(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
    }
}
