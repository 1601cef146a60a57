package i7;

/**
 * The app palette under its obfuscated field names, in OfficeColors' constructor order:
 * a isDark, b canvas, c surface, d surfaceMuted, e text, f textMuted, g border, h inputBorder,
 * i primary, j primaryHover, k onPrimary, l tint, m tintInk, n success, o successInk, p warning,
 * q warningInk, r warningSoft, s warningBorder, t danger, u dangerInk, v heroStart, w heroEnd, x sky.
 */
public final class b_2 {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    public b_2(app.theme.OfficeColors o) {
        a = o.isDark; b = o.canvas; c = o.surface; d = o.surfaceMuted; e = o.text; f = o.textMuted;
        g = o.border; h = o.inputBorder; i = o.primary; j = o.primaryHover; k = o.onPrimary; l = o.tint;
        m = o.tintInk; n = o.success; this.o = o.successInk; p = o.warning; q = o.warningInk;
        r = o.warningSoft; s = o.warningBorder; t = o.danger; u = o.dangerInk; v = o.heroStart;
        w = o.heroEnd; x = o.sky;
    }
}
