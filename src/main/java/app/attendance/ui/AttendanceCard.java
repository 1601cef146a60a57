/*
 * Draws one attendance summary row with three InfoRow entries: the clock-in time from log, an
 * arrow icon, the clock-out time, and a work-duration entry. Both times come from log and are
 * formatted in the zone that viewModel reports. The clockIn and clockOut fields are not displayed;
 * they only choose the duration label. When composer.N returns false, nothing is drawn and only
 * composer.Q is called.
 */
package app.attendance.ui;

import app.core.ComposeDiffer;

import id.welmevo.office.data.AttLog;

import java.time.Instant;
import java.util.Locale;

public final class AttendanceCard implements w7.e_2 {
    public final AttLog log;
    public final MainViewModel viewModel;
    /**
     * Only tested for null together with clockOut to pick the duration label; the times that are
     * shown come from log.
     */
    public final Instant clockIn;
    public final Instant clockOut;
    /**
     * A null value shows "--" in the duration row.
     */
    public final Long workDuration;

    public AttendanceCard(AttLog log, MainViewModel viewModel, Instant clockIn, Instant clockOut, Long workDuration) {
        this.log = log;
        this.viewModel = viewModel;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.workDuration = workDuration;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            float spacing = 12;
            w2.p_2 padding = androidx.compose.foundation.layout.c_2.h(w2.m_2.a, 14, spacing);
            i1.r0_2 rowPolicy = i1.q0_2.a(i1.i_2.a, w2.c_2.Z, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 modifier = w2.a_2.c(composer, padding);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(rowPolicy, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setter = v3.i_2.f;
            // The key hash is applied when composer.S is true or when the value from composer.K
            // differs from keyHash.
            if (composer.S || !x7.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeDiffer.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            k2.b_2.r(modifier, composer, v3.i_2.c);
            Locale locale = DateTimeFormats.locale;
            AttLog attLog = this.log;
            // A null log passes null to formatTimeInZone for both times. This row and the
            // clock-out row share weight 1.0f.
            AttendanceScreenKt.InfoRow("Masuk", DateTimeFormats.formatTimeInZone(attLog != null ? attLog.clockInAt : null, this.viewModel.getZoneId()), i1.s0_2.a(i1.s0_2.a, w2.m_2.a, 1.0f), false, composer, 6, 8);
            // The arrow icon is built once and cached.
            j3.f_2 arrow = p6.y_2.b;
            if (arrow == null) {
                j3.e_2 builder = new j3.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = j3.h0_2.a;
                d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                e0.c2 pathBuilder = new e0.c2(1);
                pathBuilder.m(12.0f, 4.0f);
                pathBuilder.l(-1.41f, 1.41f);
                pathBuilder.k(16.17f, 11.0f);
                pathBuilder.i(4.0f);
                pathBuilder.s(2.0f);
                pathBuilder.j(12.17f);
                pathBuilder.l(-5.58f, 5.59f);
                pathBuilder.k(12.0f, 20.0f);
                pathBuilder.l(8.0f, -8.0f);
                pathBuilder.c();
                j3.e_2.a(builder, pathBuilder.a, 0, fill);
                arrow = builder.b();
                // The icon is stored in a static field, so later renders reuse the same vector
                // object.
                p6.y_2.b = arrow;
            }
            g2.v0_2.b(arrow, null, androidx.compose.foundation.layout.d_2.e(w2.m_2.a, 16), AttendanceScreenKt.textColor, composer, 3504, 0);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(w2.m_2.a, spacing));
            AttendanceScreenKt.InfoRow("Pulang", DateTimeFormats.formatTimeInZone(attLog != null ? attLog.clockOutAt : null, this.viewModel.getZoneId()), i1.s0_2.a(i1.s0_2.a, w2.m_2.a, 1.0f), false, composer, 6, 8);
            String durationLabel = "Sudah bekerja";
            // "Sudah bekerja" is used only when clockIn is set and clockOut is null. For example,
            // both null or both set give "Durasi kerja".
            if (this.clockIn == null || this.clockOut != null) {
                durationLabel = "Durasi kerja";
            }
            Long duration = this.workDuration;
            String durationText;
            // The Long is narrowed to int before formatting. A null duration, or a null result
            // from formatDuration, falls back to "--".
            if (duration == null || (durationText = DateTimeFormats.formatDuration((int) duration.longValue())) == null) {
                durationText = "--";
            }
            // The duration row has weight 1.2f and passes true where the time rows pass false, so
            // it takes a larger share of the row than either time.
            AttendanceScreenKt.InfoRow(durationLabel, durationText, i1.s0_2.a(i1.s0_2.a, w2.m_2.a, 1.2f), true, composer, 3072, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
