package g4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A stand-in of the text savers: each static field is one saver whose Q restores a value from its saved form
 * (q text unit, m font weight, n baseline shift, k geometric transform, s locale list, j decoration, o shadow).
 */
public final class b0_2 {
    /** The restore function: saved form to value. */
    public final Function1<Object, Object> Q;

    private b0_2(Function1<Object, Object> restore) {
        this.Q = restore;
    }

    /** A text unit: false is unspecified, else [value, packed unit type]. */
    public static final b0_2 q = new b0_2(saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new s4.o_2(Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
        List list = (List) saved;
        long type = list.get(1) instanceof Number ? ((Number) list.get(1)).longValue() : 1L << 32;
        return new s4.o_2(type | Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL);
    });

    public static final b0_2 m = new b0_2(saved -> new k4.FontWeight((Integer) saved));

    public static final b0_2 n = new b0_2(saved -> new r4.a_2((Float) saved));

    public static final b0_2 k = new b0_2(saved -> {
        List list = (List) saved;
        return new r4.p_2((Float) list.get(0), (Float) list.get(1));
    });

    /** Each locale is saved as its language tag. */
    public static final b0_2 s = new b0_2(saved -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : (List) saved) {
            locales.add(Locale.forLanguageTag((String) tag));
        }
        return new n4.b_2(locales);
    });

    public static final b0_2 j = new b0_2(saved -> new r4.l_2((Integer) saved));

    /** [colour (as g4.z_2 restores it), offset (false unspecified, else [x, y]), blur radius]. */
    public static final b0_2 o = new b0_2(saved -> {
        List list = (List) saved;
        long color = ((d3.t_2) z_2.INSTANCE.invoke(list.get(0))).a;
        long offset;
        if (Boolean.FALSE.equals(list.get(1))) {
            offset = 0x7FC000007FC00000L;
        } else {
            List xy = (List) list.get(1);
            offset = (long) Float.floatToRawIntBits((Float) xy.get(0)) << 32
                    | Float.floatToRawIntBits((Float) xy.get(1)) & 0xFFFFFFFFL;
        }
        return new d3.m0_2(color, offset, (Float) list.get(2));
    });
}
