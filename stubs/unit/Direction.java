// UI-framework stand-in (LayoutDirection).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
