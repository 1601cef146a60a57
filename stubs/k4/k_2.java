package k4;

import android.graphics.Typeface;
import android.os.Build;

/**
 * A stand-in of the font-family resolver: b resolves (family, weight, style, synthesis) to a fixed
 * typeface result (f0_2); a family that is a Typeface is used as the base, any other the default
 * typeface; style 1 is italic; synthesis is not applied.
 */
public class k_2 implements i_2 {
    public Object b(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        int weight = fontWeight instanceof FontWeight && ((FontWeight) fontWeight).a > 0 ? ((FontWeight) fontWeight).a : 400;
        boolean italic = fontStyle == 1;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(base, weight, italic);
        } else {
            typeface = Typeface.create(base, (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return new f0_2(typeface);
    }
}
