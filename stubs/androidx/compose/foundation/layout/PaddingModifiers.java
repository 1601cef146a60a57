package androidx.compose.foundation.layout;

/** Padding by its readable names, handing on to c_2: padding (horizontal, vertical), paddingWithMask (four sides). */
public class PaddingModifiers {
    public static compose.ui.Modifier paddingWithMask(Object m, float start, float top, float end, float bottom, int mask) {
        return (compose.ui.Modifier) c_2.k(m, start, top, end, bottom, mask);
    }
    public static compose.ui.Modifier padding(Object m, float horizontal, float vertical) { return (compose.ui.Modifier) c_2.h(m, horizontal, vertical); }
    public static compose.ui.Modifier minIntrinsicHeight(Object... a) { return (compose.ui.Modifier) uihost.Args.modifier(a); }
}
