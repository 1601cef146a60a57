package app.attendance.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every classId branch opens the same link through ScreensKt.openUrl, so the value of classId does
 * not change what happens.
 */
public final class WhatsAppOpener implements w7.a_2 {
    public final int classId;
    public final Context context;

    public WhatsAppOpener(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ScreensKt.openUrl(this.context, "https://wa.me/6280000000000");
                break;
            case 1:
                ScreensKt.openUrl(this.context, "https://wa.me/6280000000000");
                break;
            default:
                ScreensKt.openUrl(this.context, "https://wa.me/6280000000000");
                break;
        }
        return Unit.INSTANCE;
    }
}
