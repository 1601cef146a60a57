/*
 * Theme palette of a dark flag and 23 packed colour values, each stored in a final field here and
 * also passed to the i7.b_2 super constructor. equals, hashCode and toString walk the values in
 * constructor order (isDark, canvas, surface, surfaceMuted, text, textMuted, border, inputBorder,
 * primary, primaryHover, onPrimary, tint, tintInk, success, successInk, warning, warningInk,
 * warningSoft, warningBorder, danger, dangerInk, heroStart, heroEnd, sky), which differs from the
 * field declaration order.
 */
package app.theme;

import d3.Color;

public final class OfficeColors extends i7.b_2 {
    /**
     * Fields are declared mostly alphabetically, with inputBorder last; only the constructor order
     * matters to callers.
     */
    public final long border;
    public final long canvas;
    public final long danger;
    public final long dangerInk;
    public final long heroEnd;
    public final long heroStart;
    /**
     * True for the dark palette; compared and hashed before any colour.
     */
    public final boolean isDark;
    public final long onPrimary;
    public final long primary;
    public final long primaryHover;
    public final long sky;
    public final long success;
    public final long successInk;
    public final long surface;
    public final long surfaceMuted;
    public final long text;
    public final long textMuted;
    public final long tint;
    public final long tintInk;
    public final long warning;
    public final long warningBorder;
    public final long warningInk;
    public final long warningSoft;
    /**
     * Declared last but taken seventh by the constructor, between border and primary.
     */
    public final long inputBorder;

    /**
     * All 23 colours share the type long, so arguments passed out of order still compile;
     * OfficeTheme passes them positionally in exactly this order.
     */
    public OfficeColors(boolean isDark, long canvas, long surface, long surfaceMuted, long text, long textMuted, long border, long inputBorder, long primary, long primaryHover, long onPrimary, long tint, long tintInk, long success, long successInk, long warning, long warningInk, long warningSoft, long warningBorder, long danger, long dangerInk, long heroStart, long heroEnd, long sky) {
        // The super constructor receives the same 24 arguments in the same order as the fields set
        // below.
        super(isDark, canvas, surface, surfaceMuted, text, textMuted, border, inputBorder, primary, primaryHover, onPrimary, tint, tintInk, success, successInk, warning, warningInk, warningSoft, warningBorder, danger, dangerInk, heroStart, heroEnd, sky);
        this.isDark = isDark;
        this.canvas = canvas;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.text = text;
        this.textMuted = textMuted;
        this.border = border;
        this.inputBorder = inputBorder;
        this.primary = primary;
        this.primaryHover = primaryHover;
        this.onPrimary = onPrimary;
        this.tint = tint;
        this.tintInk = tintInk;
        this.success = success;
        this.successInk = successInk;
        this.warning = warning;
        this.warningInk = warningInk;
        this.warningSoft = warningSoft;
        this.warningBorder = warningBorder;
        this.danger = danger;
        this.dangerInk = dangerInk;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.sky = sky;
    }

    /**
     * Does not call super.equals; only the fields declared here are compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfficeColors) {
            OfficeColors officeColors = (OfficeColors) obj;
            // The dark flag is checked first, then every colour with Color.c; the && chains stop
            // at the first mismatch, so palettes differing only in sky pass 23 checks before
            // failing.
            if (this.isDark == officeColors.isDark && Color.c(this.canvas, officeColors.canvas) && Color.c(this.surface, officeColors.surface) && Color.c(this.surfaceMuted, officeColors.surfaceMuted)) {
                if (Color.c(this.text, officeColors.text) && Color.c(this.textMuted, officeColors.textMuted) && Color.c(this.border, officeColors.border) && Color.c(this.inputBorder, officeColors.inputBorder) && Color.c(this.primary, officeColors.primary) && Color.c(this.primaryHover, officeColors.primaryHover) && Color.c(this.onPrimary, officeColors.onPrimary) && Color.c(this.tint, officeColors.tint) && Color.c(this.tintInk, officeColors.tintInk) && Color.c(this.success, officeColors.success) && Color.c(this.successInk, officeColors.successInk) && Color.c(this.warning, officeColors.warning) && Color.c(this.warningInk, officeColors.warningInk) && Color.c(this.warningSoft, officeColors.warningSoft) && Color.c(this.warningBorder, officeColors.warningBorder) && Color.c(this.danger, officeColors.danger) && Color.c(this.dangerInk, officeColors.dangerInk) && Color.c(this.heroStart, officeColors.heroStart) && Color.c(this.heroEnd, officeColors.heroEnd) && Color.c(this.sky, officeColors.sky)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same 24 values as equals, so equal palettes hash alike.
     */
    public final int hashCode() {
        // Seeds the hash with the dark flag's hash times 31.
        int hashCode = Boolean.hashCode(this.isDark) * 31;
        int i = Color.h;
        // Each step passes the running value, 31 and the next colour, canvas through heroEnd, to
        // a1.a_2.d; sky is added last with Long.hashCode rather than folded in. Adding or removing
        // a colour needs a matching change here, in equals and in toString.
        return Long.hashCode(this.sky) + a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(hashCode, 31, this.canvas), 31, this.surface), 31, this.surfaceMuted), 31, this.text), 31, this.textMuted), 31, this.border), 31, this.inputBorder), 31, this.primary), 31, this.primaryHover), 31, this.onPrimary), 31, this.tint), 31, this.tintInk), 31, this.success), 31, this.successInk), 31, this.warning), 31, this.warningInk), 31, this.warningSoft), 31, this.warningBorder), 31, this.danger), 31, this.dangerInk), 31, this.heroStart), 31, this.heroEnd);
    }

    public final String toString() {
        // Each colour is formatted with Color.i before concatenation, in constructor order.
        String canvasText = Color.i(this.canvas);
        String surfaceText = Color.i(this.surface);
        String surfaceMutedText = Color.i(this.surfaceMuted);
        String textText = Color.i(this.text);
        String textMutedText = Color.i(this.textMuted);
        String borderText = Color.i(this.border);
        String inputBorderText = Color.i(this.inputBorder);
        String primaryText = Color.i(this.primary);
        String primaryHoverText = Color.i(this.primaryHover);
        String onPrimaryText = Color.i(this.onPrimary);
        String tintText = Color.i(this.tint);
        String tintInkText = Color.i(this.tintInk);
        String successText = Color.i(this.success);
        String successInkText = Color.i(this.successInk);
        String warningText = Color.i(this.warning);
        String warningInkText = Color.i(this.warningInk);
        String warningSoftText = Color.i(this.warningSoft);
        String warningBorderText = Color.i(this.warningBorder);
        String dangerText = Color.i(this.danger);
        String dangerInkText = Color.i(this.dangerInk);
        String heroStartText = Color.i(this.heroStart);
        String heroEndText = Color.i(this.heroEnd);
        String skyText = Color.i(this.sky);
        // Every field appears by name, as in OfficeColors(isDark=false, canvas=..., ..., sky=...).
        return "OfficeColors(isDark=" + this.isDark + ", canvas=" + canvasText + ", surface=" + surfaceText
                + ", surfaceMuted=" + surfaceMutedText + ", text=" + textText + ", textMuted=" + textMutedText
                + ", border=" + borderText + ", inputBorder=" + inputBorderText + ", primary=" + primaryText
                + ", primaryHover=" + primaryHoverText + ", onPrimary=" + onPrimaryText + ", tint=" + tintText
                + ", tintInk=" + tintInkText + ", success=" + successText + ", successInk=" + successInkText
                + ", warning=" + warningText + ", warningInk=" + warningInkText + ", warningSoft=" + warningSoftText
                + ", warningBorder=" + warningBorderText + ", danger=" + dangerText + ", dangerInk=" + dangerInkText
                + ", heroStart=" + heroStartText + ", heroEnd=" + heroEndText + ", sky=" + skyText + ")";
    }
}
