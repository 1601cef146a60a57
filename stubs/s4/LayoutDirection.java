// The UI framework's LayoutDirection (readable name): left-to-right or right-to-left.
package s4;

public enum LayoutDirection {
    Ltr,
    Rtl
}
