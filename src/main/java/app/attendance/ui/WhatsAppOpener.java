package app.attendance.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind branch opens the same link through ScreensKt.openUrl, so the value of kind does
 * not change what happens.
 */
public final class WhatsAppOpener implements w7.a_2 {
    public final int kind;
    public final Context context;

    public WhatsAppOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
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
