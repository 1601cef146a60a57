package d7;

/**
 * Static button labels of ScreensKt (its lambdaN fields and slots), picked by kind: 3 and 4 the
 * clock steps' cancel button, 19 the update screen's chat-with-support button, 20 the retry
 * button, 21 the login screen's forgot-password button, 22 the location-rationale dialog's dismiss
 * button, 23 its confirm button. 5..15 and 18 (ScreensKt.lambda3..13, lambda21) are the labels
 * app.selfie.ContentLambda gives the same indices: 5, 11, 12 retry (history, offline, today), 7
 * show history, 8 continue, 9 cancel, 10 chat admin, 13 close (queue error), 14 later and 15
 * download (update banner), 18 retake photo. Other kinds draw nothing (6, the history skeleton
 * item, is ScreensKt.HistorySkeleton there).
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
            case 5:
            case 11:
            case 12:
                return "Coba lagi";
            case 7:
                return "Lihat riwayat";
            case 8:
                return "Lanjut";
            case 9:
                return "Batal";
            case 10:
                return "Chat admin";
            case 13:
                return "Tutup";
            case 14:
                return "Nanti";
            case 15:
                return "Unduh";
            case 18:
                return "Ulangi foto";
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
