package d7;

/**
 * Static button labels of ScreensKt (its lambdaN fields and slots), picked by kind: 3 and 4 the
 * clock steps' cancel button, 19 the update screen's chat-with-support button, 20 the retry
 * button, 21 the login screen's forgot-password button, 22 the location-rationale dialog's dismiss
 * button, 23 its confirm button. Other kinds draw nothing.
 */
public final class a_2 implements w7.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String label = label();
            if (label != null) {
                g2.e3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }

    private String label() {
        switch (kind) {
            case 3:
            case 4:
                return "Batal";
            case 19:
                return "Hubungi admin";
            case 20:
                return "Coba lagi";
            case 21:
                return "Lupa sandi?";
            case 22:
                return "Nanti";
            case 23:
                return "Izinkan";
            default:
                return null;
        }
    }
}
