/*
 * Adapts four captured objects to the two-argument invoke shape, with kind choosing one of six
 * calls: SelfieCaptureScreen, z0_2.b, MiniMap, AttendanceContent, HomeScreen, or t_2.a. Each case
 * casts the four fields to its own types, and the order in which fields feed the call differs
 * between cases, so a caller must put each value in the field its kind reads. The first invoke
 * argument is always cast to s_2, and the second must be a non-null Integer.
 */
package app.selfie;

import android.location.Location;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

import g2.f3_2;
import g2.t2_2;
import g2.z0_2;
import g2.z_2;

import id.welmevo.office.data.Me;
import id.welmevo.office.data.Office;
import id.welmevo.office.data.Today;

import java.time.ZonedDateTime;
import java.util.List;

import k2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.t_2;

import w2.p_2;

// Composable lambdas capturing four values; kind selects the content.
public final class ScreenActionLambda implements Function2 {
    /**
     * These are untyped slots whose meaning depends on kind. A type mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg2, Object secondArg2) {
        switch (this.kind) {
            case 0:
                String title = (String) this.firstArg;
                List instructions = (List) this.secondArg;
                kotlin.jvm.functions.Function1 onCaptured = (kotlin.jvm.functions.Function1) this.thirdArg;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.fourthArg;
                s_2 composer = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                // title, instructions, onCaptured and onCancel come from firstArg to fourthArg, in
                // that order.
                SelfieCaptureKt.SelfieCaptureScreen(title, instructions, onCaptured, onCancel, composer, k2.b_2.t(1));
                return Unit.INSTANCE;
            case 1:
                z_2 colorScheme = (z_2) this.firstArg;
                t2_2 shapes = (t2_2) this.secondArg;
                f3_2 appTypography = (f3_2) this.thirdArg;
                s2.c_2 content = (s2.c_2) this.fourthArg;
                s_2 composer2 = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                z0_2.b(colorScheme, shapes, appTypography, content, composer2, k2.b_2.t(433));
                return Unit.INSTANCE;
            case 2:
                // Casting thirdArg to Integer accepts null, so a missing distance passes through
                // to MiniMap unchanged.
                Office office = (Office) this.firstArg;
                Location self = (Location) this.secondArg;
                Integer distance = (Integer) this.thirdArg;
                p_2 modifier = (p_2) this.fourthArg;
                s_2 composer3 = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                ScreensKt.MiniMap(office, self, distance, modifier, composer3, k2.b_2.t(3073));
                return Unit.INSTANCE;
            case 3:
                MainViewModel vm = (MainViewModel) this.firstArg;
                Today today = (Today) this.secondArg;
                // Kind 3 reads the date-time from fourthArg and the clock action from
                // thirdArg.
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.fourthArg;
                w7.c_2 onClock = (w7.c_2) this.thirdArg;
                s_2 composer4 = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                AttendanceScreenKt.AttendanceContent(vm, today, zonedDateTime, onClock, composer4, k2.b_2.t(1));
                return Unit.INSTANCE;
            case 4:
                MainViewModel vm2 = (MainViewModel) this.firstArg;
                Me me = (Me) this.secondArg;
                // Kind 4 takes onOpenHistory from fourthArg and onOpenMore from thirdArg. This
                // matches the second constructor, which stores its j7.e_2 in thirdArg.
                w7.a_2 onOpenHistory = (w7.a_2) this.fourthArg;
                w7.a_2 onOpenMore = (w7.a_2) this.thirdArg;
                s_2 composer5 = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                ScreensKt.HomeScreen(vm2, me, onOpenHistory, onOpenMore, composer5, k2.b_2.t(1));
                return Unit.INSTANCE;
            // Kind 5, which the first constructor sets, and any unmatched kind end here. fourthArg
            // is passed first to t_2.a, ahead of firstArg, secondArg and thirdArg.
            default:
                Function0 onClick = (Function0) this.fourthArg;
                p_2 itemModifier = (p_2) this.firstArg;
                l1.z_2 slot = (l1.z_2) this.secondArg;
                k1.l_2 layout = (k1.l_2) this.thirdArg;
                s_2 composer6 = (s_2) firstArg2;
                ((Integer) secondArg2).getClass();
                t_2.a(onClick, itemModifier, slot, layout, composer6, k2.b_2.t(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 5 and ignores i. onClick goes into fourthArg so the default case can pass it
     * first.
     */
    public ScreenActionLambda(Function0 onClick, p_2 itemModifier, l1.z_2 slot, k1.l_2 layout, int i) {
        this.kind = 5;
        this.fourthArg = onClick;
        this.firstArg = itemModifier;
        this.secondArg = slot;
        this.thirdArg = layout;
    }

    /**
     * Only firstArg is typed, as MainViewModel. That fits kinds 3 and 4, the two cases that cast
     * firstArg to it. i is not read.
     */
    public ScreenActionLambda(MainViewModel vm, Object second, Object fourth, j7.e_2 third, int i, int kind) {
        this.kind = kind;
        this.firstArg = vm;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Stores the values in the order given, which suits kinds 0 to 2, since their cases read the
     * fields in that same order. i is not read.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }
}
