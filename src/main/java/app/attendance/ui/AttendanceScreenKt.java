/*
 * Draws the attendance card with Jetpack Compose. The card has a gradient box with a header
 * showing the day's schedule and a status chip, a live clock with seconds and zone, a worked-time
 * panel, an optional lateness line, and a clock-in/clock-out area. AttendanceContent is the entry
 * point: it reads the zone and Today snapshot, passes them to WorkDuration and ClockStatus, and
 * forwards onClock, which ClockStatus wraps in PunchKindAction objects for ClockButton. Every
 * function packs per-argument change flags into $dirty and lets $composer.N decide whether to run
 * its body. At the end each registers an object holding its original arguments so the same call
 * can be made again.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import k7.ComposeHelpers;
import app.selfie.CancelButtonAction;
import app.selfie.GraphicsLayerScaler;
import app.selfie.ScreenActionLambda;
import app.theme.OfficeColors;
import app.theme.OfficeShapes;
import app.theme.OfficeTheme;
import app.ui.screens.AttendanceBlockSpec;
import app.worker.ActionLambdaWrapper;
import app.worker.ComposableBlock;
import app.worker.TimeSemantics;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;
import g2.y2_2;

import id.welmevo.office.data.AttLog;
import id.welmevo.office.data.Pattern;
import id.welmevo.office.data.Today;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import k2.q2_2;
import k2.r2_2;

/**
 * Holder for static members only; every field and function below is static, so no instance is
 * needed.
 */
public abstract class AttendanceScreenKt {

    /**
     * Shared base color for all text and icons here; the translucent fills in WorkDuration (0.14)
     * and StatusRow (0.16) and the status chip are built from the same d3.t_2.c value.
     */
    public static final long textColor;
    /**
     * Gives only the two-digit seconds; AttendanceContent prefixes a dot, so 08:05:09 shows ".09"
     * after the hour-minute part.
     */
    public static final DateTimeFormatter secondFormat;
    public static final DateTimeFormatter hourMinuteFormat;

    static {
        textColor = d3.t_2.c;

        // Uses a dot, not a colon, between hours and minutes: 08:05:09 formats as "08.05".
        hourMinuteFormat = DateTimeFormatter.ofPattern("HH.mm");
        secondFormat = DateTimeFormatter.ofPattern("ss");
    }

    /**
     * Lays out the whole card from vm, today and now; today may be null while nothing is loaded,
     * and now drives both the clock text and WorkDuration's running minute count, so a changed now
     * re-renders both.
     */
    public static final void AttendanceContent(MainViewModel vm, Today today, ZonedDateTime now, w7.c_2 onClock, k2.s_2 $composer, final int $changed) {
        x7.j_2.e(vm, "vm");
        x7.j_2.e(onClock, "onClock");
        $composer.W(-249362851);
        // Each argument owns a slot of flag bits: vm 2/4, today 16/32, now 128/256, onClock
        // 1024/2048, taking the higher value when the composer reports a change; today is tested
        // with f, the others with h.
        int $dirty = $changed | (($composer.h(vm) ? 4 : 2)
                | ($composer.f(today) ? 32 : 16)
                | ($composer.h(now) ? 256 : 128)
                | ($composer.h(onClock) ? 2048 : 1024));
        // 1171 is bit 0 plus the low bit of every slot; the masked value equals 1170
        // (2+16+128+1024) only when all four slots hold their lower value, and that result with
        // bit 0 goes to $composer.N, otherwise $composer.Q runs.
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            final OfficeColors oc = (OfficeColors) $composer.j(OfficeTheme.LocalOfficeColors);
            // Read once and reused for the clock's cached semantics object and the zone label, so
            // both describe the same zone.
            final ZoneId zone = vm.getZoneId();
            final AttLog log;

            // A null today gives a null log; the status chip, the lateness line and the children
            // all cope with a null log.
            if (today != null) {
                log = today.log;
            } else {
                log = null;
            }
            // The background is a d3.c0_2 brush over heroStart then heroEnd; each call wraps the
            // previous modifier, so the shape from OfficeShapes.cornerMedium is applied before the
            // brush and c_2.g with 20 last.
            w2.p_2 modifier$iv = a.a_2.N(androidx.compose.foundation.layout.d_2.a, OfficeShapes.cornerMedium);
            d3.t_2[] colorArr = new d3.t_2[2];
            colorArr[0] = new d3.t_2(oc.heroStart);
            colorArr[1] = new d3.t_2(oc.heroEnd);
            List colors = kotlin.collections.ArraysKt.asList(colorArr);
            w2.p_2 modifier$iv2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(
                    modifier$iv,
                    new d3.c0_2(colors, 0L, 9187343241974906880L)),
                    20);
            t3.n0_2 measure$iv = i1.m_2.d(w2.c_2.P, false);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            k2.n1_2 $this$CompositionLocalMap$iv = $composer.l();
            w2.p_2 modifier2 = w2.a_2.c($composer, modifier$iv2);
            v3.j_2.O.getClass();
            v3.a0_2 applier2 = v3.i_2.b;
            // This node setup repeats for every layout in the file: Y, then k(applier2) when
            // $composer.S is true or i0 otherwise, then measure policy, local map, key hash and
            // modifier through the four v3.i_2 setters in that order; the key-hash step runs only
            // when S is set or the stored value differs from compoundKeyHash.
            $composer.Y();
            if ($composer.S) {
                $composer.k(applier2);
            } else {
                $composer.i0();
            }
            v3.h_2 composeNodeSetter = v3.i_2.e;
            k2.b_2.r(measure$iv, $composer, composeNodeSetter);
            v3.h_2 composeNodeSetter2 = v3.i_2.d;
            k2.b_2.r($this$CompositionLocalMap$iv, $composer, composeNodeSetter2);
            v3.h_2 composeNodeSetter3 = v3.i_2.f;
            if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv)) {
                a1.a_2.p(compoundKeyHash$iv, $composer, compoundKeyHash$iv, composeNodeSetter3);
            }
            v3.h_2 composeNodeSetter4 = v3.i_2.c;
            k2.b_2.r(modifier2, $composer, composeNodeSetter4);

            // Column
            i1.s_2 columnMeasure = i1.q_2.a(i1.i_2.c, w2.c_2.b0, $composer, 0);
            int compoundKeyHash$iv2 = Long.hashCode($composer.T);
            k2.n1_2 $this$CompositionLocalMap$iv2 = $composer.l();
            w2.m_2 companion = w2.m_2.a;
            w2.p_2 modifier$iv3 = w2.a_2.c($composer, companion);
            $composer.Y();
            if ($composer.S) {
                $composer.k(applier2);
            } else {
                $composer.i0();
            }
            k2.b_2.r(columnMeasure, $composer, composeNodeSetter);
            k2.b_2.r($this$CompositionLocalMap$iv2, $composer, composeNodeSetter2);
            if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv2)) {
                a1.a_2.p(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, composeNodeSetter3);
            }
            k2.b_2.r(modifier$iv3, $composer, composeNodeSetter4);

            // Header row: icon, schedule text and status badge
            w2.g_2 rowAlignment = w2.c_2.Z;
            i1.b_2 start = i1.i_2.a;
            i1.r0_2 rowScopeMeasure = i1.q0_2.a(start, rowAlignment, $composer, 48);
            int compoundKeyHash$iv3 = Long.hashCode($composer.T);
            k2.n1_2 $this$CompositionLocalMap$iv3 = $composer.l();
            w2.p_2 modifier$iv4 = w2.a_2.c($composer, companion);
            $composer.Y();
            if ($composer.S) {
                $composer.k(applier2);
            } else {
                $composer.i0();
            }
            k2.b_2.r(rowScopeMeasure, $composer, composeNodeSetter);
            k2.b_2.r($this$CompositionLocalMap$iv3, $composer, composeNodeSetter2);
            if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv3)) {
                a1.a_2.p(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, composeNodeSetter3);
            }
            k2.b_2.r(modifier$iv4, $composer, composeNodeSetter4);
            j3.f_2 iconM = z7.a_2.z();
            w2.p_2 modifier$iv5 = androidx.compose.foundation.layout.d_2.e(companion, 18);
            long j = textColor;
            g2.v0_2.b(iconM, null, modifier$iv5, j, $composer, 3504, 0);
            // One spacing value of 8 is reused for the gaps in the header row, in the clock row
            // and before the lateness line.
            float spacing = 8;
            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            boolean unregistered = vm.isUnregisteredEmployee();
            // This default stays in place for an unregistered employee. It also stays when today
            // has no pattern and is neither a holiday nor off.
            String scheduleText = "Belum ada jadwal kerja";
            // The cases are tested in order: no today gives the load-failure text, then holiday,
            // then off, then pattern; for a pattern named "Pagi" with startMin 480 and endMin 1020
            // the text is "Pagi · " plus formatClock(480), a dash and formatClock(1020).
            if (!unregistered) {
                if (today == null) {
                    scheduleText = "Jadwal belum bisa dimuat";
                } else {
                    Pattern pattern = today.pattern;
                    // Holiday is checked before isOff and pattern, so a holiday that also carries
                    // a pattern still shows the holiday text.
                    if (today.isHoliday) {
                        String name = today.holidayName;
                        // When f8.i_2.E0 returns true for the holiday name, the generic word "hari
                        // libur" replaces it in the label.
                        String nameText = f8.i_2.E0(name)
                                ? "hari libur"
                                : name;
                        scheduleText = "Libur \u00b7 " + String.valueOf(nameText);
                    } else if (today.isOff) {
                        scheduleText = "Hari ini jadwalmu libur";
                    } else if (pattern != null) {
                        StringBuilder strSb = new StringBuilder();
                        strSb.append(pattern.name).append(" \u00b7 ").append(DateTimeFormats.formatClock(pattern.startMin)).append("\u2013").append(DateTimeFormats.formatClock(pattern.endMin));
                        scheduleText = strSb.toString();
                    }
                }
            }
            r2_2 typographyLocal = g3_2.a;
            g4.l0_2 style$iv = ((f3_2) $composer.j(typographyLocal)).m;
            k4.FontWeight fontWeight = k4.t_2.U;
            /* LayoutWeight */
            if (!(1.0f > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the schedule text the row's
            // leftover width, so the chip that follows sits at the row's end.
            e3_2.b(scheduleText, new LayoutWeightElement(1.0f, true), j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style$iv, $composer, 1573248, 0, 131000);
            // The chip appears only once today is loaded; each branch passes its own key to V and
            // both are closed by the same p(false) below.
            if (today != null) {
                $composer.V(-847847183);
                i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
                String strS = null;
                if (log != null) {
                    strS = log.status;
                }
                // A missing log or missing status becomes an empty string, so the chip is still
                // drawn with no text rather than being skipped.
                if (strS == null) {
                    strS = "";
                }
                long white = d3.t_2.c;
                ComposeHelpers.StatusChip(strS, null, new d3.t_2(white), $composer, 384, 2);
            } else {
                $composer.V(-851830683);
            }
            $composer.p(false);
            $composer.p(true);

            // A gap of 14 separates the header, the clock row and the worked-time panel.
            float gap = 14;
            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(companion, gap));
            w2.g_2 clockAlignment = w2.c_2.a0;
            // The semantics object is rebuilt when now or zone reports a change or the slot still
            // holds the k2.n_2.a marker; otherwise the cached one is reused.
            boolean zChanged = $composer.h(now) | $composer.h(zone);
            Object objRememberedValue = $composer.K();
            if (zChanged || objRememberedValue == k2.n_2.a) {
                Object objTimeSemantics = new TimeSemantics(14, now, zone);
                $composer.f0(objTimeSemantics);
                objRememberedValue = objTimeSemantics;
            }
            w7.c_2 semantics = (w7.c_2) objRememberedValue;
            // ClearAndSetSemanticsElement drops the semantics of the clock row's children and uses
            // only what the cached object sets, so the hour-minute, seconds and zone texts are not
            // exposed as three separate pieces.
            ClearAndSetSemanticsElement modifier$iv7 = new ClearAndSetSemanticsElement(semantics);

            // Clock row: HH.mm, seconds and zone
            i1.r0_2 rowScopeMeasure2 = i1.q0_2.a(start, clockAlignment, $composer, 48);
            int compoundKeyHash$iv4 = Long.hashCode($composer.T);
            k2.n1_2 $this$CompositionLocalMap$iv4 = $composer.l();
            w2.p_2 modifier$iv8 = w2.a_2.c($composer, modifier$iv7);
            $composer.Y();
            if ($composer.S) {
                $composer.k(applier2);
            } else {
                $composer.i0();
            }
            k2.b_2.r(rowScopeMeasure2, $composer, composeNodeSetter);
            k2.b_2.r($this$CompositionLocalMap$iv4, $composer, composeNodeSetter2);
            if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv4)) {
                a1.a_2.p(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, composeNodeSetter3);
            }
            k2.b_2.r(modifier$iv8, $composer, composeNodeSetter4);
            // Example: now at 08:05:09 gives "08.05", shown in the larger style a.
            String strFormat = now.format(hourMinuteFormat);
            x7.j_2.d(strFormat, "format(...)");
            e3_2.b(strFormat, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f3_2) $composer.j(typographyLocal)).a, $composer, 384, 0, 131066);
            // Completes the clock: 08:05:09 gives ".09" here, drawn right after "08.05" in a copy
            // of style g.
            String strReverse = "." + now.format(secondFormat);
            g4.l0_2 style2$iv2 = g4.l0_2.a(((f3_2) $composer.j(typographyLocal)).g, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            e3_2.b(strReverse, androidx.compose.foundation.layout.c_2.k(companion, 0.0f, 0.0f, 0.0f, 7, 7), j, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style2$iv2, $composer, 432, 0, 131064);
            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            // Zone label from DateTimeFormats.zoneAbbreviation using the zone read at the top,
            // drawn in style m after the spacing gap.
            String strZoneAbbreviation = DateTimeFormats.zoneAbbreviation(zone);
            g4.l0_2 style2$iv3 = ((f3_2) $composer.j(typographyLocal)).m;
            e3_2.b(strZoneAbbreviation, androidx.compose.foundation.layout.c_2.k(companion, 0.0f, 0.0f, 0.0f, 9, 7), j, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style2$iv3, $composer, 432, 0, 131064);
            $composer.p(true);

            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(companion, gap));
            // 126 keeps bits 1 to 6, the vm and today slots only; it is reused when building
            // ClockStatus's flags below.
            int $dirtyVmToday = $dirty & 126;
            // 1022 keeps bits 1 to 9, the vm, today and now slots, matching WorkDuration's
            // parameter order and dropping bit 0 and the onClock bits.
            WorkDuration(vm, today, now, $composer, $dirty & 1022);
            int lateMin;
            // lateMin is assigned inside the test; the line shows only with a log whose lateMin is
            // above zero, so 0 or a negative value shows nothing.
            if (log != null && (lateMin = log.lateMin) > 0) {
                $composer.V(-374697580);
                i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
                // Text built by r.z_2.c from lateMin and the two fixed pieces before and after it.
                String strFormat2 = r.z_2.c(lateMin, "Terlambat ", " menit dari jadwal");
                e3_2.b(strFormat2, null, j, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((f3_2) $composer.j(typographyLocal)).l, $composer, 384, 0, 131066);
            } else {
                $composer.V(-379933759);
            }
            $composer.p(false);
            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(companion, 16));
            // onClock sits at 1024/2048 here; shifting right by 3 moves it to 128/256, the third
            // slot that ClockStatus masks with 896, for example a changed onClock gives 2048 >> 3
            // = 256, then the vm and today bits are added.
            ClockStatus(vm, today, onClock, $composer, $dirty >> 3 & 896 | $dirtyVmToday);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // Registered only when $composer.r returns non-null; the stored ScreenActionLambda carries
        // the original $changed, not $dirty, together with all four arguments.
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(vm, today, now, onClock, $changed, 3);
        }
    }

    /**
     * Picks what the action area shows from registration state and today's flags: both buttons,
     * one button with a schedule hint, or a status row with a hint.
     */
    public static final void ClockStatus(MainViewModel vm, Today today, w7.c_2 onClock, k2.s_2 $composer, int $changed) {
        boolean canClockIn;
        boolean canClockOut;

        $composer.W(1959707778);
        // vm and today are always tested; onClock is tested only when the caller left slot 384
        // empty, and from AttendanceContent that slot always holds 128 or 256, so the caller's
        // flag is used as is.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.f(today) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClock) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits of the three slots; 146 (2+16+128) means all three
        // arguments kept their lower value.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // The "true" defaults for a null today are never reached by the IN or OUT branches,
            // because the first branch takes every registered, null-today case.
            if (vm.isUnregisteredEmployee()) {
                canClockIn = false;
            } else {
                canClockIn = today != null ? today.canClockIn : true;
            }
            if (vm.isUnregisteredEmployee()) {
                canClockOut = false;
            } else {
                canClockOut = today != null ? today.canClockOut : true;
            }
            final ClockDirection cdOut = ClockDirection.OUT;
            final ClockDirection cdIn = ClockDirection.IN;
            k2.v0_2 empty = k2.n_2.a;
            // Branch order decides what shows. With no data and registered, both buttons appear.
            // Otherwise canClockIn wins over canClockOut, and with neither the status row appears.
            // While unregistered, both are false, so it always lands in the last branch.
            if (today == null && !vm.isUnregisteredEmployee()) {
                // No data for today yet: offer both buttons side by side
                $composer.V(2083510836);
                // Row arrangement built from i1.i_2.g(10) with w2.c_2.Y alignment holds the two
                // buttons side by side.
                i1.r0_2 rowScopeMeasure = i1.q0_2.a(i1.i_2.g(10), w2.c_2.Y, $composer, 6);
                int compoundKeyHash$iv = Long.hashCode($composer.T);
                k2.n1_2 $this$CompositionLocalMap$iv = $composer.l();
                w2.m_2 companion = w2.m_2.a;
                w2.p_2 modifier$iv = w2.a_2.c($composer, companion);
                v3.j_2.O.getClass();
                v3.a0_2 applier2 = v3.i_2.b;
                $composer.Y();
                if ($composer.S) {
                    $composer.k(applier2);
                } else {
                    $composer.i0();
                }
                k2.b_2.r(rowScopeMeasure, $composer, v3.i_2.e);
                k2.b_2.r($this$CompositionLocalMap$iv, $composer, v3.i_2.d);
                v3.h_2 composeNodeSetter = v3.i_2.f;
                if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv)) {
                    a1.a_2.p(compoundKeyHash$iv, $composer, compoundKeyHash$iv, composeNodeSetter);
                }
                k2.b_2.r(modifier$iv, $composer, v3.i_2.c);
                // 256 in the onClock slot means onClock changed; the two PunchKindAction objects
                // (variants 0 and 1) are rebuilt only then or when the slot holds the k2.n_2.a
                // marker.
                int onClockBits = $dirty & 896;
                boolean zChanged = onClockBits == 256;
                Object objRememberedValue = $composer.K();
                if (zChanged || objRememberedValue == empty) {
                    Object objPunchKindAction = new PunchKindAction(onClock, 0);
                    $composer.f0(objPunchKindAction);
                    objRememberedValue = objPunchKindAction;
                }
                w7.a_2 onClockIn = (w7.a_2) objRememberedValue;
                i1.s0_2 rowScope = i1.s0_2.a;
                // Both buttons get a modifier made from rowScope with 1.0f and pass $default 0, so
                // ClockButton keeps it instead of substituting its own default.
                ClockButton(cdIn, onClockIn, i1.s0_2.a(rowScope, companion, 1.0f), $composer, 6, 0);
                boolean zChanged2 = onClockBits == 256;
                Object objRememberedValue2 = $composer.K();
                if (zChanged2 || objRememberedValue2 == empty) {
                    Object objPunchKindAction2 = new PunchKindAction(onClock, 1);
                    $composer.f0(objPunchKindAction2);
                    objRememberedValue2 = objPunchKindAction2;
                }
                ClockButton(cdOut, (w7.a_2) objRememberedValue2, i1.s0_2.a(rowScope, companion, 1.0f), $composer, 6, 0);
                $composer.p(true);
                $composer.p(false);
            } else if (canClockIn) {
                $composer.V(164583623);
                // Same rebuild rule as the two-button row, with variant 2 for the single clock-in
                // button.
                boolean zChanged3 = ($dirty & 896) == 256;
                Object objRememberedValue3 = $composer.K();
                if (zChanged3 || objRememberedValue3 == empty) {
                    Object objPunchKindAction3 = new PunchKindAction(onClock, 2);
                    $composer.f0(objPunchKindAction3);
                    objRememberedValue3 = objPunchKindAction3;
                }
                // A null modifier with $default 4 makes ClockButton substitute w2.m_2.a.
                ClockButton(cdIn, (w7.a_2) objRememberedValue3, null, $composer, 6, 4);
                // today cannot be null here: a registered null today goes to the first branch and
                // an unregistered user has canClockIn false, so a null pattern only means today
                // has no pattern and no hint is shown.
                Pattern pattern = null;
                if (today != null) {
                    pattern = today.pattern;
                }
                if (pattern == null) {
                    $composer.V(164670763);
                    $composer.p(false);
                } else {
                    $composer.V(164670764);
                    StringBuilder strSb = new StringBuilder();
                    // Example: startMin 480 with requirePhoto true gives "Jadwal masuk " plus
                    // formatClock(480) plus ". Siapkan lokasi & selfie."; with requirePhoto false
                    // the " & selfie" part is left out.
                    strSb.append("Jadwal masuk ").append(DateTimeFormats.formatClock(pattern.startMin)).append(". Siapkan lokasi").append(today.requirePhoto ? " & selfie" : "").append('.');
                    HintText(strSb.toString(), $composer, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (canClockOut) {
                $composer.V(164815968);
                // Same rebuild rule, with variant 3 for the single clock-out button.
                boolean zChanged4 = ($dirty & 896) == 256;
                Object objRememberedValue4 = $composer.K();
                if (zChanged4 || objRememberedValue4 == empty) {
                    Object objPunchKindAction4 = new PunchKindAction(onClock, 3);
                    $composer.f0(objPunchKindAction4);
                    objRememberedValue4 = objPunchKindAction4;
                }
                ClockButton(cdOut, (w7.a_2) objRememberedValue4, null, $composer, 6, 4);
                Pattern pattern2 = null;
                if (today != null) {
                    pattern2 = today.pattern;
                }
                if (pattern2 == null) {
                    $composer.V(164905030);
                    $composer.p(false);
                } else {
                    $composer.V(164905031);
                    StringBuilder strSb2 = new StringBuilder();
                    // The clock-out hint uses the pattern's endMin, while the clock-in hint above
                    // uses startMin.
                    strSb2.append("Jadwal pulang ").append(DateTimeFormats.formatClock(pattern2.endMin)).append('.');
                    HintText(strSb2.toString(), $composer, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                // Reached when the user is unregistered, or registered with today loaded and both
                // canClockIn and canClockOut false.
                $composer.V(165010803);
                AttLog attLog;
                String clockOutAt = null;
                if (today != null && (attLog = today.log) != null) {
                    clockOutAt = attLog.clockOutAt;
                }
                // done depends only on a recorded clock-out time, not on registration, so it also
                // picks the status text and icon for an unregistered user with a clock-out.
                boolean done = clockOutAt != null;
                String statusText = done ? "Sudah selesai hari ini" : "Absen belum tersedia";
                j3.f_2 imageVectorBusyIcon;
                // Icons are built once and cached in static fields
                if (done) {
                    imageVectorBusyIcon = ComposeHelpers.checkCircleIcon;
                    if (imageVectorBusyIcon == null) {
                        j3.e_2 builder = new j3.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j3.h0_2.a;
                        d3.p0_2 borderStrokeSolidColor = new d3.p0_2(d3.t_2.b);
                        e0.c2 pathCommandListPathBuilder = new e0.c2(1);
                        pathCommandListPathBuilder.m(12.0f, 2.0f);
                        pathCommandListPathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathCommandListPathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                        pathCommandListPathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                        pathCommandListPathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                        pathCommandListPathBuilder.c();
                        pathCommandListPathBuilder.m(12.0f, 20.0f);
                        pathCommandListPathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathCommandListPathBuilder.o(3.59f, -8.0f, 8.0f, -8.0f);
                        pathCommandListPathBuilder.o(8.0f, 3.59f, 8.0f, 8.0f);
                        pathCommandListPathBuilder.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathCommandListPathBuilder.c();
                        pathCommandListPathBuilder.m(16.59f, 7.58f);
                        pathCommandListPathBuilder.k(10.0f, 14.17f);
                        pathCommandListPathBuilder.l(-2.59f, -2.58f);
                        pathCommandListPathBuilder.k(6.0f, 13.0f);
                        pathCommandListPathBuilder.l(4.0f, 4.0f);
                        pathCommandListPathBuilder.l(8.0f, -8.0f);
                        pathCommandListPathBuilder.c();
                        j3.e_2.a(builder, pathCommandListPathBuilder.a, 0, borderStrokeSolidColor);
                        imageVectorBusyIcon = builder.b();
                        ComposeHelpers.checkCircleIcon = imageVectorBusyIcon;
                    }
                } else {
                    imageVectorBusyIcon = h9.d_2.T;
                    if (imageVectorBusyIcon == null) {
                        j3.e_2 builder = new j3.e_2("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j3.h0_2.a;
                        d3.p0_2 borderStrokeSolidColor = new d3.p0_2(d3.t_2.b);
                        e0.c2 pathCommandListPathBuilder = new e0.c2(1);
                        pathCommandListPathBuilder.m(19.0f, 3.0f);
                        pathCommandListPathBuilder.j(-1.0f);
                        pathCommandListPathBuilder.k(18.0f, 1.0f);
                        pathCommandListPathBuilder.j(-2.0f);
                        pathCommandListPathBuilder.s(2.0f);
                        pathCommandListPathBuilder.k(8.0f, 3.0f);
                        pathCommandListPathBuilder.k(8.0f, 1.0f);
                        pathCommandListPathBuilder.k(6.0f, 1.0f);
                        pathCommandListPathBuilder.s(2.0f);
                        pathCommandListPathBuilder.k(5.0f, 3.0f);
                        pathCommandListPathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandListPathBuilder.s(14.0f);
                        pathCommandListPathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandListPathBuilder.j(14.0f);
                        pathCommandListPathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandListPathBuilder.k(21.0f, 5.0f);
                        pathCommandListPathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandListPathBuilder.c();
                        pathCommandListPathBuilder.m(19.0f, 19.0f);
                        pathCommandListPathBuilder.k(5.0f, 19.0f);
                        pathCommandListPathBuilder.k(5.0f, 9.0f);
                        pathCommandListPathBuilder.j(14.0f);
                        pathCommandListPathBuilder.s(10.0f);
                        pathCommandListPathBuilder.c();
                        pathCommandListPathBuilder.m(5.0f, 7.0f);
                        pathCommandListPathBuilder.k(5.0f, 5.0f);
                        pathCommandListPathBuilder.j(14.0f);
                        pathCommandListPathBuilder.s(2.0f);
                        pathCommandListPathBuilder.k(5.0f, 7.0f);
                        pathCommandListPathBuilder.c();
                        pathCommandListPathBuilder.m(8.23f, 16.41f);
                        pathCommandListPathBuilder.l(1.06f, 1.06f);
                        pathCommandListPathBuilder.l(2.44f, -2.44f);
                        pathCommandListPathBuilder.l(2.44f, 2.44f);
                        pathCommandListPathBuilder.l(1.06f, -1.06f);
                        pathCommandListPathBuilder.l(-2.44f, -2.44f);
                        pathCommandListPathBuilder.l(2.44f, -2.44f);
                        pathCommandListPathBuilder.l(-1.06f, -1.06f);
                        pathCommandListPathBuilder.l(-2.44f, 2.44f);
                        pathCommandListPathBuilder.l(-2.44f, -2.44f);
                        pathCommandListPathBuilder.l(-1.06f, 1.06f);
                        pathCommandListPathBuilder.l(2.44f, 2.44f);
                        pathCommandListPathBuilder.c();
                        j3.e_2.a(builder, pathCommandListPathBuilder.a, 0, borderStrokeSolidColor);
                        imageVectorBusyIcon = builder.b();
                        h9.d_2.T = imageVectorBusyIcon;
                    }
                }
                // StatusRow receives whichever cached icon matches done, together with the
                // matching status text.
                StatusRow(statusText, imageVectorBusyIcon, $composer, 0);
                String hintText;
                // Registration is checked before done, so an unregistered user with a clock-out
                // sees the registration hint under a StatusRow that still shows the finished text.
                if (vm.isUnregisteredEmployee()) {
                    hintText = "Absen aktif setelah admin HR mendaftarkanmu sebagai karyawan.";
                } else if (done) {
                    AttLog attLog2;
                    String clockOutAt2 = null;
                    if (today != null && (attLog2 = today.log) != null) {
                        clockOutAt2 = attLog2.clockOutAt;
                    }
                    // Re-reads the same clockOutAt as above and formats it with
                    // DateTimeFormats.formatTimeInZone in the view model's zone, between the two
                    // fixed text pieces.
                    hintText = a1.a_2.i("Clock out tercatat pukul ", DateTimeFormats.formatTimeInZone(clockOutAt2, vm.getZoneId()), ". Sampai jumpa besok.");
                } else {
                    // Holiday is tested before off; when neither is set the hint tells the user to
                    // contact HR.
                    hintText = today != null && today.isHoliday
                            ? "Hari ini libur, tidak perlu absen."
                            : today != null && today.isOff
                            ? "Hari ini jadwalmu libur, tidak perlu absen."
                            : "Absen belum bisa dilakukan saat ini. Hubungi admin HR bila ini keliru.";
                }
                HintText(hintText, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Registered only when $composer.r returns non-null; the stored ComposableBlock
            // carries vm, today, onClock and the original $changed.
            endRestartGroup.d = new ComposableBlock(vm, today, onClock, $changed, 5);
        }
    }

    /**
     * Draws one punch button whose label comes from direction; bit 4 of $default means modifier
     * was not given and w2.m_2.a is used instead.
     */
    public static final void ClockButton(ClockDirection direction, w7.a_2 onClick, w2.p_2 modifier, k2.s_2 $composer, int $changed, int $default) {
        w2.p_2 modifier2 = modifier;
        $composer.W(1198921102);
        // onClick uses 16/32 and modifier 128/256, or 384 when defaulted; direction's slot is
        // taken from $changed without its own test.
        int $dirty = $changed
                | ($composer.h(onClick) ? 32 : 16)
                | (($default & 4) != 0 ? 384 : $composer.f(modifier) ? 256 : 128);
        // 147/146 cover bit 0 and the low bits of the three slots, as in ClockStatus.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 4) != 0) {
                modifier2 = w2.m_2.a;
            }
            final OfficeColors oc = (OfficeColors) $composer.j(OfficeTheme.LocalOfficeColors);
            final l3.a_2 selfie = (l3.a_2) $composer.j(w3.h1_2.l);
            // The g1.l_2 object is created only when the slot holds the k2.n_2.a marker and is
            // then reused. It goes both to h9.l_2.l, whose Boolean picks the scale target, and to
            // y2_2.b, so both read the same object.
            Object objShutterState = $composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (objShutterState == empty) {
                objShutterState = new g1.l_2();
                $composer.f0(objShutterState);
            }
            final g1.l_2 shutter = (g1.l_2) objShutterState;
            // Shrinks the button slightly while it is pressed
            final q2_2 scale = b1.f_2.a(((Boolean) ((q2_2) h9.l_2.l(shutter, $composer)).getValue()).booleanValue() ? 0.97f : 1.0f, null, "press",
                    $composer, 3072, 22);
            final o1.d_2 shutterShape = o1.e_2.a(14);
            // In a dark theme the color comes from d3.j0_2.d with a fixed value; in a light theme
            // it is d3.t_2.c, the same base as textColor.
            long secondaryColor = oc.isDark
                    ? d3.j0_2.d(4293587708L)
                    : d3.t_2.c;
            // heroEnd is the same color that ends the card's gradient.
            final long onPrimaryColor = oc.heroEnd;
            w2.p_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier2.c(androidx.compose.foundation.layout.d_2.a), 60,
                    Float.NaN);
            // The GraphicsLayerScaler is rebuilt only when the animated scale object itself
            // changes, not on each new scale value.
            boolean zChanged = $composer.f(scale);
            Object objRememberedValue = $composer.K();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new GraphicsLayerScaler(scale, 2);
                $composer.f0(objRememberedValue);
            }
            w2.p_2 modifier4 = androidx.compose.ui.graphics.a_2.a(modifier3, (w7.c_2) objRememberedValue);
            // The ActionLambdaWrapper around selfie and onClick is rebuilt when the selfie local
            // changes or the onClick slot holds 32.
            boolean zChanged2 = $composer.h(selfie) | ($dirty & 112) == 32;
            Object objRememberedValue2 = $composer.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionLambdaWrapper(9, selfie, onClick);
                $composer.f0(objRememberedValue2);
            }
            final w7.a_2 captureThenOnClick = (w7.a_2) objRememberedValue2;
            // y2_2.b takes the wrapper as its click action, the scaled modifier, the shape, the
            // two colors, the shutter object, and a content block built from ClockButtonContent
            // with direction.
            y2_2.b(captureThenOnClick, modifier4, false, shutterShape, secondaryColor, onPrimaryColor, 0.0f, null, shutter, s2.h_2.d(-1200576167, new ClockButtonContent(direction, 1), $composer), $composer,
                    805306368, 452);
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // modifier2 is already w2.m_2.a when bit 4 was set; the stored ComposableBlock also
            // keeps the original $changed and $default.
            endRestartGroup.d = new ComposableBlock(direction, onClick, modifier2, $changed, $default, 4);
        }
    }

    /**
     * Puts a gap of 10 above the text, then draws it in style l and textColor.
     */
    public static final void HintText(String text, k2.s_2 $composer, int $changed) {
        $composer.W(-1252734763);
        int $dirty = $changed | (($composer.f(text) ? 4 : 2));
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            i1.c_2.b($composer, androidx.compose.foundation.layout.d_2.b(w2.m_2.a, 10));
            g4.l0_2 style$iv = ((f3_2) $composer.j(g3_2.a)).l;
            long j = textColor;
            e3_2.b(text, androidx.compose.foundation.layout.d_2.a, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv, $composer,
                    ($dirty & 14) | 432, 0, 131064);
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored CancelButtonAction is given $changed, the value 1 and the text.
            endRestartGroup.d = new CancelButtonAction($changed, 1, text);
        }
    }

    /**
     * Works out the minutes to show and hands them, with the log, the parsed instants and vm, to
     * AttendanceCard inside a translucent rounded panel.
     */
    public static final void WorkDuration(MainViewModel vm, Today today, ZonedDateTime now, k2.s_2 $composer, int $changed) {
        $composer.W(1619826913);
        // Slots: vm 2/4, today 16/32, now 128/256; the caller's $changed bits in these slots are
        // combined with the fresh tests.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.f(today) ? 32 : 16) | ($composer.h(now) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            Long workMinutes = null;
            AttLog log = today != null ? today.log : null;
            String strToString = null;
            if (log != null) {
                strToString = log.clockInAt;
            }
            Instant clockIn;
            if (strToString != null) {
                Object parsed;
                // The clock-in text is read as an ISO offset date-time; any Throwable goes to
                // j7.a_2.b, and a result that is a j7.l_2 becomes null, so an unparsable value is
                // treated like a missing clock-in.
                try {
                    parsed = OffsetDateTime.parse(strToString).toInstant();
                } catch (Throwable e) {
                    parsed = j7.a_2.b(e);
                }
                clockIn = (Instant) (parsed instanceof j7.l_2 ? null : parsed);
            } else {
                clockIn = null;
            }
            String strToString2 = null;
            if (log != null) {
                strToString2 = log.clockOutAt;
            }
            Instant clockOut;
            if (strToString2 != null) {
                Object parsed;
                try {
                    // Clock-out is parsed the same way, so an unparsable value leaves clockOut
                    // null.
                    parsed = OffsetDateTime.parse(strToString2).toInstant();
                } catch (Throwable e) {
                    parsed = j7.a_2.b(e);
                }
                clockOut = (Instant) (parsed instanceof j7.l_2 ? null : parsed);
            } else {
                clockOut = null;
            }
            // Example: clock-in 08:00 and now 08:45 gives 45; now 07:58, before clock-in, gives
            // -2, which is raised to 0.
            if (clockIn != null && clockOut == null) {
                // Still clocked in: count up to the current time
                long jMax = Duration.between(clockIn, now.toInstant()).toMinutes();
                workMinutes = jMax < 0L ? 0L : jMax;
            } else {
                int workMin;
                // A positive stored workMin is used first. Only when it is 0 or below and both
                // instants exist is the span computed, e.g. 08:00 to 17:00 gives 540, and this
                // span is not raised to 0.
                if (log != null && (workMin = log.workMin) > 0) {
                    workMinutes = (long) workMin;
                } else if (clockIn != null && clockOut != null) {
                    workMinutes = Duration.between(clockIn, clockOut).toMinutes();
                }
            }
            // The panel fill is the base color at 0.14 alpha, with a corner value of 12.
            long jWithAlpha = d3.t_2.b(0.14f, d3.t_2.c);
            o1.d_2 shape = o1.e_2.a(12);
            y2_2.a(androidx.compose.foundation.layout.d_2.a, shape, jWithAlpha, 0L, 0.0f, null,
                    s2.h_2.d(-1662656986, new AttendanceCard(log, vm, clockIn, clockOut, workMinutes), $composer), $composer, 12583302, 120);
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored AttendanceBlockSpec carries vm, today, now and the original $changed.
            endRestartGroup.d = new AttendanceBlockSpec(vm, today, now, $changed, 5);
        }
    }

    /**
     * Draws a translucent rounded panel holding the icon and text, used by ClockStatus's last
     * branch.
     */
    public static final void StatusRow(String text, j3.f_2 icon, k2.s_2 $composer, int $changed) {
        $composer.W(1427506222);
        // text uses 2/4 and icon 16/32; 19 is bit 0 plus their low bits and 18 is both unchanged.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.f(icon) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            o1.d_2 shape = o1.e_2.a(14);
            long jAlpha = d3.t_2.b(0.16f, d3.t_2.c);
            w2.p_2 modifierP = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 60,
                    Float.NaN);
            // The g4.x_2 object is created only while the slot holds the k2.n_2.a marker; with no
            // key to compare it is never rebuilt afterwards.
            Object objRememberedValue = $composer.K();
            if (objRememberedValue == k2.n_2.a) {
                objRememberedValue = new g4.x_2(10);
                $composer.f0(objRememberedValue);
            }
            // d4.l_2.a wraps the height-set modifier with false and that cached object.
            w2.p_2 modifier5 = d4.l_2.a(modifierP, false, (w7.c_2) objRememberedValue);
            // StatusRowContent built with (icon, text) is the panel's content; the restart object
            // below uses the (text, icon, $changed) constructor instead.
            s2.c_2 content = s2.h_2.d(-50897293, new StatusRowContent(icon, text), $composer);
            long j = textColor;
            // Fill is the base color at 0.16 alpha, and textColor is passed as the second color.
            y2_2.a(modifier5, shape, jAlpha, j, 0.0f, null, content, $composer, 12586368, 112);
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusRowContent(text, icon, $changed);
        }
    }

    /**
     * Draws a label above a value in a column aligned by alignEnd; bit 8 of $default means
     * alignEnd was not given.
     */
    public static final void InfoRow(String label, String value, w2.p_2 modifier, boolean alignEnd, k2.s_2 $composer, int $changed, int $default) {
        $composer.W(728901019);
        // The label's flag is tested only when the caller left slot 6 empty; value and modifier
        // are always tested.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
                | ($composer.f(value) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // With alignEnd defaulted its slot is filled with 3072 and the value becomes false in the
        // body; otherwise it is tested with g unless the caller already set slot 3072.
        int alignDefault = $default & 8;
        if (alignDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(alignEnd) ? 2048 : 1024;
        }
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            if (alignDefault != 0) {
                alignEnd = false;
            }
            // alignEnd picks w2.c_2.d0, otherwise w2.c_2.b0, the same value the card's main column
            // uses.
            w2.f_2 alignment = alignEnd ? w2.c_2.d0 : w2.c_2.b0;
            i1.s_2 columnMeasure = i1.q_2.a(i1.i_2.c, alignment, $composer, 0);
            int compoundKeyHash$iv = Long.hashCode($composer.T);
            k2.n1_2 $this$CompositionLocalMap$iv = $composer.l();
            w2.p_2 modifier$iv = w2.a_2.c($composer, modifier);
            v3.j_2.O.getClass();
            v3.a0_2 applier2 = v3.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(applier2);
            } else {
                $composer.i0();
            }
            k2.b_2.r(columnMeasure, $composer, v3.i_2.e);
            k2.b_2.r($this$CompositionLocalMap$iv, $composer, v3.i_2.d);
            v3.h_2 composeNodeSetter = v3.i_2.f;
            if ($composer.S || !x7.j_2.a($composer.K(), compoundKeyHash$iv)) {
                a1.a_2.p(compoundKeyHash$iv, $composer, compoundKeyHash$iv, composeNodeSetter);
            }
            k2.b_2.r(modifier$iv, $composer, v3.i_2.c);
            r2_2 typographyLocal = g3_2.a;
            g4.l0_2 style$iv = ((f3_2) $composer.j(typographyLocal)).o;
            long j = textColor;
            // The label uses style o and the value a copy of style h; both use textColor and the
            // same value 1 in the eleventh position.
            e3_2.b(label, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, style$iv, $composer, ($dirty & 14) | 384, 24576, 114682);
            g4.l0_2 style2$iv = g4.l0_2.a(((f3_2) $composer.j(typographyLocal)).h, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // Shifting by 3 moves the value's flag from 16/32 down to 2/4, for example 32 >> 3 =
            // 4, the first-parameter slot of this text call.
            e3_2.b(value, null, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, style2$iv, $composer, (($dirty >> 3) & 14) | 384, 24576, 114682);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        k2.s1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // InfoRowBlock keeps alignEnd after defaulting, together with the original $changed
            // and $default.
            endRestartGroup.d = new InfoRowBlock(label, value, modifier, alignEnd, $changed, $default);
        }
    }
}
