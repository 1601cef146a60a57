/*
 * Draws one day of an attendance list as a horizontal row of up to three columns. The first is a
 * 52-wide date column whose background and text colors depend on isToday and highlighted. The
 * second is a weighted details column with the status chip, an optional clock-in/clock-out range
 * and an optional note. The third is a summary column, emitted only when worked or late minutes
 * are positive. Every value comes from the constructor fields, and the time range is formatted in
 * the zone the view model reports. Each row or column node is set up by the same sequence of
 * composer calls.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.OfficeColors;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;

import id.welmevo.office.data.Day;

import java.time.LocalDate;
import java.util.Locale;

import k2.r2_2;

/**
 * One instance describes one day's card. Its fields never change after construction, and c reads
 * them on every call. The composer arrives as c's second argument and the change flags as its
 * third; the first argument is never read.
 */
public final class DayCard implements w7.f_2 {
    public final boolean isToday;
    public final OfficeColors colors;
    public final boolean highlighted;
    public final Day day;
    public final LocalDate date;
    public final boolean showRange;
    public final MainViewModel viewModel;

    public DayCard(boolean isToday, OfficeColors colors, boolean highlighted, Day day, LocalDate date, boolean showRange, MainViewModel viewModel) {
        this.isToday = isToday;
        this.colors = colors;
        this.highlighted = highlighted;
        this.day = day;
        this.date = date;
        this.showRange = showRange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        // The body runs only when composer.N returns true for bit 0 of changed together with the
        // test that bits 0 and 4 are not exactly bit 4 alone. For example, changed 16 gives false
        // for the second argument, and changed 17 gives true. If N returns false, only composer.Q
        // is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Outer row of the card
            w2.g_2 rowAlignment = w2.c_2.Z;
            i1.r0_2 rowMeasurePolicy = i1.q0_2.a(i1.i_2.a, rowAlignment, composer, 48);
            // The key hash, local map and composed modifier are read before composer.Y, and are
            // then passed to the setters that follow the create-or-reuse branch.
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 localMap = composer.l();
            w2.m_2 modifier = w2.m_2.a;
            w2.p_2 composeModifier = w2.a_2.c(composer, modifier);
            v3.a0_2 nodeConstructor = v3.i_2.b;
            // This order (Y, then k or i0, then measure policy, local map, key hash and modifier
            // setters) repeats for all four nodes in this method. The same nodeConstructor and
            // setter objects are reused for each.
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v3.h_2 setMeasurePolicy = v3.i_2.e;
            k2.b_2.r(rowMeasurePolicy, composer, setMeasurePolicy);
            v3.h_2 setLocalMap = v3.i_2.d;
            k2.b_2.r(localMap, composer, setLocalMap);
            v3.h_2 setKeyHash = v3.i_2.f;
            // The key hash is written only while composer.S is true or when x7.j_2.a reports no
            // match against composer.K(); otherwise the write is skipped.
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(composeModifier, composer, setModifier);

            // Date column: day of month and weekday label
            w2.p_2 clipped = a.a_2.N(androidx.compose.foundation.layout.d_2.h(modifier, 52), o1.e_2.a(10));
            boolean isToday = this.isToday;
            OfficeColors colors = this.colors;
            // isToday takes precedence over highlighted. A card that is both today and highlighted
            // still gets colors.tint, a highlighted card gets colors.surface, and any other card
            // gets colors.surfaceMuted.
            w2.p_2 background = androidx.compose.foundation.a_2.b(clipped, isToday ? colors.tint : this.highlighted ? colors.surface : colors.surfaceMuted, d3.j0_2.a_3);
            // The value 8 is used twice: as the date column's padding here, and as the gap before
            // the summary column.
            float spacing = 8;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.i(background, 0.0F, spacing, 1);
            w2.f_2 dateAlignment = w2.c_2.c0;
            i1.d_2 verticalArrangement = i1.i_2.c;
            i1.s_2 dateMeasurePolicy = i1.q_2.a(verticalArrangement, dateAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            k2.n1_2 localMap2 = composer.l();
            w2.p_2 composeModifier2 = w2.a_2.c(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            k2.b_2.r(dateMeasurePolicy, composer, setMeasurePolicy);
            k2.b_2.r(localMap2, composer, setLocalMap);
            if (composer.S || !x7.j_2.a(composer.K(), keyHash2)) {
                a1.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            k2.b_2.r(composeModifier2, composer, setModifier);
            LocalDate date = this.date;
            String dayString = String.valueOf(date.getDayOfMonth());
            r2_2 localTypography = g3_2.a;
            // The day number uses typography field h, copied through g4.l0_2.a with the rest of
            // the arguments left at their defaults.
            g4.l0_2 dayStyle = g4.l0_2.a(((f3_2) composer.j(localTypography)).h, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long dayColor;
            // Today's number uses tintInk so it stands out on the tint background; every other day
            // uses colors.text.
            if (isToday) {
                dayColor = colors.tintInk;
            } else {
                dayColor = colors.text;
            }
            e3_2.b(dayString, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131066);
            // On today the weekday abbreviation is replaced by a fixed label. Its color follows
            // the same rule as the number: tintInk on today, textMuted otherwise.
            String vStr = isToday ? "Hari ini" : DateTimeFormats.dayAbbreviation(date);
            g4.l0_2 labelStyle = ((f3_2) composer.j(localTypography)).o;
            e3_2.b(vStr, null, isToday ? colors.tintInk : colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            composer.p(true);
            // A 12-wide spacer separates the date column from the details column.
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));

            // Details column: status, time range and note
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the details column take the width left after
            // the date column and any summary column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            i1.s_2 detailsMeasurePolicy = i1.q_2.a(verticalArrangement, w2.c_2.b0, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            k2.n1_2 localMap3 = composer.l();
            w2.p_2 composeModifier3 = w2.a_2.c(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            k2.b_2.r(detailsMeasurePolicy, composer, setMeasurePolicy);
            k2.b_2.r(localMap3, composer, setLocalMap);
            if (composer.S || !x7.j_2.a(composer.K(), keyHash3)) {
                a1.a_2.p(keyHash3, composer, keyHash3, setKeyHash);
            }
            k2.b_2.r(composeModifier3, composer, setModifier);
            // status, lateMin and workMin are read once here, because the summary branch further
            // down uses the minute counts after the details column has ended.
            Day days = this.day;
            String status = days.status;
            int lateMin = days.lateMin;
            int workMin = days.workMin;
            // The status chip is emitted on every card, whatever showRange or the note hold.
            k7.ComposeHelpers.StatusChip(status, null, null, composer, 0, 6);
            // Both branches call composer.V, each with its own constant, and both are followed by
            // the same composer.p(false). Either path therefore makes the same pair of calls.
            if (this.showRange) {
                composer.V(-1003185399);
                i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                Locale locale = DateTimeFormats.locale;
                String clockIn = days.clockInAt;
                MainViewModel viewModel = this.viewModel;
                String range = DateTimeFormats.formatTimeInZone(clockIn, viewModel.getZoneId()) + " \u2013 " + DateTimeFormats.formatTimeInZone(days.clockOutAt, viewModel.getZoneId());
                g4.l0_2 rangeStyle = g4.l0_2.a(((f3_2) composer.j(localTypography)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                e3_2.b(range, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131066);
            } else {
                composer.V(-1014631343);
            }
            composer.p(false);
            // The note is shown only when f8.i_2.E0 returns false for days.note. It is drawn in
            // textMuted after a 2-high spacer, and uses the same V/p pairing as the range.
            if (!f8.i_2.E0(days.note)) {
                composer.V(-1002792164);
                i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 2));
                String str2 = days.note;
                g4.l0_2 noteStyle = ((f3_2) composer.j(localTypography)).l;
                e3_2.b(str2, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 2, 0, noteStyle, composer, 0, 24576, 114682);
            } else {
                composer.V(-1014631343);
            }
            composer.p(false);
            composer.p(true);

            // Worked time and lateness, shown only when there is something to show
            if (workMin <= 0 && lateMin <= 0) {
                composer.V(671245796);
            } else {
                composer.V(683338121);
                // This gap reuses spacing (8), the same value used as the date column's padding.
                i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                i1.s_2 summaryMeasurePolicy = i1.q_2.a(verticalArrangement, w2.c_2.d0, composer, 48);
                int keyHash4 = Long.hashCode(composer.T);
                k2.n1_2 localMap4 = composer.l();
                w2.p_2 composeModifier4 = w2.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                k2.b_2.r(summaryMeasurePolicy, composer, setMeasurePolicy);
                k2.b_2.r(localMap4, composer, setLocalMap);
                if (composer.S || !x7.j_2.a(composer.K(), keyHash4)) {
                    a1.a_2.p(keyHash4, composer, keyHash4, setKeyHash);
                }
                k2.b_2.r(composeModifier4, composer, setModifier);
                // The duration text from DateTimeFormats.formatDuration(workMin) appears only for
                // positive minutes, styled from typography field i.
                if (workMin > 0) {
                    composer.V(-682173673);
                    String duration = DateTimeFormats.formatDuration(workMin);
                    g4.l0_2 durationStyle = g4.l0_2.a(((f3_2) composer.j(localTypography)).i, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    e3_2.b(duration, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                } else {
                    composer.V(-694425803);
                }
                composer.p(false);
                if (lateMin > 0) {
                    composer.V(-681962284);
                    // The lateness label is built by plain concatenation and drawn in
                    // colors.warning. For example, lateMin 15 gives "telat 15 mnt".
                    String late = "telat " + lateMin + " mnt";
                    g4.l0_2 lateStyle = ((f3_2) composer.j(localTypography)).o;
                    e3_2.b(late, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, lateStyle, composer, 0, 0, 131066);
                } else {
                    composer.V(-694425803);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When N returns false, no node is emitted and composer.Q is called instead.
            composer.Q();
        }
        // The method returns the same unit value that HomeIconRenderer stores as kotlin.Unit.
        return j7.a0_2.a;
    }
}
