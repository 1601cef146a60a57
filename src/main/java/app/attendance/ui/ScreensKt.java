/*
 * Builds the screens of an attendance app with Jetpack Compose, as static composable functions
 * that take view-model state and a composer. AppRoot turns MainViewModel's version info and
 * session into a route string. The home, history, more, login, update and clock-step screens then
 * assemble cards such as StatusBanners, OfficeCard, DayCard and SummaryCard from that state. Every
 * composable folds its argument checks into a dirty bitmask and runs its body only when composer.N
 * returns true, calling composer.Q otherwise. At the end it stores an object holding its own
 * arguments in the d field of the scope from composer.r(), while handlers, effects and draw
 * objects are cached in composer slots and rebuilt only when the inputs they capture fail their
 * checks. openUrl and openPortalPath hand links to other apps through a VIEW intent.
 */
package app.attendance.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;
import g2.y2_2;
import g2.z2_2;

import id.welmevo.office.data.Day;
import id.welmevo.office.data.Me;
import id.welmevo.office.data.MonthData;
import id.welmevo.office.data.Office;
import id.welmevo.office.data.Summary;
import id.welmevo.office.data.Today;
import id.welmevo.office.data.VersionInfo;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import k2.r2_2;

/**
 * Abstract holder with only static members and no instance state. The mutable data it touches
 * lives elsewhere: composer slots, the scope objects from composer.r(), the scheme's b0 cache and
 * the static icon fields of other classes.
 */
public abstract class ScreensKt {
    /**
     * Twenty-three shared content objects, created once in the static block and final afterwards.
     * In this class lambda1 is the cancel button content in LocatingStep, lambda2 the cancel
     * button content in LocationErrorStep and lambda23 the secondary button content in
     * ForceUpdateScreen. lambda20 fills the dialog slot in MoreScreen that HomeScreen fills with
     * LocationPermissionText kind 1.
     */
    public static final s2.c_2 lambda1;
    public static final s2.c_2 lambda2;
    public static final s2.c_2 lambda3;
    public static final s2.c_2 lambda4;
    public static final s2.c_2 lambda5;
    public static final s2.c_2 lambda6;
    public static final s2.c_2 lambda7;
    public static final s2.c_2 lambda8;
    public static final s2.c_2 lambda9;
    public static final s2.c_2 lambda10;
    public static final s2.c_2 lambda11;
    public static final s2.c_2 lambda12;
    public static final s2.c_2 lambda13;
    public static final s2.c_2 lambda14;
    public static final s2.c_2 lambda15;
    public static final s2.c_2 lambda16;
    public static final s2.c_2 lambda17;
    public static final s2.c_2 lambda18;
    public static final s2.c_2 lambda19;
    public static final s2.c_2 lambda20;
    public static final s2.c_2 lambda21;
    public static final s2.c_2 lambda22;
    public static final s2.c_2 lambda23;

    static {
        // Each s2.c_2 gets a fixed int, a lambda object and false. The lambda objects are
        // ContentLambda instances with ints 3 through 19 and LambdaDispatcher instances with ints
        // 2 through 7. Because these are static finals, every composition shares the same
        // instances, so changing an int here changes the content for every caller of that field.
        lambda1 = new s2.c_2(1011530605, new app.selfie.ContentLambda(3), false);
        lambda2 = new s2.c_2(221241051, new app.selfie.ContentLambda(4), false);
        lambda3 = new s2.c_2(267554585, new app.selfie.ContentLambda(5), false);
        lambda4 = new s2.c_2(-1814687777, new app.selfie.ContentLambda(6), false);
        lambda5 = new s2.c_2(-1612714350, new app.selfie.ContentLambda(7), false);
        lambda6 = new s2.c_2(-1376770989, new app.selfie.ContentLambda(8), false);
        lambda7 = new s2.c_2(1300755857, new app.selfie.ContentLambda(9), false);
        lambda8 = new s2.c_2(1231286468, new app.selfie.ContentLambda(10), false);
        lambda9 = new s2.c_2(1866395821, new app.selfie.ContentLambda(11), false);
        lambda10 = new s2.c_2(-1260375220, new app.selfie.ContentLambda(12), false);
        lambda11 = new s2.c_2(24173240, new app.selfie.ContentLambda(13), false);
        lambda12 = new s2.c_2(-1774708577, new app.selfie.ContentLambda(14), false);
        lambda13 = new s2.c_2(-1721292472, new app.selfie.ContentLambda(15), false);
        lambda14 = new s2.c_2(-1957251241, new LambdaDispatcher(2), false);
        lambda15 = new s2.c_2(-1061020071, new LambdaDispatcher(3), false);
        lambda16 = new s2.c_2(-1160732736, new LambdaDispatcher(4), false);
        lambda17 = new s2.c_2(1123962434, new LambdaDispatcher(5), false);
        lambda18 = new s2.c_2(-617347628, new app.selfie.ContentLambda(16), false);
        lambda19 = new s2.c_2(1711664957, new app.selfie.ContentLambda(17), false);
        lambda20 = new s2.c_2(-471271080, new LambdaDispatcher(6), false);
        lambda21 = new s2.c_2(-1443359817, new app.selfie.ContentLambda(18), false);
        lambda22 = new s2.c_2(1903729127, new LambdaDispatcher(7), false);
        lambda23 = new s2.c_2(1853965218, new app.selfie.ContentLambda(19), false);
    }

    /**
     * Shows the profile in a full-width card: it reads OfficeColors and passes ContentLambda kind
     * 4, holding me and colors, as the card body to k7.b0_2.f. MoreScreen calls it with me's dirty
     * pair already shifted into the low position, so a check made there is carried in.
     */
    public static final void ProfileCard(Me me, k2.s_2 composer, int changed) {
        composer.W(934576060);
        int dirty;
        // me is checked only when the caller left bits 1 and 2 of changed clear; when either is
        // set, as MoreScreen does with dirty >> 3 & 0xe, the caller's bits are used as they are.
        // Example: changed 4 skips the check and keeps dirty 4; changed 0 gives 4 or 2 from
        // composer.h(me).
        if ((changed & 6) == 0) {
            dirty = (composer.h(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits are exactly 2, that is bit 1 set
        // and bit 0 clear. Dirty 2 gives false, while dirty 4 or 5 gives true; bit 0 alone goes in
        // as the first argument. The same test, widened to more argument pairs, gates every
        // composable below.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // Null is passed for padding, where SummaryCard and the MoreScreen cards pass an
            // explicit zero i1.m0_2, and ProfileCard uses the flag pair 196614 and 30 shared with
            // OfficeCard and the ForceUpdateScreen notes card.
            k7.b0_2.f(androidx.compose.foundation.layout.d_2.a, 0L, 0L, null,
                    s2.h_2.d(970285130, new app.ui.screens.ContentLambda(4, me, colors), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        // This runs after both branches, so the object stored in scope.d is built from the same me
        // and changed whether or not the body ran. When composer.r() returns null nothing is
        // stored. Every method here that begins with composer.W ends this way, each with its own
        // holder class and kind int.
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(me, changed);
        }
    }

    /**
     * Draws a pulsing search mark. A 180-unit centered container holds a full-size canvas painted
     * by a draw object that reads the pulse value and colors. On top of it sits a 76-unit circle
     * in colors.i holding a 34-unit icon tinted colors.k.
     */
    public static final void SearchingPulse(int changed, k2.s_2 composer) {
        composer.W(-197731125);
        // With no parameters to check, changed goes in directly: changed 0 passes false as the
        // second argument and any non-zero value passes true. LocatingStep calls it with 0.
        if (composer.N(changed & 1, changed != 0)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // pulse runs from 0.0 to 1.0 with the spec built from 1800, 2 and b1.w_2.b, labelled
            // "p1" inside the transition labelled "pulse". It is handed to the draw object below
            // rather than read here.
            b1.d0_2 pulse = b1.e_2.d(b1.e_2.k("pulse", composer, 0), 0.0F, 1.0F,
                    b1.e_2.j(b1.e_2.m(1800, 2, b1.w_2.b), 4), "p1", composer, 29112, 0);
            w2.m_2 modifier = w2.m_2.a;
            w2.p_2 outer = androidx.compose.foundation.layout.d_2.e(modifier, 180);
            w2.h_2 center = w2.c_2.T;
            t3.n0_2 policy = i1.m_2.d(center, false);
            // Opening a nested container follows a fixed order repeated throughout this class.
            // First the hash from composer.T, the locals and the materialized modifier are
            // captured; then composer.Y() runs, then composer.k(factory) when composer.S is true
            // or composer.i0() otherwise. Finally policy, locals, hash and modifier are written
            // through the v3.i_2 setters e, d, f and c. Each such block is closed by a later
            // composer.p(true), and nesting order must be kept.
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, outer);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(policy, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            // The hash is written only when composer.S is true or when x7.j_2.a finds that the
            // value from composer.K() differs from it; an unchanged hash is left alone on later
            // passes.
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            // The draw object captures pulse and colors, so it is rebuilt when either fails its
            // composer.f check or when the slot still holds k2.n_2.a, and is then stored with
            // composer.f0. The | operator, not ||, makes both checks run on every pass.
            boolean invalid = composer.f(pulse) | composer.f(colors);
            Object drawRings = composer.K();
            if (invalid || drawRings == k2.n_2.a) {
                drawRings = new a2.x1_2(13, pulse, colors);
                composer.f0(drawRings);
            }
            // The canvas fills the 180-unit container, while the circle added next is only 76
            // units, leaving the canvas room around the circle.
            y6.f_2.a(6, composer, fillMax, (w7.c_2) drawRings);
            w2.p_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 76),
                    colors.i, o1.e_2.a);
            t3.n0_2 innerPolicy = i1.m_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            k2.n1_2 innerLocals = composer.l();
            w2.p_2 innerModifier = w2.a_2.c(composer, circle);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(innerPolicy, composer, setPolicy);
            k2.b_2.r(innerLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), innerHash)) {
                a1.a_2.p(innerHash, composer, innerHash, setHash);
            }
            k2.b_2.r(innerModifier, composer, setModifier);
            j3.f_2 icon = y6.f_2.q();
            long tint = colors.k;
            g2.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.e(modifier, 34), tint, composer, 432, 0);
            // Two closes: the first ends the 76-unit circle, the second the 180-unit outer
            // container opened earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 0);
        }
    }

    /**
     * Chooses the top-level route and hands it to a.a_2.C, together with an animation spec built
     * from 250 and 6 and the label "root". The route-dependent content is BannerContent kind 5
     * holding the view model. Only the strings "update", "checking", "login" and "main" are
     * produced.
     */
    public static final void AppRoot(MainViewModel viewModel, k2.s_2 composer, int changed) {
        composer.W(-378836273);
        // Unlike ProfileCard, viewModel is checked whatever changed holds, and the result is OR-ed
        // with the caller's bits.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            VersionInfo versionInfo = (VersionInfo) viewModel.versionInfo.getValue();
            String route;
            // Version wins over session. A null versionInfo counts as minVersion 0, so "update" is
            // chosen only when info is present with minVersion 2 or more. With minVersion 1 the
            // session decides; with minVersion 3 the route is "update" even for a logged-in
            // session.
            if ((versionInfo != null ? versionInfo.minVersion : 0) > 1) {
                route = "update";
            } else {
                SessionState state = viewModel.getSession();
                // States are matched in order: the SessionChecking and SessionLoggedOut singletons
                // are compared through x7.j_2.a, then LoggedIn is matched by type. Any other
                // SessionState throws b4.e_2, so a new state class needs its own branch here.
                if (x7.j_2.a(state, SessionChecking.INSTANCE)) {
                    route = "checking";
                } else if (x7.j_2.a(state, SessionLoggedOut.INSTANCE)) {
                    route = "login";
                } else {
                    if (!(state instanceof LoggedIn)) {
                        throw new b4.e_2();
                    }
                    route = "main";
                }
            }
            a.a_2.C(route, null, b1.e_2.m(250, 6, null), "root",
                    s2.h_2.d(-1450992559, new BannerContent(viewModel, 5), composer), composer, 28032, 2);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestartBlock kinds used in this class: ClockFlow 0, HistoryScreen 1,
            // StatusBanners 2, LoginScreen 3, AppRoot 4 and ForceUpdateScreen 6; MoreScreen also
            // builds a one-argument ScreenRestartBlock as dialog text.
            scope.d = new ScreenRestartBlock(viewModel, changed, 4);
        }
    }

    /**
     * Draws a divider through g2.p_2.c in OfficeColors.g, the same color BottomTabBar gives its
     * own divider. The value 64 is passed as the first padding value, so it starts inset on one
     * side.
     */
    public static final void ListDivider(int changed, k2.s_2 composer) {
        composer.W(-1873010858);
        if (composer.N(changed & 1, changed != 0)) {
            long borderColor = ((app.theme.OfficeColors) composer.j(i7.a_2.c)).g;
            g2.p_2.c(androidx.compose.foundation.layout.c_2.k(w2.m_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, borderColor,
                    composer, 6, 2);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 11);
        }
    }

    /**
     * Shows four counts from summary in a zero-padded full-width card. The layout itself comes
     * from the SummaryCard content object, which gets the large-font flag, the stat list, colors
     * and summary. summary is checked with composer.f, while most parameters in this class use
     * composer.h.
     */
    public static final void SummaryCard(Summary summary, k2.s_2 composer, int changed) {
        composer.W(1884971330);
        int dirty = (composer.f(summary) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // The order is fixed: Hadir, Telat, Alpha, Cuti/izin, each a Triple of label, count
            // and StatusTone (OK, WARN, DANGER, INFO). Telat comes from terlambat. The last count
            // adds three fields, so sakit 1, cuti 2 and izin 0 show as 3.
            List stats = kotlin.collections.ArraysKt.asList(new kotlin.Triple[]{new kotlin.Triple("Hadir", summary.hadir, app.theme.StatusTone.OK),
                    new kotlin.Triple("Telat", summary.terlambat, app.theme.StatusTone.WARN), new kotlin.Triple("Alpha", summary.alpha, app.theme.StatusTone.DANGER),
                    new kotlin.Triple("Cuti/izin", summary.sakit + summary.cuti + summary.izin, app.theme.StatusTone.INFO)});
            // large font scales switch the stats to a stacked layout
            boolean largeFont = ((s4.c_2) composer.j(w3.h1_2.h)).i() >= 1.15F;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float zero = 0;
            // An explicit zero i1.m0_2 is passed where ProfileCard passes null; the zero-padded
            // cards in MoreScreen use the same 221190 and 14 flags.
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(zero, zero, zero, zero),
                    s2.h_2.d(1905316816, new SummaryCard(largeFont, stats, colors, summary), composer), composer,
                    221190, 14);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.c0_2(changed, 5, summary);
        }
    }

    /**
     * Connects the host View to the theme's dark flag OfficeColors.a. It passes a g2.g1_2 effect
     * holding both to k2.b_2.c, keyed by TRUE and the dark flag.
     */
    public static final void StatusBarAppearance(int changed, k2.s_2 composer) {
        composer.W(844321766);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean dark = ((app.theme.OfficeColors) composer.j(i7.a_2.c)).a;
            Boolean firstKey = Boolean.TRUE;
            Boolean darkKey = dark;
            // The effect object is rebuilt when the View fails composer.h or the boolean fails
            // composer.g, so switching OfficeColors.a between true and false yields a new effect
            // object.
            boolean invalid = composer.h(view) | composer.g(dark);
            Object effect = composer.K();
            if (invalid || effect == k2.n_2.a) {
                effect = new g2.g1_2(view, dark);
                composer.f0(effect);
            }
            // Of the two keys, TRUE stays the same, so only the boxed dark flag can differ between
            // passes.
            k2.b_2.c(firstKey, darkKey, (w7.c_2) effect, composer);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 10);
        }
    }

    /**
     * Blocking update screen built as a scrollable, centered column. It holds the element from
     * k7.b0_2.e(null, 120, ...), a title, a body text, an optional notes card from versionInfo, a
     * download button, a secondary text button and a caption. Both actions are cached objects
     * holding context, and the download one also holds vm.
     */
    public static final void ForceUpdateScreen(MainViewModel vm, k2.s_2 composer, int changed) {
        composer.W(-1124078987);
        // vm is checked on every call, as in AppRoot; context and versionInfo are read inside the
        // body and checked only where the handlers are cached.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            VersionInfo versionInfo = (VersionInfo) vm.versionInfo.getValue();
            // The column fills the screen, passes through i1.c_2.f, is made scrollable with the
            // state from g0.g_2.z and is padded 24 and 32. large (24) is reused for three vertical
            // spacers.
            w2.p_2 scrollable = g0.g_2.G(i1.c_2.f(androidx.compose.foundation.layout.d_2.c), g0.g_2.z(composer));
            float large = 24;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.h(scrollable, large, 32);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 column = i1.q_2.a(i1.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            w2.m_2 modifier = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, large));
            k7.b0_2.e(null, 120, composer, 48);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, large));
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).f;
            e3_2.b("Perbarui aplikasi dulu, ya", null, colors.e, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 130042);
            float small = 8;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, small));
            g4.l0_2 bodyStyle = ((f3_2) composer.j(typography)).j;
            e3_2.b("Versi yang terpasang sudah tidak didukung. Pasang versi terbaru supaya kamu bisa lanjut absen.",
                    null, colors.f, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            String notes;
            // notes is null whenever versionInfo is null, so the notes card never appears without
            // version info. When it does appear, ContentLambda kind 5 receives colors and the
            // whole versionInfo rather than the notes string.
            if (versionInfo != null) {
                notes = versionInfo.notes;
            } else {
                notes = null;
            }
            if (notes != null && !f8.i_2.E0(notes)) {
                // Each branch opens a group with its own composer.V int, and both share the single
                // composer.p(false) after the if. A new branch here must keep that pairing.
                composer.V(1613473173);
                i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 20));
                k7.b0_2.f(androidx.compose.foundation.layout.d_2.a, 0L, 0L, null,
                        s2.h_2.d(-917715466, new app.ui.screens.ContentLambda(5, colors, versionInfo), composer), composer, 196614, 30);
            } else {
                composer.V(1611126659);
            }
            composer.p(false);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, large));
            // The download action (NavigateAction kind 2) captures context and vm. It is rebuilt
            // when context, versionInfo or vm fails the composer check.
            boolean invalid = composer.h(context) | composer.f(versionInfo) | composer.h(vm);
            Object download = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (invalid || download == empty) {
                download = new NavigateAction(context, vm, 2);
                composer.f0(download);
            }
            w7.a_2 onDownload = (w7.a_2) download;
            // Filled.Download is built on first use and stored in p6.y_2.d, and later passes reuse
            // it. The vector is 24 by 24 with a solid d3.t_2.b fill; every vector built in this
            // class follows this build-once-and-store pattern.
            j3.f_2 downloadIcon = p6.y_2.d;
            if (downloadIcon == null) {
                j3.e_2 builder = new j3.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j3.h0_2.a;
                d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                e0.c2 path = new e0.c2(1);
                path.m(5.0F, 20.0F);
                path.j(14.0F);
                path.s(-2.0F);
                path.i(5.0F);
                path.r(20.0F);
                path.c();
                path.m(19.0F, 9.0F);
                path.j(-4.0F);
                path.r(3.0F);
                path.i(9.0F);
                path.s(6.0F);
                path.i(5.0F);
                path.l(7.0F, 7.0F);
                path.k(19.0F, 9.0F);
                path.c();
                j3.e_2.a(builder, path.a, 0, fill);
                downloadIcon = builder.b();
                p6.y_2.d = downloadIcon;
            }
            // Primary button labelled "Unduh versi terbaru" with the Download icon; its handler is
            // the cached kind-2 NavigateAction.
            k7.b0_2.h("Unduh versi terbaru", onDownload, null, downloadIcon, false, false, composer, 6, 52);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, small));
            // This secondary handler captures only context, so only a context that fails
            // composer.h rebuilds it.
            boolean contextChanged = composer.h(context);
            Object secondary = composer.K();
            if (contextChanged || secondary == empty) {
                secondary = new WhatsAppOpener(context, 2);
                composer.f0(secondary);
            }
            // Secondary button sized 48 by d_2.b, with the shared lambda23 as its content.
            g2.p_2.g((w7.a_2) secondary, androidx.compose.foundation.layout.d_2.b(modifier, 48), false, null, null,
                    null, lambda23, composer, 805306416, 508);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
            g4.l0_2 captionStyle = ((f3_2) composer.j(typography)).l;
            // The caption is fixed text and does not come from versionInfo; MoreScreen's footer
            // shows the same version text, so the two strings are kept in step by hand.
            e3_2.b("Versi terpasang 1.0.0-demo (1)", null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(vm, changed, 6);
        }
    }

    /**
     * Label for a span of days inside a month: it covers date through six days later, shown as one
     * formatted day or as a range. It uses the same style n, colors.f and padding as SectionLabel.
     */
    public static final void WeekHeader(LocalDate date, YearMonth month, k2.s_2 composer, int changed) {
        composer.W(-1245932237);
        // Two argument pairs: date gives 4 or 2 and month gives 32 or 16. Under mask 0x13 the
        // value 18 (2 + 16) is the case where both checks took their false branch and bit 0 is
        // clear; any other value passes true.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(month) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // the week range is clamped to the shown month
            LocalDate start = month.atDay(1);
            // start becomes date unless date is before the first of month. Example: for the 28th
            // of a 31-day month, start is the 28th and date plus six lands on the 3rd of the next
            // month, so end becomes the 31st.
            if (date.compareTo(start) >= 0) {
                start = date;
            }
            LocalDate end = date.plusDays(6L);
            LocalDate monthEnd = month.atEndOfMonth();
            if (end.compareTo(monthEnd) > 0) {
                end = monthEnd;
            }
            String label;
            // When start and end coincide, for example because date is the last day of month and
            // end is cut back to it, one date is formatted and no dash appears.
            if (start.equals(end)) {
                label = start.format(DateTimeFormats.dayMonthFormatter);
            } else {
                int startDay = start.getDayOfMonth();
                String endLabel = end.format(DateTimeFormats.dayMonthFormatter);
                // Both ends always lie in month, so one month name is enough: the start day
                // number, an en dash, then the end formatted with DateTimeFormats.dayMonthFormatter.
                label = startDay + "\u2013" + endLabel;
            }
            g4.l0_2 labelStyle = ((f3_2) composer.j(g3_2.a)).n;
            long textColor = colors.f;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.k(w2.m_2.a, 4, 10, 0.0F, 0.0F, 12);
            Object semantics = composer.K();
            // The semantics object g4.x_2(8) captures nothing, so it is built once, when the slot
            // holds k2.n_2.a, and reused on every later pass.
            if (semantics == k2.n_2.a) {
                semantics = new g4.x_2(8);
                composer.f0(semantics);
            }
            e3_2.b(label, d4.l_2.a(padded, false, (w7.c_2) semantics), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.c1_2(changed, 6, date, month);
        }
    }

    /**
     * Card of recent days with padding 16, 6, 4 and 16. The list, the history link and any date
     * comparison live in OfficeContentLambda, which receives days, colors, onOpenHistory and date.
     */
    public static final void RecentDaysCard(List days, LocalDate date, w7.a_2 onOpenHistory, k2.s_2 composer,
            int changed) {
        composer.W(208012001);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(date) ? 32 : 16)
                | (composer.h(onOpenHistory) ? 256 : 128);
        // Three argument pairs: 4/2 for days, 32/16 for date and 256/128 for onOpenHistory. Mask
        // 0x93 keeps bit 0 and the low bit of each pair; 146 is 2 + 16 + 128, the all-false case,
        // and only that value passes false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(padding, 6, 4, padding),
                    s2.h_2.d(-1382151277, new OfficeContentLambda(days, colors, onOpenHistory, date), composer),
                    composer, 196614, 14);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            // f1.c0_2 holds days, date, onOpenHistory, changed and 3; SectionHeaderWithAction and
            // InfoTile use the same class with 2 and 4.
            scope.d = new f1.c0_2(days, date, onOpenHistory, changed, 3);
        }
    }

    /**
     * Returns a text-field color set in two stages. It takes the default set cached on the
     * scheme's b0 field, building and caching it when absent, and then overrides a few entries
     * with OfficeColors values. It reads composition values but registers no restart scope, so it
     * is meant to be called from inside a composable that owns composer.
     */
    public static final z2_2 textFieldColors(k2.s_2 composer) {
        g2.v1_2 defaults = g2.v1_2.a;
        r2_2 localColors = i7.a_2.c;
        // Six OfficeColors values are read through i7.a_2.c. Both containers use c, so focused and
        // unfocused match; the indicator is h unfocused and i focused; the leading icon is f
        // unfocused and i focused.
        long focusedContainer = ((app.theme.OfficeColors) composer.j(localColors)).c;
        long unfocusedContainer = ((app.theme.OfficeColors) composer.j(localColors)).c;
        long unfocusedIndicator = ((app.theme.OfficeColors) composer.j(localColors)).h;
        long focusedIndicator = ((app.theme.OfficeColors) composer.j(localColors)).i;
        long focusedLeadingIcon = ((app.theme.OfficeColors) composer.j(localColors)).i;
        long unfocusedLeadingIcon = ((app.theme.OfficeColors) composer.j(localColors)).f;
        long unspecified = d3.t_2.g;
        g2.z_2 scheme = (g2.z_2) composer.j(g2.a0_2.a);
        z2_2 cached = scheme.b0;
        // First stage. With a cached set, its k entry is compared with the current selection
        // colors from a2.d2.a; when they differ, a copy with only that entry replaced is built and
        // written back to scheme.b0. Without a cache, cached stays null for the next block. Each
        // branch opens its own composer.V group and closes it with p(false).
        if (cached == null) {
            composer.V(390452338);
            composer.p(false);
            cached = null;
        } else {
            composer.V(390452339);
            a2.c2 selectionColors = (a2.c2) composer.j(a2.d2.a);
            if (!x7.j_2.a(cached.k, selectionColors)) {
                cached = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h,
                        cached.i, cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q,
                        cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z,
                        cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I,
                        cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q);
                scheme.b0 = cached;
            }
            composer.p(false);
        }
        // Second stage, run only when nothing was cached: entries are resolved from j2.o_2 tokens
        // through g2.a0_2.c(scheme, token). Eight entries apply alpha 0.38 and one applies 0.12
        // through d3.t_2.b, and four container entries use d3.t_2.f. The new set is stored on
        // scheme.b0, so later calls with the same scheme skip this block.
        if (cached == null) {
            composer.V(-1788321191);
            j2.f_2 disabledText = j2.o_2.f;
            long transparent = d3.t_2.f;
            j2.f_2 labelToken = j2.o_2.z;
            j2.f_2 prefixToken = j2.o_2.A;
            j2.f_2 suffixToken = j2.o_2.B;
            cached = new z2_2(g2.a0_2.c(scheme, j2.o_2.s), g2.a0_2.c(scheme, j2.o_2.y),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, disabledText)), g2.a0_2.c(scheme, j2.o_2.m), transparent,
                    transparent, transparent, transparent,
                    g2.a0_2.c(scheme, j2.o_2.e), g2.a0_2.c(scheme, j2.o_2.l), (a2.c2) composer.j(a2.d2.a),
                    g2.a0_2.c(scheme, j2.o_2.v),
                    g2.a0_2.c(scheme, j2.o_2.E), d3.t_2.b(0.12F, g2.a0_2.c(scheme, j2.o_2.i)),
                    g2.a0_2.c(scheme, j2.o_2.p),
                    g2.a0_2.c(scheme, j2.o_2.u), g2.a0_2.c(scheme, j2.o_2.D),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, j2.o_2.h)),
                    g2.a0_2.c(scheme, j2.o_2.o), g2.a0_2.c(scheme, j2.o_2.x), g2.a0_2.c(scheme, j2.o_2.G),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, j2.o_2.k)), g2.a0_2.c(scheme, j2.o_2.r),
                    g2.a0_2.c(scheme, j2.o_2.t),
                    g2.a0_2.c(scheme, j2.o_2.C), d3.t_2.b(0.38F, g2.a0_2.c(scheme, j2.o_2.g)),
                    g2.a0_2.c(scheme, j2.o_2.n),
                    g2.a0_2.c(scheme, labelToken), g2.a0_2.c(scheme, labelToken),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, disabledText)), g2.a0_2.c(scheme, labelToken),
                    g2.a0_2.c(scheme, j2.o_2.w), g2.a0_2.c(scheme, j2.o_2.F),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, j2.o_2.j)),
                    g2.a0_2.c(scheme, j2.o_2.q), g2.a0_2.c(scheme, prefixToken), g2.a0_2.c(scheme, prefixToken),
                    d3.t_2.b(0.38F, g2.a0_2.c(scheme, prefixToken)), g2.a0_2.c(scheme, prefixToken),
                    g2.a0_2.c(scheme, suffixToken),
                    g2.a0_2.c(scheme, suffixToken), d3.t_2.b(0.38F, g2.a0_2.c(scheme, suffixToken)),
                    g2.a0_2.c(scheme, suffixToken));
            scheme.b0 = cached;
            composer.p(false);
        } else {
            composer.V(-1788515437);
            composer.p(false);
        }
        // Only the six positions above carry OfficeColors; every other position gets d3.t_2.g, and
        // the selection-color position gets null. cached is non-null here, because the block above
        // fills it whenever it was null.
        return cached.a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                unspecified, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified);
    }

    /**
     * Opens url with a VIEW intent. FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
     * If no app handles the link, a long toast names the url instead of crashing. Any other
     * exception still propagates.
     */
    public static final void openUrl(Context ctx, String url) {
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(ctx, "Tidak ada aplikasi untuk membuka ".concat(url), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Header row: an 8-unit spacer comes first, then a row with title taking the remaining width
     * through weight 1 with fill true. Beside the title is a text button bound to onAction, sized
     * by d_2.c with 48, whose content is f1.t_2 kind 2 with actionLabel.
     */
    public static final void SectionHeaderWithAction(String title, String actionLabel, w7.a_2 onAction,
            k2.s_2 composer, int changed) {
        composer.W(78779200);
        // Only onAction is checked here; title and actionLabel have no check, so their bits come
        // only from changed. With changed 0, dirty & 0x93 is 0 or 128 and never 146, so composer.N
        // receives true as its second argument unless the caller sets those bits.
        int dirty = changed | (composer.h(onAction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            w2.m_2 modifier = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
            w2.g_2 centerVertically = w2.c_2.Z;
            i1.r0_2 row = i1.q0_2.a(i1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, modifier);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(row, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            g4.l0_2 style = ((f3_2) composer.j(g3_2.a)).l;
            long textColor = colors.f;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            e3_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 131064);
            // dirty >> 6 & 0xe moves onAction's pair (256/128) down to 4/2, the first-argument
            // position of the button call; 0x30000030 is added as a constant.
            g2.p_2.g(onAction, androidx.compose.foundation.layout.d_2.c(modifier, 48, Float.NaN), false, null, null,
                    null, s2.h_2.d(-751042753, new f1.t_2(2, actionLabel), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.c0_2(title, actionLabel, onAction, changed, 2);
        }
    }

    /**
     * Animated success mark: a 112-unit circle in the OK tone's a color, scaled by a held value
     * that starts at 0.6. Inside it sit an 80-unit circle in colors.n and a 40-unit canvas drawn
     * from a second held value that starts at 0.0. ClockDoneScreen shows it when the result is not
     * pending.
     */
    public static final void SuccessBadge(int changed, k2.s_2 composer) {
        composer.W(-1040244271);
        if (composer.N(changed & 1, changed != 0)) {
            i7.e_2 tone = g0.g_2.F(app.theme.StatusTone.OK, composer);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            Object scaleSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            // Both holders are created only when their slot holds k2.n_2.a, so later passes reuse
            // the same holder and its current value.
            if (scaleSlot == empty) {
                scaleSlot = b1.e_2.a(0.6F);
                composer.f0(scaleSlot);
            }
            b1.d_2 scale = (b1.d_2) scaleSlot;
            Object progressSlot = composer.K();
            if (progressSlot == empty) {
                progressSlot = b1.e_2.a(0.0F);
                composer.f0(progressSlot);
            }
            b1.d_2 progress = (b1.d_2) progressSlot;
            boolean scaleChanged = composer.h(scale);
            Object scaleEffect = composer.K();
            // Each BadgeAnimation (int 0 for scale, 1 for progress) is passed to k2.b_2.e with the
            // constant key j7.a0_2.a. Since the key never changes, only a holder that fails
            // composer.h rebuilds the effect object.
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new BadgeAnimation(scale, null, 0);
                composer.f0(scaleEffect);
            }
            w7.e_2 scaleTask = (w7.e_2) scaleEffect;
            kotlin.Unit unitKey = j7.a0_2.a;
            k2.b_2.e(unitKey, composer, scaleTask);
            boolean progressChanged = composer.h(progress);
            Object progressEffect = composer.K();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new BadgeAnimation(progress, null, 1);
                composer.f0(progressEffect);
            }
            k2.b_2.e(unitKey, composer, (w7.e_2) progressEffect);
            w2.m_2 modifier = w2.m_2.a;
            w2.p_2 sized = androidx.compose.foundation.layout.d_2.e(modifier, 112);
            // The scale is read here during composition. At exactly 1.0 the sized modifier is used
            // unchanged; otherwise androidx.compose.ui.graphics.a_2.c wraps it with the value
            // passed twice.
            float floatValue = ((Number) scale.d()).floatValue();
            w2.p_2 scaled = floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(sized, floatValue, floatValue, 0.0F, null, 524284) : sized;
            long toneBackground = tone.a;
            o1.d_2 circleShape = o1.e_2.a;
            w2.p_2 background = androidx.compose.foundation.a_2.b(scaled, toneBackground, circleShape);
            t3.n0_2 policy = i1.m_2.d(w2.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, background);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(policy, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            i1.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 80),
                    colors.n, circleShape), composer, 0);
            w2.p_2 checkSize = androidx.compose.foundation.layout.d_2.e(modifier, 40);
            boolean progressChanged2 = composer.h(progress);
            Object drawCheck = composer.K();
            // The check-mark draw object captures the progress holder, not its value, so it is
            // rebuilt only when the holder fails composer.h.
            if (progressChanged2 || drawCheck == empty) {
                drawCheck = new a2.d1_2(14, progress);
                composer.f0(drawCheck);
            }
            y6.f_2.a(6, composer, checkSize, (w7.c_2) drawCheck);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 1);
        }
    }

    /**
     * Stacks status banners in a fixed order. First comes one account banner (not registered,
     * offline, or failed today load); then device pending, device error, sync error, pending
     * uploads and update available follow. Each banner is a k7.b0_2.d call with an icon, a title,
     * a body, a StatusTone and an optional action.
     */
    public static final void StatusBanners(MainViewModel viewModel, k2.s_2 composer, int changed) {
        composer.W(-460756747);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k2.i1_2 todayErrorState = viewModel.todayError;
            k2.i1_2 versionState = viewModel.versionInfo;
            k2.f1_2 pendingCount = viewModel.pendingCount;
            String todayError = (String) todayErrorState.getValue();
            boolean unregistered = viewModel.isUnregisteredEmployee();
            app.theme.StatusTone warn = app.theme.StatusTone.WARN;
            app.theme.StatusTone danger = app.theme.StatusTone.DANGER;
            // Precedence: an unregistered employee hides any todayError banner. Next, a todayError
            // containing "Tidak ada koneksi" gets the offline banner with StatusTone.OFF and retry
            // content BannerContent kind 2. Any other non-null todayError is shown as its own text
            // under DANGER with BannerContent kind 3.
            if (unregistered) {
                composer.V(-405597631);
                // Outlined.PersonOff is built once and kept in q6.u_2.f; the banner's action is
                // f1.t_2 kind 3 holding context.
                j3.f_2 personOff = q6.u_2.f;
                if (personOff == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(20.0F, 17.17F);
                    path.l(-3.37F, -3.38F);
                    path.f(0.64F, 0.22F, 1.23F, 0.48F, 1.77F, 0.76F);
                    path.e(19.37F, 15.06F, 19.98F, 16.07F, 20.0F, 17.17F);
                    path.c();
                    path.m(21.19F, 21.19F);
                    path.l(-1.41F, 1.41F);
                    path.k(17.17F, 20.0F);
                    path.i(4.0F);
                    path.s(-2.78F);
                    path.f(0.0F, -1.12F, 0.61F, -2.15F, 1.61F, -2.66F);
                    path.f(1.29F, -0.66F, 2.87F, -1.22F, 4.67F, -1.45F);
                    path.k(1.39F, 4.22F);
                    path.l(1.41F, -1.41F);
                    path.k(21.19F, 21.19F);
                    path.c();
                    path.m(15.17F, 18.0F);
                    path.l(-3.0F, -3.0F);
                    path.f(-0.06F, 0.0F, -0.11F, 0.0F, -0.17F, 0.0F);
                    path.f(-2.37F, 0.0F, -4.29F, 0.73F, -5.48F, 1.34F);
                    path.e(6.2F, 16.5F, 6.0F, 16.84F, 6.0F, 17.22F);
                    path.r(18.0F);
                    path.i(15.17F);
                    path.c();
                    path.m(12.0F, 6.0F);
                    path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.f(0.0F, 0.86F, -0.54F, 1.59F, -1.3F, 1.87F);
                    path.l(1.48F, 1.48F);
                    path.e(15.28F, 10.64F, 16.0F, 9.4F, 16.0F, 8.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.f(-1.4F, 0.0F, -2.64F, 0.72F, -3.35F, 1.82F);
                    path.l(1.48F, 1.48F);
                    path.e(10.41F, 6.54F, 11.14F, 6.0F, 12.0F, 6.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    personOff = builder.b();
                    q6.u_2.f = personOff;
                }
                k7.b0_2.d(personOff, "Belum terdaftar sebagai karyawan",
                        "Akun ini belum punya data karyawan, jadi belum bisa absen. Hubungi admin HR.", warn, null,
                        s2.h_2.d(436234273, new f1.t_2(3, context), composer), composer, 200112, 16);
                composer.p(false);
            } else if (todayError != null && kotlin.text.StringsKt.contains(todayError, "Tidak ada koneksi", false)) {
                composer.V(-405585599);
                j3.f_2 cloudOff = y6.f_2.c;
                if (cloudOff == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(24.0F, 15.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                    path.l(1.49F, 1.49F);
                    path.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.s(0.5F);
                    path.i(19.0F);
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                    path.l(1.41F, 1.41F);
                    path.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                    path.c();
                    path.m(4.41F, 3.86F);
                    path.k(3.0F, 5.27F);
                    path.l(2.77F, 2.77F);
                    path.j(-0.42F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(11.73F);
                    path.l(2.0F, 2.0F);
                    path.l(1.41F, -1.41F);
                    path.k(4.41F, 3.86F);
                    path.c();
                    path.m(6.0F, 18.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.o(1.79F, -4.0F, 4.0F, -4.0F);
                    path.j(1.73F);
                    path.l(8.0F, 8.0F);
                    path.i(6.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    cloudOff = builder.b();
                    y6.f_2.c = cloudOff;
                }
                s2.c_2 retryAction = s2.h_2.d(-1969552182, new BannerContent(viewModel, 2), composer);
                k7.b0_2.d(cloudOff, "Tidak ada koneksi",
                        "Absen tetap bisa: tersimpan dulu di HP, lalu dikirim otomatis saat online.", app.theme.StatusTone.OFF, null,
                        retryAction, composer, 200112, 16);
                composer.p(false);
            } else {
                // The final else still opens a group when todayError is null, using the int
                // 301789261 that also marks the other empty branches here, so all three account
                // cases end at the shared p(false).
                if (todayError != null) {
                    composer.V(-405576120);
                    k7.b0_2.d(f0.o_2.t(), "Data hari ini gagal dimuat", todayError, danger, null,
                            s2.h_2.d(-801355927, new BannerContent(viewModel, 3), composer), composer, 199728, 16);
                } else {
                    composer.V(301789261);
                }
                composer.p(false);
            }
            // devicePending is cast to Boolean and unboxed, so it must hold a non-null value. The
            // banner uses WARN and the HourglassTop icon and has no action.
            if ((Boolean) viewModel.devicePending.getValue()) {
                composer.V(312253776);
                j3.f_2 hourglass = y6.f_2.d;
                if (hourglass == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(6.0F, 2.0F);
                    path.l(0.01F, 6.0F);
                    path.k(10.0F, 12.0F);
                    path.l(-3.99F, 4.01F);
                    path.k(6.0F, 22.0F);
                    path.j(12.0F);
                    path.s(-6.0F);
                    path.l(-4.0F, -4.0F);
                    path.l(4.0F, -3.99F);
                    path.r(2.0F);
                    path.i(6.0F);
                    path.c();
                    path.m(16.0F, 16.5F);
                    path.r(20.0F);
                    path.i(8.0F);
                    path.s(-3.5F);
                    path.l(4.0F, -4.0F);
                    path.k(16.0F, 16.5F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    hourglass = builder.b();
                    y6.f_2.d = hourglass;
                }
                k7.b0_2.d(hourglass, "Perangkat menunggu persetujuan",
                        "Absen dari HP ini akan ditolak sampai admin menyetujuinya.", warn, null, null, composer, 3504,
                        48);
            } else {
                composer.V(301789261);
            }
            composer.p(false);
            String deviceError = (String) viewModel.deviceError.getValue();
            // deviceError is dropped when it equals todayError or when the employee is
            // unregistered. Example: todayError and deviceError both "X" give a single DANGER
            // banner with body "X", from the today branch.
            if (deviceError == null || deviceError.equals(todayError) || viewModel.isUnregisteredEmployee()) {
                deviceError = null;
            }
            if (deviceError == null) {
                composer.V(312634114);
                composer.p(false);
            } else {
                composer.V(312634115);
                // PhonelinkLock is cached in k7.b0_2.e; the banner has a fixed title, the error
                // text as its body and no action.
                j3.f_2 phonelinkLock = k7.b0_2.e;
                if (phonelinkLock == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.PhonelinkLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(19.0F, 1.0F);
                    path.k(9.0F, 1.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(3.0F);
                    path.j(2.0F);
                    path.k(9.0F, 4.0F);
                    path.j(10.0F);
                    path.s(16.0F);
                    path.k(9.0F, 20.0F);
                    path.s(-2.0F);
                    path.k(7.0F, 18.0F);
                    path.s(3.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(10.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 3.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.m(10.8F, 11.0F);
                    path.k(10.8F, 9.5F);
                    path.e(10.8F, 8.1F, 9.4F, 7.0F, 8.0F, 7.0F);
                    path.n(5.2F, 8.1F, 5.2F, 9.5F);
                    path.k(5.2F, 11.0F);
                    path.f(-0.6F, 0.0F, -1.2F, 0.6F, -1.2F, 1.2F);
                    path.s(3.5F);
                    path.f(0.0F, 0.7F, 0.6F, 1.3F, 1.2F, 1.3F);
                    path.j(5.5F);
                    path.f(0.7F, 0.0F, 1.3F, -0.6F, 1.3F, -1.2F);
                    path.s(-3.5F);
                    path.f(0.0F, -0.7F, -0.6F, -1.3F, -1.2F, -1.3F);
                    path.c();
                    path.m(9.5F, 11.0F);
                    path.j(-3.0F);
                    path.k(6.5F, 9.5F);
                    path.f(0.0F, -0.8F, 0.7F, -1.3F, 1.5F, -1.3F);
                    path.o(1.5F, 0.5F, 1.5F, 1.3F);
                    path.k(9.5F, 11.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    phonelinkLock = builder.b();
                    k7.b0_2.e = phonelinkLock;
                }
                k7.b0_2.d(phonelinkLock, "Perangkat belum terdaftar", deviceError, danger, null, null, composer, 3120,
                        48);
                composer.p(false);
            }
            // Unlike the device banners, the sync banner carries a retry action, BannerContent
            // kind 4.
            String syncError = (String) viewModel.syncError.getValue();
            if (syncError == null) {
                composer.V(312761834);
                composer.p(false);
            } else {
                composer.V(312761835);
                k7.b0_2.d(f0.o_2.t(), "Absen tertunda gagal dikirim", syncError, danger, null,
                        s2.h_2.d(473058107, new BannerContent(viewModel, 4), composer), composer, 199728, 16);
                composer.p(false);
            }
            // pendingCount.h() is read again for the title, so with 3 queued items the title is "3
            // absen menunggu dikirim"; zero or a negative count shows no banner.
            int pending = pendingCount.h();
            app.theme.StatusTone info = app.theme.StatusTone.INFO;
            if (pending > 0) {
                composer.V(312978835);
                j3.f_2 cloudUpload = a.a_2.b;
                if (cloudUpload == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.c();
                    path.m(19.0F, 18.0F);
                    path.i(6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.f(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.l(1.07F, -0.11F);
                    path.l(0.5F, -0.95F);
                    path.e(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    path.f(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.l(0.3F, 1.5F);
                    path.l(1.53F, 0.11F);
                    path.f(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.f(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.c();
                    path.m(8.0F, 13.0F);
                    path.j(2.55F);
                    path.s(3.0F);
                    path.j(2.9F);
                    path.s(-3.0F);
                    path.i(16.0F);
                    path.l(-4.0F, -4.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    cloudUpload = builder.b();
                    a.a_2.b = cloudUpload;
                }
                k7.b0_2.d(cloudUpload, pendingCount.h() + " absen menunggu dikirim",
                        "Terkirim otomatis begitu HP tersambung ke internet.", info, null, null, composer, 3456, 48);
            } else {
                composer.V(301789261);
            }
            composer.p(false);
            VersionInfo versionInfo = (VersionInfo) versionState.getValue();
            // Shown when latestVersion exceeds 1 and updateDismissed is false; a null versionInfo
            // counts as 0. AppRoot's blocking route tests minVersion instead, so latest 2 with min
            // 1 gives this banner while the session still picks the screen.
            if ((versionInfo != null ? versionInfo.latestVersion : 0) > 1
                    && !(Boolean) viewModel.updateDismissed.getValue()) {
                composer.V(313254549);
                j3.f_2 systemUpdate = f0.o_2.d;
                if (systemUpdate == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(17.0F, 1.01F);
                    path.k(7.0F, 1.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(18.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(10.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(19.0F, 3.0F);
                    path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.c();
                    path.m(17.0F, 19.0F);
                    path.k(7.0F, 19.0F);
                    path.k(7.0F, 5.0F);
                    path.j(10.0F);
                    path.s(14.0F);
                    path.c();
                    path.m(16.0F, 13.0F);
                    path.j(-3.0F);
                    path.k(13.0F, 8.0F);
                    path.j(-2.0F);
                    path.s(5.0F);
                    path.k(8.0F, 13.0F);
                    path.l(4.0F, 4.0F);
                    path.l(4.0F, -4.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    systemUpdate = builder.b();
                    f0.o_2.d = systemUpdate;
                }
                // versionState is read a second time here. The body falls back to the fixed text
                // when that value is null, its notes are null, or f8.i_2.E0 returns true for the
                // notes. The action is OfficeCardsContent kind 0 with the view model and context.
                VersionInfo latest = (VersionInfo) versionState.getValue();
                String notes;
                if (latest != null) {
                    notes = latest.notes;
                    if (notes != null) {
                        if (f8.i_2.E0(notes)) {
                            notes = null;
                        }
                        if (notes == null) {
                            notes = "Pasang versi terbaru untuk perbaikan dan fitur baru.";
                        }
                    } else {
                        notes = "Pasang versi terbaru untuk perbaikan dan fitur baru.";
                    }
                } else {
                    notes = "Pasang versi terbaru untuk perbaikan dan fitur baru.";
                }
                k7.b0_2.d(systemUpdate, "Versi baru tersedia", notes, info, null,
                        s2.h_2.d(1725206524, new OfficeCardsContent(viewModel, context, 0), composer), composer, 199728,
                        16);
            } else {
                composer.V(301789261);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(viewModel, changed, 2);
        }
    }

    /**
     * Column with a divider in colors.g above a bar filled with colors.c; the items come from
     * NavigationBarItems, which receives selected, onSelect and colors. selected is an int checked
     * with composer.d and onSelect uses composer.h, and 18 is again the all-false value for two
     * pairs.
     */
    public static final void BottomTabBar(int selected, w7.c_2 onSelect, k2.s_2 composer, int changed) {
        composer.W(-396710308);
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            i1.s_2 column = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, w2.m_2.a);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            g2.p_2.c(null, 0.0F, colors.g, composer, 0, 3);
            g2.q1_2.a(null, colors.c, 0L, 0, null,
                    s2.h_2.d(1966215327, new NavigationBarItems(selected, onSelect, colors), composer), composer, 199680);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(selected, onSelect, changed);
        }
    }

    /**
     * Animates between clock steps keyed by vm.getUiState() with the label "clockStep". The
     * transition g4.x_2(4) and the key function g4.x_2(7) hold nothing and are created once.
     */
    public static final void ClockFlow(MainViewModel vm, k2.s_2 composer, int changed) {
        composer.W(-1319662339);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Today today = vm.getToday();
            // A photo step is included unless today is known and says requirePhoto is false. A
            // null today gives Lokasi, Foto, Kirim, while today with requirePhoto false gives
            // Lokasi, Kirim. HomeScreen computes needsPhoto with the same expression.
            List steps = !(today != null && !today.requirePhoto)
                    ? kotlin.collections.ArraysKt.asList(new String[]{"Lokasi", "Foto", "Kirim"})
                    : kotlin.collections.ArraysKt.asList(new String[]{"Lokasi", "Kirim"});
            ClockOutcome step = vm.getUiState();
            Object transitionSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (transitionSlot == empty) {
                transitionSlot = new g4.x_2(4);
                composer.f0(transitionSlot);
            }
            w7.c_2 transition = (w7.c_2) transitionSlot;
            Object keySlot = composer.K();
            if (keySlot == empty) {
                keySlot = new g4.x_2(7);
                composer.f0(keySlot);
            }
            // The step content ScreenStepContent receives the step labels and vm; the value
            // compared between states is the ClockOutcome from vm.getUiState().
            androidx.compose.animation.a_2.b(step, null, transition, null, "clockStep", (w7.c_2) keySlot,
                    s2.h_2.d(1956708104, new ScreenStepContent(steps, vm), composer), composer, 1794432, 10);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(vm, changed, 0);
        }
    }

    /**
     * Card for one day: full width, bordered in colors.i for today and colors.g otherwise, padded
     * 12 on all sides. The DayCard content object receives isToday, colors, the holiday flag, day,
     * date, hasTimes and the view model.
     */
    public static final void DayCard(Day day, LocalDate date, boolean isToday, MainViewModel viewModel,
            k2.s_2 composer, int changed) {
        composer.W(-667280368);
        // Four pairs: day 4/2 through composer.f, date 32/16, isToday 256/128 through composer.g,
        // viewModel 2048/1024. Under mask 0x493 the gate value 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.f(day) ? 4 : 2) | (composer.h(date) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // A day whose status is "libur" is a holiday: it is faded with 0.75 instead of 1 and
            // uses colors.d as its container. Today still shows through the colors.i border.
            boolean holiday = x7.j_2.a(day.status, "libur");
            // hasTimes is true when either timestamp exists, for example a clock-in without a
            // clock-out yet.
            boolean hasTimes = day.clockInAt != null || day.clockOutAt != null;
            w2.p_2 faded = z7.a_2.l(androidx.compose.foundation.layout.d_2.a, holiday ? 0.75F : 1.0F);
            long borderColor = isToday ? colors.i : colors.g;
            long containerColor = holiday ? colors.d : colors.c;
            float padding = 12;
            // Container and border colors are passed explicitly here, where ProfileCard and
            // OfficeCard pass 0L for both.
            k7.b0_2.f(faded, containerColor, borderColor, new i1.m0_2(padding, padding, padding, padding),
                    s2.h_2.d(1421912514,
                            new DayCard(isToday, colors, holiday, day, date, hasTimes, viewModel), composer),
                    composer, 221184, 2);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayCardBlock(day, date, isToday, viewModel, changed);
        }
    }

    /**
     * Calendar cell for one day: the weekday abbreviation sits above a 38-unit circle holding the
     * day number, both colored by the day's status tone. If the day's date text cannot be parsed,
     * nothing is drawn.
     */
    public static final void DayCell(Day day, LocalDate today, w2.p_2 modifier, k2.s_2 composer, int changed) {
        composer.W(1291522175);
        // day and today are checked first, then modifier; under mask 0x93, 146 is again the
        // all-false value for the three pairs.
        int dirtyArgs = changed | (composer.f(day) ? 4 : 2) | (composer.h(today) ? 32 : 16);
        int dirty = (composer.f(modifier) ? 256 : 128) | dirtyArgs;
        k2.s1_2 scope;
        DayCellContent restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            Object parseResult;
            try {
                // LocalDate.parse accepts only the ISO yyyy-MM-dd form here. Any Throwable is
                // caught and passed to j7.a_2.b, and a result that is a j7.l_2 becomes null.
                // HistoryScreen compares the same f8.i_2.N0(day.date, 10) text against today.
                parseResult = LocalDate.parse(f8.i_2.N0(day.date, 10));
            } catch (Throwable e) {
                parseResult = j7.a_2.b(e);
            }
            LocalDate cellDate = (LocalDate) (parseResult instanceof j7.l_2 ? null : parseResult);
            // On a parse failure the cell stores DayCellContent kind 0 in the scope and returns;
            // the normal path below stores kind 1.
            if (cellDate == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new DayCellContent(day, today, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean isToday = cellDate.equals(today);
            // tone comes from the status string through g0.g_2.D and g0.g_2.F and is used only
            // when the status is non-empty.
            i7.e_2 tone = g0.g_2.F(g0.g_2.D(day.status), composer);
            boolean noStatus;
            if (day.status.length() == 0) {
                noStatus = true;
            } else {
                noStatus = false;
            }
            // (dirty & 0xe) == 4 reuses day's earlier check, since 4 is what composer.f(day)
            // produced above, so day is not checked twice. cellDate and noStatus are checked with
            // composer.h and composer.g, and DaySemantics receives all three.
            boolean invalid = (dirty & 0xe) == 4 | (composer.h(cellDate) | composer.g(noStatus));
            Object semantics = composer.K();
            if (invalid || semantics == k2.n_2.a) {
                semantics = new DaySemantics(cellDate, noStatus, day);
                composer.f0(semantics);
            }
            w2.p_2 described = d4.l_2.a(modifier, true, (kotlin.jvm.functions.Function1) semantics);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 column = i1.q_2.a(i1.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, described);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(column, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            String weekday = DateTimeFormats.dayAbbreviation(cellDate);
            r2_2 typography = g3_2.a;
            g4.l0_2 weekdayStyle = ((f3_2) composer.j(typography)).o;
            long weekdayColor;
            // Today's weekday uses colors.m and k4.t_2.V; other days use colors.f and k4.t_2.U.
            if (isToday) {
                weekdayColor = colors.m;
            } else {
                weekdayColor = colors.f;
            }
            e3_2.b(weekday, null, weekdayColor, 0L, isToday ? k4.t_2.V : k4.t_2.U, 0L, null, 0L, 0, false, 1, 0,
                    weekdayStyle, composer, 0, 24576, 114618);
            w2.m_2 base = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 6));
            w2.p_2 sized = androidx.compose.foundation.layout.d_2.e(base, 38);
            o1.d_2 circleShape = o1.e_2.a;
            w2.p_2 clipped = a.a_2.N(sized, circleShape);
            // Fill and border by case. Today gets a 2-unit colors.i border, and its fill still
            // follows the status rule. A day with no status gets colors.c fill and a 1-unit
            // colors.g border, and any other day gets tone.a fill and a 1-unit d3.t_2.f border.
            long background;
            if (noStatus) {
                background = colors.c;
            } else {
                background = tone.a;
            }
            w2.p_2 filled = androidx.compose.foundation.a_2.b(clipped, background, d3.j0_2.a_3);
            float borderWidth = isToday ? (float) 2 : 1;
            long borderColor = isToday ? colors.i : noStatus ? colors.g : d3.t_2.f;
            d3.p0_2 borderBrush = new d3.p0_2(borderColor);
            w2.p_2 bordered = filled.c(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape));
            t3.n0_2 policy = i1.m_2.d(w2.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            k2.n1_2 boxLocals = composer.l();
            w2.p_2 boxModifier = w2.a_2.c(composer, bordered);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(policy, composer, setPolicy);
            k2.b_2.r(boxLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), boxHash)) {
                a1.a_2.p(boxHash, composer, boxHash, setHash);
            }
            k2.b_2.r(boxModifier, composer, setModifier);
            // The day number is colors.f with no status and tone.b otherwise, in style m copied
            // through g4.l0_2.a with 16777151, the same copy LocatingStep and InfoTile apply.
            String dayNumber = String.valueOf(cellDate.getDayOfMonth());
            g4.l0_2 numberStyle = g4.l0_2.a(((f3_2) composer.j(typography)).m, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            e3_2.b(dayNumber, null, noStatus ? colors.f : tone.b, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle,
                    composer, 0, 24576, 114682);
            // Closes the circle and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new DayCellContent(day, today, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Result screen after a clock action. Back and the "Selesai" button both call closeDone, and a
     * haptic effect keyed by the constant unit value runs. A scrollable centered column shows the
     * status icon, the title, the time with zone, a date line and result.message.
     */
    public static final void ClockDoneScreen(MainViewModel viewModel, ClockOutState result, k2.s_2 composer,
            int changed) {
        composer.W(-397500353);
        int dirtyFirst;
        // viewModel is checked only when the caller left bits 1 and 2 clear, and result only when
        // bits 4 and 5 are clear; otherwise the caller's bits are kept. 18 is the all-false value
        // under 0x13.
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.f(result) ? 32 : 16) : dirtyFirst;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            l3.a_2 haptics = (l3.a_2) composer.j(w3.h1_2.l);
            boolean vmChanged = composer.h(viewModel);
            Object backSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            // The back handler gets a b.d0_2 bound to viewModel and the name closeDone, rebuilt
            // only when viewModel fails composer.h. h9.d_2.a receives false as its first argument
            // here, whereas ClockStepScaffold passes closeEnabled there.
            if (vmChanged || backSlot == empty) {
                b.d0_2 closeDone = new b.d0_2(0, viewModel, MainViewModel.class, "closeDone", "closeDone()V", 0, 0, 7);
                composer.f0(closeDone);
                backSlot = closeDone;
            }
            h9.d_2.a(false, (w7.a_2) (x7.h_2) backSlot, composer, 0, 1);
            // (dirty & 0x70) == 32 reuses result's earlier check, so a new result rebuilds the
            // e7.a_2 effect object that holds haptics and result.
            boolean invalid = composer.h(haptics) | (dirty & 0x70) == 32;
            Object hapticSlot = composer.K();
            if (invalid || hapticSlot == empty) {
                hapticSlot = new e7.a_2(haptics, result, null, 1);
                composer.f0(hapticSlot);
            }
            w7.e_2 hapticEffect = (w7.e_2) hapticSlot;
            k2.b_2.e(j7.a0_2.a, composer, hapticEffect);
            // The outer column fills the screen with colors.b. The inner column takes weight 1
            // with fill true, scrolls and is padded 24, which leaves the "Selesai" button below it
            // at the bottom.
            w2.p_2 screen = i1.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.b, d3.j0_2.a_3));
            i1.s_2 column = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, screen);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(column, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            w2.p_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.p_2 content = androidx.compose.foundation.layout.c_2.g(g0.g_2.G(
                    fillWidth.c(new LayoutWeightElement(1.0F, true)), g0.g_2.z(composer)), 24);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 contentColumn = i1.q_2.a(i1.i_2.d, centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            k2.n1_2 contentLocals = composer.l();
            w2.p_2 contentModifier = w2.a_2.c(composer, content);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(contentColumn, composer, setPolicy);
            k2.b_2.r(contentLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), contentHash)) {
                a1.a_2.p(contentHash, composer, contentHash, setHash);
            }
            k2.b_2.r(contentModifier, composer, setModifier);
            // pending picks the icon: Outlined.CloudQueue (cached in z7.a_2.R) in the WARN tone
            // through k7.b0_2.o with 112, otherwise SuccessBadge. Each branch has its own
            // composer.V group closed by the shared p(false).
            if (result.pending) {
                composer.V(1554972400);
                j3.f_2 cloudQueue = z7.a_2.R;
                if (cloudQueue == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j3.h0_2.a;
                    d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                    e0.c2 path = new e0.c2(1);
                    path.m(19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.c();
                    path.m(19.0F, 18.0F);
                    path.i(6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.o(1.79F, -4.0F, 4.0F, -4.0F);
                    path.j(0.71F);
                    path.e(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.s(0.5F);
                    path.i(19.0F);
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    cloudQueue = builder.b();
                    z7.a_2.R = cloudQueue;
                }
                k7.b0_2.o(cloudQueue, app.theme.StatusTone.WARN, null, 112, composer, 3120);
            } else {
                composer.V(1554974498);
                SuccessBadge(0, composer);
            }
            composer.p(false);
            w2.m_2 base = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 28));
            // Title by case: pending gives "Tersimpan di HP"; otherwise the direction's label is
            // followed by " berhasil", so a label L gives "L berhasil".
            String title = result.pending ? "Tersimpan di HP" : result.direction.label.concat(" berhasil");
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).f;
            long titleColor = colors.e;
            Object headingSlot = composer.K();
            if (headingSlot == empty) {
                headingSlot = new g4.x_2(5);
                composer.f0(headingSlot);
            }
            e3_2.b(title, d4.l_2.a(base, false, (w7.c_2) headingSlot), titleColor, 0L, null, 0L, new r4.k_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            String time = result.timeLabel;
            // This group holds the time row and the date line; the row is opened and closed inside
            // it, and the group ends with p(false) after the date.
            composer.V(959979531);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 12));
            w2.g_2 bottom = w2.c_2.a0;
            i1.r0_2 row = i1.q0_2.a(i1.i_2.a, bottom, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k2.n1_2 rowLocals = composer.l();
            w2.p_2 rowModifier = w2.a_2.c(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(row, composer, setPolicy);
            k2.b_2.r(rowLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), rowHash)) {
                a1.a_2.p(rowHash, composer, rowHash, setHash);
            }
            k2.b_2.r(rowModifier, composer, setModifier);
            g4.l0_2 timeStyle = ((f3_2) composer.j(typography)).b;
            e3_2.b(time, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            float gap = 6;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
            Locale locale = DateTimeFormats.locale;
            // The zone label comes from DateTimeFormats.zoneAbbreviation applied to the view model's zone. It
            // sits 6 units after the time.
            String zoneLabel = DateTimeFormats.zoneAbbreviation(viewModel.getZoneId());
            g4.l0_2 zoneStyle = ((f3_2) composer.j(typography)).h;
            long zoneColor = colors.f;
            e3_2.b(zoneLabel, androidx.compose.foundation.layout.c_2.k(base, 0.0F, 0.0F, 0.0F, gap, 7), zoneColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer, 48, 0, 131064);
            composer.p(true);
            // The date line is LocalDate.now in the view model's zone at composition time,
            // formatted with DateTimeFormats.fullDateFormatter; it is not taken from result.
            LocalDate date = LocalDate.now(viewModel.getZoneId());
            String dateLabel = date.format(DateTimeFormats.fullDateFormatter);
            g4.l0_2 dateStyle = ((f3_2) composer.j(typography)).l;
            e3_2.b(dateLabel, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    131066);
            composer.p(false);
            float spacing = 16;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, spacing));
            String message = result.message;
            g4.l0_2 messageStyle = ((f3_2) composer.j(typography)).k;
            e3_2.b(message, null, colors.f, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    0, 0, 130042);
            composer.p(true);
            boolean vmChanged2 = composer.h(viewModel);
            Object doneSlot = composer.K();
            if (vmChanged2 || doneSlot == empty) {
                b.d0_2 closeDone = new b.d0_2(0, viewModel, MainViewModel.class, "closeDone", "closeDone()V", 0, 0, 8);
                composer.f0(closeDone);
                doneSlot = closeDone;
            }
            // A second closeDone binding, with 8 as the last int instead of 7, feeds the button,
            // which is padded 16 and placed in the outer column after the weighted content closed
            // above.
            k7.b0_2.h("Selesai", (w7.a_2) (x7.h_2) doneSlot, androidx.compose.foundation.layout.c_2.g(base, spacing),
                    null, false, false, composer, 390, 56);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.d1_2(changed, 2, viewModel, result);
        }
    }

    /**
     * Shared frame for clock steps. A back handler and a close button are both tied to onClose and
     * enabled by closeEnabled, next to the title kind.label. Below them come a step indicator over
     * steps and currentStep, and a weighted column in which content is called with the column
     * scope.
     */
    public static final void ClockStepScaffold(ClockDirection kind, List steps, int currentStep, w7.a_2 onClose,
            boolean closeEnabled, s2.c_2 content, k2.s_2 composer, int changed, int defaults) {
        composer.W(9193962);
        int dirtyAll;
        // Each parameter is checked only when its pair in changed is clear: kind by ordinal
        // through composer.d (4/2), steps 32/16, currentStep 256/128, onClose 2048/1024,
        // closeEnabled 16384/8192 and content 131072/65536.
        if ((changed & 6) == 0) {
            dirtyAll = (composer.d(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyAll = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyAll |= composer.h(steps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.d(currentStep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClose) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means closeEnabled was not supplied: its pair is set to 0x6000
        // without a check, and closeEnabled becomes true once the body runs. No other bit of
        // defaults is read.
        int closeEnabledDefault = defaults & 0x10;
        if (closeEnabledDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(closeEnabled) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyAll | (composer.h(content) ? 131072 : 65536) : dirtyAll;
        // 74898 is 0x12492, that is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-false value over
        // the six pairs; mask 0x12493 adds bit 0.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (closeEnabledDefault != 0) {
                closeEnabled = true;
            }
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            int shifted6 = dirty >> 6;
            // For the back handler, dirty >> 12 & 0xe moves closeEnabled's pair (16384/8192) to
            // 4/2, and shifted6 & 0x70 moves onClose's pair (2048/1024) to 32/16.
            h9.d_2.a(closeEnabled, onClose, composer, dirty >> 12 & 0xe | shifted6 & 0x70, 0);
            w2.p_2 screen = i1.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.b, d3.j0_2.a_3));
            i1.d_2 top = i1.i_2.c;
            w2.f_2 start = w2.c_2.b0;
            i1.s_2 column = i1.q_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, screen);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(column, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float small = 4;
            float medium = 16;
            w2.p_2 headerPadding = androidx.compose.foundation.layout.c_2.k(fillWidth, small, small, medium, 0.0F, 8);
            w2.g_2 centerVertically = w2.c_2.Z;
            i1.r0_2 row = i1.q0_2.a(i1.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k2.n1_2 rowLocals = composer.l();
            w2.p_2 rowModifier = w2.a_2.c(composer, headerPadding);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(row, composer, setPolicy);
            k2.b_2.r(rowLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), rowHash)) {
                a1.a_2.p(rowHash, composer, rowHash, setHash);
            }
            k2.b_2.r(rowModifier, composer, setModifier);
            // For the close button, dirty >> 9 & 0xe brings onClose's pair to 4/2 and shifted6 &
            // 0x380 brings closeEnabled's pair to 256/128, matching onClose first and the enabled
            // flag third. Its content is ClockButtonContent kind 0.
            g2.p_2.d(onClose, null, closeEnabled, null, null,
                    s2.h_2.d(840078962, new ClockButtonContent(kind, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | shifted6 & 0x380, 58);
            String title = kind.label;
            g4.l0_2 titleStyle = ((f3_2) composer.j(g3_2.a)).h;
            long titleColor = colors.e;
            Object headingSlot = composer.K();
            if (headingSlot == k2.n_2.a) {
                headingSlot = new g4.x_2(6);
                composer.f0(headingSlot);
            }
            w7.c_2 heading = (w7.c_2) headingSlot;
            w2.m_2 base = w2.m_2.a;
            e3_2.b(title, d4.l_2.a(base, false, heading), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            composer.p(true);
            w2.p_2 stepsPadding = androidx.compose.foundation.layout.c_2.h(base, medium, 8);
            int shifted3 = dirty >> 3;
            // shifted3 & 0xe brings steps' pair (32/16) to 4/2, and shifted3 & 0x70 brings
            // currentStep's pair (256/128) to 32/16; 0x180 is added as a fixed pair for the
            // stepsPadding argument.
            k7.b0_2.n(steps, currentStep, stepsPadding, false, composer, shifted3 & 0xe | 0x180 | shifted3 & 0x70, 8);
            i1.t_2 columnScope = i1.t_2.a;
            w2.p_2 weighted = columnScope.a(fillWidth, true);
            // content's pair is shifted by 6 here and by 6 again below, ending in the
            // second-argument position of content.c, while 6 fills the scope's pair. Example:
            // 131072 >> 6 = 2048, and 2048 >> 6 = 32.
            int contentFlags = shifted6 & 0x1c00;
            i1.s_2 contentColumn = i1.q_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            k2.n1_2 contentLocals = composer.l();
            w2.p_2 contentModifier = w2.a_2.c(composer, weighted);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(contentColumn, composer, setPolicy);
            k2.b_2.r(contentLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), contentHash)) {
                a1.a_2.p(contentHash, composer, contentHash, setHash);
            }
            k2.b_2.r(contentModifier, composer, setModifier);
            content.c(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(kind, steps, currentStep, onClose, closeEnabled, content, changed,
                    defaults);
        }
    }

    /**
     * Small heading text in style n and colors.f, padded through c_2.k with 4, 10 and 12, with the
     * g4.x_2(14) semantics object built once. text has no check, so its pair comes from changed
     * alone; MoreScreen passes 6, whose low bits are 2, so composer.N receives false as the second
     * argument there.
     */
    public static final void SectionLabel(String text, k2.s_2 composer, int changed) {
        composer.W(1690846619);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            g4.l0_2 labelStyle = ((f3_2) composer.j(g3_2.a)).n;
            long textColor = ((app.theme.OfficeColors) composer.j(i7.a_2.c)).f;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.k(w2.m_2.a, 4, 10, 0.0F, 0.0F, 12);
            Object semantics = composer.K();
            if (semantics == k2.n_2.a) {
                semantics = new g4.x_2(14);
                composer.f0(semantics);
            }
            e3_2.b(text, d4.l_2.a(padded, false, (w7.c_2) semantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 131064);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.selfie.CancelButtonAction(changed, 2, text);
        }
    }

    /**
     * History tab: it keeps only days from matching month data that have a status and fall on or
     * before today, sorts them, and hands them to AttendanceScreenContent. That happens inside
     * i2.k_2.b, which gets the refreshing flag and loadMonth as its action.
     */
    public static final void HistoryScreen(MainViewModel vm, k2.s_2 composer, int changed) {
        composer.W(1146174069);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean vmChanged = composer.h(vm);
            Object loadSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            Iterable days = null;
            // LaunchEffectTask kind 0 holds vm and is keyed by the constant j7.a0_2.a, so only a
            // vm that fails composer.h rebuilds it; MoreScreen uses kind 1 of the same class.
            if (vmChanged || loadSlot == empty) {
                loadSlot = new LaunchEffectTask(vm, null, 0);
                composer.f0(loadSlot);
            }
            w7.e_2 loadEffect = (w7.e_2) loadSlot;
            k2.b_2.e(j7.a0_2.a, composer, loadEffect);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            ZoneId zone = vm.getZoneId();
            LocalDate date = LocalDate.now(zone);
            MonthData monthData = (MonthData) vm.monthData.getValue();
            // Month data is used only when its month string equals getSelectedMonth().toString(), the
            // yyyy-MM form of YearMonth. Data left over from another month is hidden rather than
            // shown under the wrong month.
            if (monthData == null || !x7.j_2.a(monthData.month, vm.getSelectedMonth().toString())) {
                monthData = null;
            }
            // currentOrLater compares YearMonth values: a selected month equal to or after the
            // current month in zone gives true, so the current month itself counts.
            boolean currentOrLater = vm.getSelectedMonth().compareTo(YearMonth.now(zone)) >= 0;
            if (monthData != null) {
                days = monthData.days;
            }
            // Without matching data the loop runs over k7.s_2.P instead of null.
            Iterable source = days == null ? k7.s_2.P : days;
            // only days with a status, up to today
            ArrayList pastDays = new ArrayList<>();
            for (Object item : source) {
                Day day = (Day) item;
                if (day.status.length() > 0) {
                    String dayDate = f8.i_2.N0(day.date, 10);
                    String todayText = date.toString();
                    // The day's text is compared as a string with date.toString(), which is
                    // yyyy-MM-dd. Zero-padded ISO dates sort as text the same way as by date, so
                    // day 09 comes before day 10, and a day equal to today is kept.
                    if (dayDate.compareTo(todayText) <= 0) {
                        pastDays.add(item);
                    }
                }
            }
            // The sort is applied to the new pastDays list with the comparator e7.i_2(1), so
            // monthData.days is not touched by the filter.
            List sortedDays = k7.l_2.S(pastDays, new e7.i_2(1));
            // refreshing needs matching loaded data as well as monthLoading, so a load with no
            // data yet does not set it.
            boolean refreshing = (Boolean) vm.monthLoading.getValue() && monthData != null;
            boolean vmChanged2 = composer.h(vm);
            Object refreshSlot = composer.K();
            if (vmChanged2 || refreshSlot == empty) {
                b.d0_2 loadMonth = new b.d0_2(0, vm, MainViewModel.class, "loadMonth", "loadMonth()V", 0, 0, 11);
                composer.f0(loadMonth);
                refreshSlot = loadMonth;
            }
            i2.k_2.b(refreshing, (w7.a_2) (x7.h_2) refreshSlot, androidx.compose.foundation.layout.d_2.c, null, null,
                    null, s2.h_2.d(-708629029,
                            new AttendanceScreenContent(vm, colors, monthData, date, sortedDays, currentOrLater), composer),
                    composer, 1573248);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(vm, changed, 1);
        }
    }

    /**
     * Placeholder column with 8-unit spacing: one full-width block sized 128 followed by five
     * sized 72, all with shape i7.c_2.b. The loop sits in its own V(696582979) and p(false) group.
     */
    public static final void HistorySkeleton(int changed, k2.s_2 composer) {
        composer.W(1978550193);
        if (composer.N(changed & 1, changed != 0)) {
            i1.s_2 column = i1.q_2.a(i1.i_2.g(8), w2.c_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, w2.m_2.a);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            k7.b0_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 128),
                    i7.c_2.b, composer, 54);
            composer.V(696582979);
            for (int index = 0; index < 5; index++) {
                k7.b0_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 72),
                        i7.c_2.b, composer, 54);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 8);
        }
    }

    /**
     * Home tab. It keeps permission, location-enabled, deferred action, rationale flag, last
     * location and a ticking clock in composer-held state, and registers two launchers plus
     * lifecycle and location effects. All of it goes to the HomeScreen content object inside
     * i2.k_2.b, bound to refreshToday. A rationale dialog is added while showRationale is true.
     */
    public static final void HomeScreen(MainViewModel vm, Me me, w7.a_2 onOpenHistory, w7.a_2 onOpenMore,
            k2.s_2 composer, int changed) {
        composer.W(-1044565475);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(me) ? 32 : 16)
                | (composer.h(onOpenHistory) ? 256 : 128) | (composer.h(onOpenMore) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(x5.a_2.a);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            ZoneId zone = vm.getZoneId();
            Today today = vm.getToday();
            // needsPhoto follows the same rule as ClockFlow's step list: true unless today is
            // present with requirePhoto false.
            boolean needsPhoto = !(today != null && !today.requirePhoto);
            Object permissionSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            // Initial permission value only. It is computed once, when the slot holds k2.n_2.a,
            // from whether g0.g_2.g returns 0 for ACCESS_FINE_LOCATION. Later values can only come
            // through the holder, which the permission callback, the location callback and both
            // effects receive.
            if (permissionSlot == empty) {
                permissionSlot = k2.b_2.n(g0.g_2.g(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composer.f0(permissionSlot);
            }
            k2.a1_2 hasPermission = (k2.a1_2) permissionSlot;
            Object enabledSlot = composer.K();
            if (enabledSlot == empty) {
                // Location-enabled check, also done once. On API 28 and later it uses
                // a5.a_2.m(manager); below that it is true when either the network or the gps
                // provider is enabled. A null LocationManager gives false, and the application
                // context supplies the service.
                LocationManager manager = context.getApplicationContext().getSystemService(LocationManager.class);
                boolean enabled;
                if (manager != null) {
                    int sdkMarker = f5.a_2.a;
                    if (Build.VERSION.SDK_INT >= 28 ? a5.a_2.m(manager)
                            : manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                enabledSlot = k2.b_2.n(enabled);
                composer.f0(enabledSlot);
            }
            k2.a1_2 locationEnabled = (k2.a1_2) enabledSlot;
            Object deferredSlot = composer.K();
            if (deferredSlot == empty) {
                // deferredAction starts null, showRationale false and location null. All three
                // reach the content object, and the first two also reach the dialog handlers.
                deferredSlot = k2.b_2.n(null);
                composer.f0(deferredSlot);
            }
            k2.a1_2 deferredAction = (k2.a1_2) deferredSlot;
            Object rationaleSlot = composer.K();
            if (rationaleSlot == empty) {
                rationaleSlot = k2.b_2.n(Boolean.FALSE);
                composer.f0(rationaleSlot);
            }
            k2.a1_2 showRationale = (k2.a1_2) rationaleSlot;
            Object locationSlot = composer.K();
            if (locationSlot == empty) {
                locationSlot = k2.b_2.n(null);
                composer.f0(locationSlot);
            }
            k2.a1_2 location = (k2.a1_2) locationSlot;
            // Both launchers get a new a0.a_2(27) contract on each pass. The permission callback
            // captures needsPhoto, vm, context, hasPermission and deferredAction and is rebuilt
            // when context, needsPhoto or vm fails its check. The second callback, a2.x1_2 kind
            // 15, holds context and hasPermission and follows context only.
            a0.a_2 permissionContract = new a0.a_2(27);
            boolean permissionInvalid = composer.h(context) | composer.g(needsPhoto) | composer.h(vm);
            Object permissionCallback = composer.K();
            if (permissionInvalid || permissionCallback == empty) {
                permissionCallback = new LocationPermissionCallback(needsPhoto, vm, context, hasPermission,
                        deferredAction);
                composer.f0(permissionCallback);
            }
            c.j_2 permissionLauncher = g0.g_2.y(permissionContract, (w7.c_2) permissionCallback, composer);
            a0.a_2 locationContract = new a0.a_2(27);
            boolean contextChanged = composer.h(context);
            Object locationCallback = composer.K();
            if (contextChanged || locationCallback == empty) {
                locationCallback = new a2.x1_2(15, context, hasPermission);
                composer.f0(locationCallback);
            }
            c.j_2 locationLauncher = g0.g_2.y(locationContract, (w7.c_2) locationCallback, composer);
            // Lifecycle effect c6.b_2 kind 3 holds the owner, context, vm and both holders; it is
            // keyed by lifecycleOwner through k2.b_2.e and rebuilt when the owner, context or vm
            // fails its check.
            boolean lifecycleInvalid = composer.h(lifecycleOwner) | composer.h(context) | composer.h(vm);
            Object lifecycleSlot = composer.K();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                lifecycleSlot = new c6.b_2(lifecycleOwner, context, vm, hasPermission, locationEnabled, null, 3);
                composer.f0(lifecycleSlot);
            }
            k2.b_2.e(lifecycleOwner, composer, (w7.e_2) lifecycleSlot);
            Boolean permissionValue = (Boolean) hasPermission.getValue();
            Boolean enabledValue = (Boolean) locationEnabled.getValue();
            // Four keys for the location effect: the owner, the current permission and enabled
            // values, and whether today has an office. If any key fails composer.f or the slot is
            // empty, a new k2.t0_2 with the composer's coroutine context is stored. Granting
            // permission, for example, changes the second key.
            Object[] keys = {lifecycleOwner, permissionValue, enabledValue,
                    (today != null ? today.office : null) != null};
            // The effect object androidx.lifecycle.k0_2 is rebuilt when today, the owner or the
            // context fails its check; it also holds both state holders and the location holder.
            boolean locationInvalid = composer.f(today) | composer.h(lifecycleOwner) | composer.h(context);
            Object locationEffectSlot = composer.K();
            if (locationInvalid || locationEffectSlot == empty) {
                locationEffectSlot = new androidx.lifecycle.k0_2(today, lifecycleOwner, hasPermission,
                        locationEnabled, context, location, null);
                composer.f0(locationEffectSlot);
            }
            w7.e_2 locationEffect = (w7.e_2) locationEffectSlot;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            // keys is copied into a new four-element array and each element is checked with
            // composer.f; |= keeps every check running after the first change is found.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object launchedSlot = composer.K();
            if (keysChanged || launchedSlot == empty) {
                composer.f0(new k2.t0_2(coroutineContext, locationEffect));
            }
            // now starts at ZonedDateTime.now(zone) when the slot is empty; a2.s_2 kind 15 holds
            // zone and now and is keyed by zone, so a new zone rebuilds it.
            Object nowSlot = composer.K();
            if (nowSlot == empty) {
                nowSlot = k2.b_2.n(ZonedDateTime.now(zone));
                composer.f0(nowSlot);
            }
            k2.a1_2 now = (k2.a1_2) nowSlot;
            boolean zoneChanged = composer.h(zone);
            Object tickSlot = composer.K();
            if (zoneChanged || tickSlot == empty) {
                tickSlot = new a2.s_2(zone, now, null, 15);
                composer.f0(tickSlot);
            }
            k2.b_2.e(zone, composer, (w7.e_2) tickSlot);
            boolean showSkeleton;
            // The skeleton shows only while nothing is known: no today, no todayError and not an
            // unregistered employee. A failed load sets todayError, so the skeleton goes away.
            if (today == null && (String) vm.todayError.getValue() == null && !vm.isUnregisteredEmployee()) {
                showSkeleton = true;
            } else {
                showSkeleton = false;
            }
            // refreshing is forced false while the skeleton shows, so both loading states never
            // appear together.
            boolean refreshing = (Boolean) vm.refreshing.getValue() && !showSkeleton;
            boolean vmChanged = composer.h(vm);
            Object refreshSlot = composer.K();
            if (vmChanged || refreshSlot == empty) {
                b.d0_2 refreshToday = new b.d0_2(0, vm, MainViewModel.class, "refreshToday", "refreshToday()V", 0, 0,
                        16);
                composer.f0(refreshToday);
                refreshSlot = refreshToday;
            }
            i2.k_2.b(refreshing, (w7.a_2) (x7.h_2) refreshSlot, androidx.compose.foundation.layout.d_2.c, null, null,
                    null, s2.h_2.d(-332417161,
                            new HomeScreen(vm, showSkeleton, today, context, needsPhoto, zone, onOpenHistory, me,
                                    onOpenMore, colors, now, deferredAction, showRationale, locationLauncher,
                                    location, hasPermission, locationEnabled), composer), composer, 1573248);
            // Dialog while showRationale is true. Dismiss is ResetAction kind 0, and the confirm
            // content is ActionContent with needsPhoto, the permission launcher and showRationale;
            // the other button is a2.c1_2 kind 7. The icon is HomeIconRenderer kind 1, and two
            // text slots use LocationPermissionText kinds 1 and 2. MoreScreen builds its logout
            // dialog with the same g2.p_2.a call and flags.
            if ((Boolean) showRationale.getValue()) {
                composer.V(-1606817175);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetAction(showRationale, deferredAction, 0);
                    composer.f0(dismissSlot);
                }
                g2.p_2.a((w7.a_2) dismissSlot,
                        s2.h_2.d(175391152, new ActionContent(needsPhoto, permissionLauncher, showRationale), composer),
                        null, s2.h_2.d(-1442049298, new a2.c1_2(7, showRationale, deferredAction), composer),
                        s2.h_2.d(-103285875, new HomeIconRenderer(colors, 1), composer),
                        s2.h_2.d(1235477548, new app.selfie.LocationPermissionText(needsPhoto, 1, (byte) 0), composer),
                        s2.h_2.d(-1720726325, new app.selfie.LocationPermissionText(needsPhoto, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797174);
            } else {
                composer.V(-1614975259);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.selfie.ScreenActionLambda(vm, me, onOpenHistory, onOpenMore, changed, 4);
        }
    }

    /**
     * Placeholder column spaced 12 with full-width blocks sized 300, 150 and 120, all with shape
     * i7.c_2.b; unlike HistorySkeleton it has no loop group.
     */
    public static final void HomeSkeleton(int changed, k2.s_2 composer) {
        composer.W(520664902);
        if (composer.N(changed & 1, changed != 0)) {
            i1.s_2 column = i1.q_2.a(i1.i_2.g(12), w2.c_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, w2.m_2.a);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            w2.p_2 tall = androidx.compose.foundation.layout.d_2.b(fillWidth, 300);
            o1.d_2 shape = i7.c_2.b;
            k7.b0_2.l(tall, shape, composer, 54);
            k7.b0_2.l(androidx.compose.foundation.layout.d_2.b(fillWidth, 150), shape, composer, 54);
            k7.b0_2.l(androidx.compose.foundation.layout.d_2.b(fillWidth, 120), shape, composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 9);
        }
    }

    /**
     * Error step for a failed location attempt. It maps failure.reason to an icon, tone and title
     * and shows them with failure.detail in a scrollable centered column. Then it offers an action
     * chosen by reason, and a cancel button bound to cancelClock.
     */
    public static final void LocationErrorStep(i1.t_2 columnScope, MainViewModel viewModel, LocationFailure failure,
            k2.s_2 composer, int changed) {
        composer.W(551405052);
        int dirtyArgs;
        // columnScope, viewModel and failure are each checked only when their pair in changed is
        // clear; columnScope and failure use composer.f and viewModel uses composer.h.
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.h(viewModel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyArgs | (composer.f(failure) ? 256 : 128) : dirtyArgs;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            // The mapping goes by ordinal, so reordering LocationIssue's constants changes the
            // result. 0 gives LocationOff, DANGER, "Lokasi HP sedang mati"; 1 gives
            // LocationSearching, WARN, "Lokasi belum ketemu"; 2 gives GppBad, DANGER, "Lokasi
            // palsu terdeteksi". 3 gives GpsNotFixed, WARN, "Akurasi lokasi terlalu rendah", and 4
            // gives LocationDisabled, DANGER, "Izin belum diberikan". Any other ordinal throws
            // b4.e_2.
            int ordinal = failure.reason.ordinal();
            app.theme.StatusTone danger = app.theme.StatusTone.DANGER;
            j7.p_2 presentation;
            if (ordinal != 0) {
                app.theme.StatusTone warn = app.theme.StatusTone.WARN;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b4.e_2();
                            }
                            // Each of the five icons is built once and kept in its own static
                            // field: z7.a_2.S, p6.y_2.e, h9.l_2.c, f0.o_2.c and a.a_2.c.
                            j3.f_2 locationDisabled = z7.a_2.S;
                            if (locationDisabled == null) {
                                j3.e_2 builder = new j3.e_2("Outlined.LocationDisabled", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = j3.h0_2.a;
                                long black = d3.t_2.b;
                                d3.p0_2 fill = new d3.p0_2(black);
                                e0.c2 path = new e0.c2(1);
                                path.m(23.0F, 13.0F);
                                path.s(-2.0F);
                                path.j(-2.06F);
                                path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                                path.r(1.0F);
                                path.j(-2.0F);
                                path.s(2.06F);
                                path.f(-0.98F, 0.11F, -1.91F, 0.38F, -2.77F, 0.78F);
                                path.l(1.53F, 1.53F);
                                path.e(10.46F, 5.13F, 11.22F, 5.0F, 12.0F, 5.0F);
                                path.f(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                                path.f(0.0F, 0.79F, -0.13F, 1.54F, -0.37F, 2.24F);
                                path.l(1.53F, 1.53F);
                                path.f(0.4F, -0.86F, 0.67F, -1.79F, 0.78F, -2.77F);
                                path.i(23.0F);
                                path.c();
                                path.m(4.41F, 2.86F);
                                path.k(3.0F, 4.27F);
                                path.l(2.04F, 2.04F);
                                path.e(3.97F, 7.62F, 3.26F, 9.23F, 3.06F, 11.0F);
                                path.i(1.0F);
                                path.s(2.0F);
                                path.j(2.06F);
                                path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                                path.r(23.0F);
                                path.j(2.0F);
                                path.s(-2.06F);
                                path.f(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
                                path.k(19.73F, 21.0F);
                                path.l(1.41F, -1.41F);
                                path.k(4.41F, 2.86F);
                                path.c();
                                path.m(12.0F, 19.0F);
                                path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                path.f(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
                                path.l(9.81F, 9.81F);
                                path.e(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
                                path.c();
                                j3.e_2.a(builder, path.a, 0, fill);
                                locationDisabled = builder.b();
                                z7.a_2.S = locationDisabled;
                            }
                            presentation = new j7.p_2(locationDisabled, danger, "Izin belum diberikan");
                        } else {
                            j3.f_2 gpsNotFixed = p6.y_2.e;
                            if (gpsNotFixed == null) {
                                j3.e_2 builder = new j3.e_2("Outlined.GpsNotFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = j3.h0_2.a;
                                long black = d3.t_2.b;
                                d3.p0_2 fill = new d3.p0_2(black);
                                e0.c2 path = new e0.c2(1);
                                path.m(20.94F, 11.0F);
                                path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                                path.r(1.0F);
                                path.j(-2.0F);
                                path.s(2.06F);
                                path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                                path.i(1.0F);
                                path.s(2.0F);
                                path.j(2.06F);
                                path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                                path.r(23.0F);
                                path.j(2.0F);
                                path.s(-2.06F);
                                path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                                path.i(23.0F);
                                path.s(-2.0F);
                                path.j(-2.06F);
                                path.c();
                                path.m(12.0F, 19.0F);
                                path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                path.o(3.13F, -7.0F, 7.0F, -7.0F);
                                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                                path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.c();
                                j3.e_2.a(builder, path.a, 0, fill);
                                gpsNotFixed = builder.b();
                                p6.y_2.e = gpsNotFixed;
                            }
                            presentation = new j7.p_2(gpsNotFixed, warn, "Akurasi lokasi terlalu rendah");
                        }
                    } else {
                        j3.f_2 gppBad = h9.l_2.c;
                        if (gppBad == null) {
                            j3.e_2 builder = new j3.e_2("Outlined.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = j3.h0_2.a;
                            long black = d3.t_2.b;
                            d3.p0_2 fill = new d3.p0_2(black);
                            e0.c2 path = new e0.c2(1);
                            path.m(12.0F, 2.0F);
                            path.k(4.0F, 5.0F);
                            path.s(6.09F);
                            path.f(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.f(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.r(5.0F);
                            path.k(12.0F, 2.0F);
                            path.c();
                            path.m(18.0F, 11.09F);
                            path.f(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.f(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.s(-4.7F);
                            path.l(6.0F, -2.25F);
                            path.l(6.0F, 2.25F);
                            path.r(11.09F);
                            path.c();
                            path.m(9.91F, 8.5F);
                            path.k(8.5F, 9.91F);
                            path.k(10.59F, 12.0F);
                            path.k(8.5F, 14.09F);
                            path.l(1.41F, 1.41F);
                            path.k(12.0F, 13.42F);
                            path.l(2.09F, 2.08F);
                            path.l(1.41F, -1.41F);
                            path.k(13.42F, 12.0F);
                            path.l(2.08F, -2.09F);
                            path.k(14.09F, 8.5F);
                            path.k(12.0F, 10.59F);
                            path.k(9.91F, 8.5F);
                            path.c();
                            j3.e_2.a(builder, path.a, 0, fill);
                            gppBad = builder.b();
                            h9.l_2.c = gppBad;
                        }
                        presentation = new j7.p_2(gppBad, danger, "Lokasi palsu terdeteksi");
                    }
                } else {
                    j3.f_2 locationSearching = f0.o_2.c;
                    if (locationSearching == null) {
                        j3.e_2 builder = new j3.e_2("Outlined.LocationSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = j3.h0_2.a;
                        long black = d3.t_2.b;
                        d3.p0_2 fill = new d3.p0_2(black);
                        e0.c2 path = new e0.c2(1);
                        path.m(20.94F, 11.0F);
                        path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.r(1.0F);
                        path.j(-2.0F);
                        path.s(2.06F);
                        path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.i(1.0F);
                        path.s(2.0F);
                        path.j(2.06F);
                        path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.r(23.0F);
                        path.j(2.0F);
                        path.s(-2.06F);
                        path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.i(23.0F);
                        path.s(-2.0F);
                        path.j(-2.06F);
                        path.c();
                        path.m(12.0F, 19.0F);
                        path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.o(3.13F, -7.0F, 7.0F, -7.0F);
                        path.o(7.0F, 3.13F, 7.0F, 7.0F);
                        path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.c();
                        j3.e_2.a(builder, path.a, 0, fill);
                        locationSearching = builder.b();
                        f0.o_2.c = locationSearching;
                    }
                    presentation = new j7.p_2(locationSearching, warn, "Lokasi belum ketemu");
                }
            } else {
                j3.f_2 locationOff = a.a_2.c;
                if (locationOff == null) {
                    j3.e_2 builder = new j3.e_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j3.h0_2.a;
                    long black = d3.t_2.b;
                    d3.p0_2 fill = new d3.p0_2(black);
                    e0.c2 path = new e0.c2(1);
                    path.m(12.0F, 4.0F);
                    path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.f(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                    path.l(1.49F, 1.49F);
                    path.e(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                    path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.f(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                    path.l(1.43F, 1.43F);
                    path.e(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                    path.c();
                    path.m(12.0F, 6.5F);
                    path.f(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                    path.l(3.5F, 3.5F);
                    path.f(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                    path.f(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.c();
                    path.m(3.41F, 2.86F);
                    path.k(2.0F, 4.27F);
                    path.l(3.18F, 3.18F);
                    path.e(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                    path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.o(1.67F, -1.85F, 3.38F, -4.35F);
                    path.k(18.73F, 21.0F);
                    path.l(1.41F, -1.41F);
                    path.k(3.41F, 2.86F);
                    path.c();
                    path.m(12.0F, 18.88F);
                    path.f(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                    path.l(6.92F, 6.92F);
                    path.f(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                    path.c();
                    j3.e_2.a(builder, path.a, 0, fill);
                    locationOff = builder.b();
                    a.a_2.c = locationOff;
                }
                presentation = new j7.p_2(locationOff, danger, "Lokasi HP sedang mati");
            }
            // The j7.p_2 triple is read back as P, Q and R, in the order icon, tone, title in
            // which it was built.
            j3.f_2 icon = (j3.f_2) presentation.P;
            app.theme.StatusTone tone = (app.theme.StatusTone) presentation.Q;
            String title = (String) presentation.R;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The text block gets i1.t_2.b with the column scope, is made scrollable and is padded
            // 24. The actions column that follows sits outside it, with padding 16 and 8-unit
            // spacing.
            w2.p_2 scrollable = g0.g_2.G(i1.t_2.b(columnScope, fillWidth), g0.g_2.z(composer));
            float large = 24;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.g(scrollable, large);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 column = i1.q_2.a(i1.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(column, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            // k7.b0_2.o shows the icon in the chosen tone with 104, where ClockDoneScreen passes
            // 112.
            k7.b0_2.o(icon, tone, null, 104, composer, 3072);
            w2.m_2 base = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, large));
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).g;
            e3_2.b(title, null, colors.e, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130042);
            float small = 8;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, small));
            String detail = failure.detail;
            g4.l0_2 detailStyle = ((f3_2) composer.j(typography)).k;
            e3_2.b(detail, null, colors.f, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 0,
                    0, 130042);
            composer.p(true);
            w2.p_2 actionsPadding = androidx.compose.foundation.layout.c_2.g(fillWidth, 16);
            i1.s_2 actions = i1.q_2.a(i1.i_2.g(small), w2.c_2.b0, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            k2.n1_2 actionsLocals = composer.l();
            w2.p_2 actionsModifier = w2.a_2.c(composer, actionsPadding);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(actions, composer, setPolicy);
            k2.b_2.r(actionsLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), actionsHash)) {
                a1.a_2.p(actionsHash, composer, actionsHash, setHash);
            }
            k2.b_2.r(actionsModifier, composer, setModifier);
            LocationIssue reason = failure.reason;
            LocationIssue gpsOff = LocationIssue.GPS_OFF;
            k2.v0_2 empty = k2.n_2.a;
            // GPS_OFF gets the "Nyalakan lokasi" action (NavigateAction variant 0). PERMISSION
            // gets "Buka pengaturan aplikasi" (variant 1).
            if (reason == gpsOff) {
                composer.V(-788153343);
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object action = composer.K();
                if (invalid || action == empty) {
                    action = new NavigateAction(viewModel, context, 0);
                    composer.f0(action);
                }
                k7.b0_2.h("Nyalakan lokasi", (w7.a_2) action, null, null, false, false, composer, 6, 60);
                composer.p(false);
            } else if (reason == LocationIssue.PERMISSION) {
                composer.V(-788144673);
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object action = composer.K();
                if (invalid || action == empty) {
                    action = new NavigateAction(viewModel, context, 1);
                    composer.f0(action);
                }
                k7.b0_2.h("Buka pengaturan aplikasi", (w7.a_2) action, null, null, false, false, composer, 6, 60);
                composer.p(false);
            } else if (reason != LocationIssue.NO_FIX && reason != LocationIssue.ACCURACY) {
                composer.V(1327133369);
                composer.p(false);
            } else {
                composer.V(-788133112);
                boolean invalid = composer.h(viewModel) | (dirty & 0x380) == 256;
                Object action = composer.K();
                if (invalid || action == empty) {
                    action = new a2.w1_2(8, viewModel, failure);
                    composer.f0(action);
                }
                k7.b0_2.h("Coba lagi", (w7.a_2) action, null, y6.f_2.q(), false, false, composer, 6, 52);
                composer.p(false);
            }
            boolean vmChanged = composer.h(viewModel);
            Object cancelSlot = composer.K();
            if (vmChanged || cancelSlot == empty) {
                // Cancel is offered for every reason: a b.d0_2 bound to cancelClock with 9, full
                // width and sized 52 by d_2.c, shape i7.c_2.c, with lambda2 as content.
                cancelSlot = new b.d0_2(0, viewModel, MainViewModel.class, "cancelClock", "cancelClock()V", 0, 0, 9);
                composer.f0(cancelSlot);
            }
            x7.h_2 cancelClock = (x7.h_2) cancelSlot;
            o1.d_2 buttonShape = i7.c_2.c;
            w2.p_2 buttonSize = androidx.compose.foundation.layout.d_2.c(fillWidth, 52, Float.NaN);
            g2.p_2.f((w7.a_2) cancelClock, buttonSize, false, buttonShape, null, null, null, lambda2, composer,
                    805309488, 500);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.a_2(columnScope, viewModel, failure, changed, 3);
        }
    }

    /**
     * Progress step while a location fix is awaited: SearchingPulse, a title, a GPS hint, an
     * accuracy chip from the view model's current fix, and a cancel button bound to cancelClock.
     */
    public static final void LocatingStep(i1.t_2 columnScope, MainViewModel viewModel, k2.s_2 composer,
            int changed) {
        composer.W(61084319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.g(i1.t_2.b(columnScope, fillWidth), 24);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 column = i1.q_2.a(i1.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            SearchingPulse(0, composer);
            w2.m_2 base = w2.m_2.a;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 28));
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).g;
            e3_2.b("Mencari lokasimu\u2026", null, colors.e, 0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 130042);
            float small = 8;
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, small));
            g4.l0_2 hintStyle = ((f3_2) composer.j(typography)).k;
            e3_2.b("Tetap di tempat terbuka atau dekat jendela supaya sinyal GPS lebih akurat.", null, colors.f, 0L,
                    null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 20));
            android.location.Location fix = viewModel.getLocationFix().getValue();
            // Chip text: no fix gives "Menunggu sinyal GPS"; otherwise k7.b0_2.q(fix) is cut to an
            // int, so 12.7 shows as "Akurasi saat ini ±12 m". The chip has a colors.l background
            // in shape o1.e_2.a, padded 14 and 8.
            Integer accuracy = fix == null ? null : (int) k7.b0_2.q(fix);
            String accuracyLabel = accuracy == null ? "Menunggu sinyal GPS"
                    : "Akurasi saat ini \u00b1" + accuracy + " m";
            g4.l0_2 accuracyStyle = g4.l0_2.a(((f3_2) composer.j(typography)).m, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            long accuracyColor = colors.m;
            e3_2.b(accuracyLabel,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(base, colors.l,
                            o1.e_2.a), 14, small), accuracyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    accuracyStyle, composer, 0, 0, 131064);
            composer.p(true);
            boolean vmChanged = composer.h(viewModel);
            Object cancelSlot = composer.K();
            // Same cancelClock binding as LocationErrorStep, but with 10 as the last int, an extra
            // 16 padding and lambda1 as content.
            if (vmChanged || cancelSlot == k2.n_2.a) {
                b.d0_2 cancelClock = new b.d0_2(0, viewModel, MainViewModel.class, "cancelClock", "cancelClock()V", 0,
                        0, 10);
                composer.f0(cancelClock);
                cancelSlot = cancelClock;
            }
            x7.h_2 cancelClock = (x7.h_2) cancelSlot;
            o1.d_2 buttonShape = i7.c_2.c;
            w2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.c_2.g(fillWidth, 16), 52, Float.NaN);
            g2.p_2.f((w7.a_2) cancelClock, buttonModifier, false, buttonShape, null, null, null, lambda1, composer,
                    805309488, 500);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(columnScope, viewModel, changed, 0);
        }
    }

    /**
     * Card for the office. It works out the distance from the last location when permission is
     * granted and location is on, and passes that distance to OfficeCardContent. The content also
     * gets the inside-radius flag, both settings actions, the office and colors.
     */
    public static final void OfficeCard(Office office, Location location, boolean hasPermission,
            boolean locationEnabled, w7.a_2 onRequestPermission, w7.a_2 onOpenSettings, k2.s_2 composer,
            int changed) {
        // knownLocation is a working copy, so location itself stays as passed for the
        // OfficeCardBlock object stored at the end.
        Location knownLocation = location;
        composer.W(711385272);
        int dirty = changed | (composer.f(office) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.g(hasPermission) ? 256 : 128) | (composer.g(locationEnabled) ? 2048 : 1024)
                | (composer.h(onRequestPermission) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            Integer distance = null;
            // Without permission or with location off, any held location is ignored: knownLocation
            // becomes null and distance stays null.
            if (location == null || !hasPermission || !locationEnabled) {
                knownLocation = null;
            }
            if (knownLocation != null) {
                double officeLatitude = office.lat;
                double officeLongitude = office.lng;
                double latitude = knownLocation.getLatitude();
                double longitude = knownLocation.getLongitude();
                float[] results = new float[1];
                // Location.distanceBetween writes the distance in metres into results[0]; the int
                // cast drops the fraction.
                Location.distanceBetween(officeLatitude, officeLongitude, latitude, longitude, results);
                distance = (int) results[0];
            }
            // The radius test is inclusive. With radiusM 100, 100.9 m becomes 100 and counts as
            // inside, while 101.2 m becomes 101 and does not. A null distance is never inside, and
            // MiniMap applies the same rule.
            boolean inside = distance != null && distance.intValue() <= office.radiusM;
            k7.b0_2.f(androidx.compose.foundation.layout.d_2.a, 0L, 0L, null,
                    s2.h_2.d(-1447287318, new OfficeCardContent(hasPermission, onRequestPermission, locationEnabled,
                            onOpenSettings, office, knownLocation, distance, colors, inside), composer), composer,
                    196614, 30);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfficeCardBlock(office, location, hasPermission, locationEnabled, onRequestPermission,
                    onOpenSettings, changed);
        }
    }

    /**
     * Login form state: a focus requester for the password field, and saved holders for email,
     * password and password visibility. Everything, together with the focus manager, vm and
     * context, goes to LoginContent kind 0 inside a full-screen container given i1.z0_2(0).
     */
    public static final void LoginScreen(MainViewModel vm, k2.s_2 composer, int changed) {
        composer.W(-622755765);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            b3.i_2 focusManager = (b3.i_2) composer.j(w3.h1_2.i);
            Object requesterSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new b3.q_2();
                composer.f0(requesterSlot);
            }
            b3.q_2 passwordFocus = (b3.q_2) requesterSlot;
            // Each holder comes from t2.k_2.d with an empty key array and a factory cached in its
            // own slot: a2.y_2 kind 29 for email, DefaultValueProvider kinds 0 and 1 for password
            // and visibility. MainFlow uses kind 2 for its tab.
            Object[] emailKeys = new Object[0];
            Object emailFactory = composer.K();
            if (emailFactory == empty) {
                emailFactory = new a2.y_2(29);
                composer.f0(emailFactory);
            }
            k2.a1_2 email = (k2.a1_2) t2.k_2.d(emailKeys, (w7.a_2) emailFactory, composer);
            Object[] passwordKeys = new Object[0];
            Object passwordFactory = composer.K();
            if (passwordFactory == empty) {
                passwordFactory = new DefaultValueProvider(0);
                composer.f0(passwordFactory);
            }
            k2.a1_2 password = (k2.a1_2) t2.k_2.d(passwordKeys, (w7.a_2) passwordFactory, composer);
            Object[] visibilityKeys = new Object[0];
            Object visibilityFactory = composer.K();
            if (visibilityFactory == empty) {
                visibilityFactory = new DefaultValueProvider(1);
                composer.f0(visibilityFactory);
            }
            k2.a1_2 passwordVisible = (k2.a1_2) t2.k_2.d(visibilityKeys, (w7.a_2) visibilityFactory, composer);
            i1.c_2.a(w2.a_2.a(i1.c_2.f(androidx.compose.foundation.layout.d_2.c), new i1.z0_2(0)), null,
                    s2.h_2.d(-1109626059, new LoginContent(colors, email, focusManager, vm, password, passwordFocus,
                            context, passwordVisible, 0), composer), composer, 3072);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(vm, changed, 3);
        }
    }

    /**
     * Submits the form. It calls b(8, false, true) on the focus manager cast to b3.l_2, so that
     * manager must be a b3.l_2, then reads both fields. When f8.i_2.E0 returns false for both, it
     * launches LoginTask in the scope from androidx.lifecycle.s0_2.g(viewModel). Otherwise it only
     * sets the message "Isi email dan sandi." and launches nothing.
     */
    public static final void submitLogin(b3.i_2 focusManager, MainViewModel viewModel, k2.a1_2 email,
            k2.a1_2 password) {
        ((b3.l_2) focusManager).b(8, false, true);
        // The values go to LoginTask exactly as the holders store them, without trimming.
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        if (!f8.i_2.E0(emailValue) && !f8.i_2.E0(passwordValue)) {
            i8.y_2.t(androidx.lifecycle.s0_2.g(viewModel), null, null,
                    new LoginTask(viewModel, emailValue, passwordValue, null), 3);
            return;
        }
        viewModel.setMessage("Isi email dan sandi.");
    }

    /**
     * Switches between two content states with the animation labelled "flow". The selected-tab
     * holder from DefaultValueProvider kind 2 is created here, outside the animated content, and
     * passed in with the view model and session, so it stays the same holder across the switch.
     */
    public static final void MainFlow(MainViewModel viewModel, LoggedIn session, k2.s_2 composer,
            int changed) {
        composer.W(-2033930705);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(session) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] tabKeys = new Object[0];
            Object tabFactory = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (tabFactory == empty) {
                tabFactory = new DefaultValueProvider(2);
                composer.f0(tabFactory);
            }
            k2.f1_2 selectedTab = (k2.f1_2) t2.k_2.d(tabKeys, (w7.a_2) tabFactory, composer);
            // clocking is true for every UI state that is not a ClockSkipped; it is boxed as the
            // animation's target.
            Boolean clocking = !(viewModel.getUiState() instanceof ClockSkipped);
            Object transitionSlot = composer.K();
            if (transitionSlot == empty) {
                transitionSlot = new g4.x_2(13);
                composer.f0(transitionSlot);
            }
            // g4.x_2(13) is the transition, built once since it captures nothing.
            androidx.compose.animation.a_2.b(clocking, null, (w7.c_2) transitionSlot, null, "flow", null,
                    s2.h_2.d(-1323731470, new AnimatedScreenContent(viewModel, session, selectedTab), composer), composer,
                    1597824, 42);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.c1_2(changed, 8, viewModel, session);
        }
    }

    /**
     * Clickable 56-unit row: a rounded 36-unit icon box, a weighted column with title and optional
     * subtitle, and an optional chevron. accent recolors the icon box, the icon and the title.
     */
    public static final void MenuRow(j3.f_2 icon, String title, String subtitle, boolean accent,
            boolean showChevron, w7.a_2 onClick, k2.s_2 composer, int changed, int defaults) {
        composer.W(-773291606);
        // icon is always checked, subtitle only when its pair is clear, and title has no check at
        // all. Bit 8 of defaults means accent was omitted and bit 0x10 means showChevron was
        // omitted. Those pairs are then set to 0xc00 or 0x6000 without a check, and the body uses
        // false and true.
        int dirtyAll = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.f(subtitle) ? 256 : 128;
        }
        int accentDefault = defaults & 8;
        if (accentDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(accent) ? 2048 : 1024;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(showChevron) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyAll | (composer.h(onClick) ? 131072 : 65536) : dirtyAll;
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (accentDefault != 0) {
                accent = false;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            long iconBackground;
            // For accent rows the icon box is colors.t at alpha 0.16 when colors.a is true (the
            // flag StatusBarAppearance treats as dark) and 0.08 otherwise; other rows use
            // colors.l. The icon tint is colors.t for accent rows, colors.i otherwise.
            if (accent) {
                long accentColor = colors.t;
                iconBackground = d3.t_2.b(colors.a ? 0.16F : 0.08F, accentColor);
            } else {
                iconBackground = colors.l;
            }
            long iconTint;
            if (accent) {
                iconTint = colors.t;
            } else {
                iconTint = colors.i;
            }
            // The whole row is one click target calling onClick, with d4.g_2(0) passed as well.
            // Padding is 14 and 10, and the same 10 is the icon box corner.
            w2.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.a, 56, Float.NaN), null, new d4.g_2(0), onClick, 11);
            float horizontal = 14;
            float corner = 10;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.h(clickable, horizontal, corner);
            w2.g_2 centerVertically = w2.c_2.Z;
            i1.r0_2 row = i1.q0_2.a(i1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(row, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            w2.m_2 base = w2.m_2.a;
            w2.p_2 iconBox = androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.d_2.e(base, 36),
                    o1.e_2.a(corner)), iconBackground, d3.j0_2.a_3);
            t3.n0_2 policy = i1.m_2.d(w2.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            k2.n1_2 boxLocals = composer.l();
            w2.p_2 boxModifier = w2.a_2.c(composer, iconBox);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(policy, composer, setPolicy);
            k2.b_2.r(boxLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), boxHash)) {
                a1.a_2.p(boxHash, composer, boxHash, setHash);
            }
            k2.b_2.r(boxModifier, composer, setModifier);
            // dirty & 0xe passes icon's own pair on unchanged as the icon call's first pair.
            g2.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.e(base, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, horizontal));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i1.s_2 column = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k2.n1_2 columnLocals = composer.l();
            w2.p_2 columnModifier = w2.a_2.c(composer, element);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, setPolicy);
            k2.b_2.r(columnLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), columnHash)) {
                a1.a_2.p(columnHash, composer, columnHash, setHash);
            }
            k2.b_2.r(columnModifier, composer, setModifier);
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).j;
            e3_2.b(title, null, accent ? colors.u : colors.e, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, 6, 24576, 114682);
            // The subtitle is drawn only when non-null and f8.i_2.E0 returns false; dirty >> 6 &
            // 0xe moves its pair (256/128) to 4/2. The title above is colors.u for accent rows,
            // colors.e otherwise.
            if (subtitle != null && !f8.i_2.E0(subtitle)) {
                composer.V(665165045);
                g4.l0_2 subtitleStyle = ((f3_2) composer.j(typography)).l;
                e3_2.b(subtitle, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24576, 114682);
            } else {
                composer.V(655394930);
            }
            composer.p(false);
            composer.p(true);
            // Chevron from k7.b0_2.A(), tinted colors.f at alpha 0.7; an omitted showChevron means
            // it is shown.
            if (showChevron) {
                composer.V(-1114483760);
                g2.v0_2.b(k7.b0_2.A(), null, null, d3.t_2.b(0.7F, colors.f), composer, 48, 4);
            } else {
                composer.V(-1124393220);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuRowRestart(icon, title, subtitle, accent, showChevron, onClick, changed, defaults);
        }
    }

    /**
     * Labelled value tile: a rounded (10) colors.d box padded 10 and 8, with label in style o and
     * colors.f above value in a copy of style i and colors.e. label has no check; value and
     * modifier do, and the gate is mask 0x93 with 146.
     */
    public static final void InfoTile(String label, String value, w2.p_2 modifier, k2.s_2 composer, int changed) {
        composer.W(-1504788295);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            float corner = 10;
            w2.p_2 tile = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(a.a_2.N(modifier,
                    o1.e_2.a(corner)), colors.d, d3.j0_2.a_3), corner, 8);
            i1.s_2 column = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, tile);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(column, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            r2_2 typography = g3_2.a;
            g4.l0_2 labelStyle = ((f3_2) composer.j(typography)).o;
            e3_2.b(label, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 24576,
                    114682);
            g4.l0_2 valueStyle = g4.l0_2.a(((f3_2) composer.j(typography)).i, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            // dirty >> 3 & 0xe moves value's pair (32/16) to 4/2 for the value text call.
            e3_2.b(value, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.c0_2(label, value, modifier, changed, 4);
        }
    }

    /**
     * Small drawn map of the office area. It is a rounded (14) colors.l box whose semantics are
     * replaced by one description. Its content is painted by MapRadiusDrawer, which holds office,
     * distance, colors, location and marker color.
     */
    public static final void MiniMap(Office office, Location location, Integer distance, w2.p_2 modifier,
            k2.s_2 composer, int changed) {
        // radiusM is read before composer.W and used for both the inside test and the description.
        int radius = office.radiusM;
        composer.W(-533271644);
        int dirty = changed | (composer.f(office) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.f(distance) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            boolean inside;
            // Same inclusive rule as OfficeCard: distance 100 with radius 100 is inside. The
            // marker is colors.n inside and colors.p when outside or unknown.
            if (distance != null && distance.intValue() <= radius) {
                inside = true;
            } else {
                inside = false;
            }
            long markerColor;
            if (inside) {
                markerColor = colors.n;
            } else {
                markerColor = colors.p;
            }
            String description;
            // A null distance gives a description built by a1.a_2.i from the office name, saying
            // the position is unknown. Otherwise it gives the formatted distance, "di dalam" or
            // "di luar", and the radius; radius 100 ends with " radius 100 meter".
            if (distance == null) {
                description = a1.a_2.i("Peta mini lokasi kantor ", office.name, ", posisimu belum diketahui");
            } else {
                Locale locale = DateTimeFormats.locale;
                description = "Peta mini: kamu " + DateTimeFormats.formatDistance(distance) + " dari kantor, "
                        + (inside ? "di dalam" : "di luar") + " radius " + radius + " meter";
            }
            w2.p_2 background = androidx.compose.foundation.a_2.b(a.a_2.N(modifier, o1.e_2.a(14)), colors.l,
                    d3.j0_2.a_3);
            // ClearAndSetSemanticsElement clears the semantics of everything inside and sets them
            // from d1.g0_2 kind 3, which is rebuilt only when the description fails composer.f.
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new d1.g0_2(description, 3);
                composer.f0(semanticsSlot);
            }
            w7.c_2 semantics = (w7.c_2) semanticsSlot;
            AtomicInteger semanticsIds = d4.l_2.a;
            w2.p_2 described = background.c(new ClearAndSetSemanticsElement(semantics));
            // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 reuse the office and distance checks
            // made above; location is checked again with composer.h, colors with composer.f and
            // markerColor with composer.e.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.f(colors)
                    | composer.h(location) | composer.e(markerColor);
            Object drawSlot = composer.K();
            if (invalid || drawSlot == empty) {
                MapRadiusDrawer drawer = new MapRadiusDrawer(office, distance, colors, location, markerColor);
                composer.f0(drawer);
                drawSlot = drawer;
            }
            // The same y6.f_2.a call carries the draw objects in SearchingPulse and SuccessBadge;
            // here its first argument is 0 instead of 6.
            y6.f_2.a(0, composer, described, (w7.c_2) drawSlot);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.selfie.ScreenActionLambda(office, location, distance, modifier, changed, 2);
        }
    }

    /**
     * Month header surface with corner 14, colors.c and a 1-unit colors.g border. Its content is
     * ActionContent with the view model, isThisMonth and colors; HomeScreen's dialog builds its
     * confirm content from the same class with other arguments.
     */
    public static final void MonthHeaderCard(MainViewModel viewModel, boolean isThisMonth, k2.s_2 composer,
            int changed) {
        composer.W(1056816976);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.g(isThisMonth) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            o1.d_2 shape = o1.e_2.a(14);
            long containerColor = colors.c;
            d1.r_2 border = k7.b0_2.b(1, colors.g);
            y2_2.a(androidx.compose.foundation.layout.d_2.a, shape, containerColor, 0L, 0.0F, border,
                    s2.h_2.d(-318664235, new ActionContent(viewModel, isThisMonth, colors), composer), composer, 12582918,
                    56);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.selfie.ActionLambda(viewModel, isThisMonth, changed, 2);
        }
    }

    /**
     * More tab: a scrollable column with the "Lainnya" heading, ProfileCard, three labelled link
     * cards, a logout card and a footer, plus a logout confirmation dialog. The footer holds the
     * version text, an optional device ID and a note. LaunchEffectTask kind 1 runs keyed by the
     * constant unit value.
     */
    public static final void MoreScreen(MainViewModel vm, Me me, k2.s_2 composer, int changed) {
        // deviceId is read before composer.W and feeds none of the checks below, so it plays no
        // part in the gate.
        String deviceId = vm.deviceId;
        composer.W(-732567095);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(me) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            Object logoutSlot = composer.K();
            k2.v0_2 empty = k2.n_2.a;
            if (logoutSlot == empty) {
                logoutSlot = k2.b_2.n(Boolean.FALSE);
                composer.f0(logoutSlot);
            }
            k2.a1_2 showLogout = (k2.a1_2) logoutSlot;
            boolean vmChanged = composer.h(vm);
            Object loadSlot = composer.K();
            if (vmChanged || loadSlot == empty) {
                loadSlot = new LaunchEffectTask(vm, null, 1);
                composer.f0(loadSlot);
            }
            w7.e_2 loadEffect = (w7.e_2) loadSlot;
            k2.b_2.e(j7.a0_2.a, composer, loadEffect);
            w2.p_2 scrollable = g0.g_2.G(androidx.compose.foundation.layout.d_2.c, g0.g_2.z(composer));
            float horizontal = 16;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.j(scrollable, horizontal, 12, horizontal, 24);
            float spacing = 8;
            i1.s_2 column = i1.q_2.a(i1.i_2.g(spacing), w2.c_2.b0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v3.h_2 setPolicy = v3.i_2.e;
            k2.b_2.r(column, composer, setPolicy);
            v3.h_2 setLocals = v3.i_2.d;
            k2.b_2.r(locals, composer, setLocals);
            v3.h_2 setHash = v3.i_2.f;
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            v3.h_2 setModifier = v3.i_2.c;
            k2.b_2.r(materialized, composer, setModifier);
            r2_2 typography = g3_2.a;
            g4.l0_2 titleStyle = ((f3_2) composer.j(typography)).g;
            long titleColor = colors.e;
            float small = 4;
            w2.m_2 base = w2.m_2.a;
            w2.p_2 titlePadding = androidx.compose.foundation.layout.c_2.k(base, 0.0F, small, 0.0F, small, 5);
            Object headingSlot = composer.K();
            if (headingSlot == empty) {
                headingSlot = new g4.x_2(15);
                composer.f0(headingSlot);
            }
            e3_2.b("Lainnya", d4.l_2.a(titlePadding, false, (w7.c_2) headingSlot), titleColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // dirty >> 3 & 0xe moves me's pair (32/16) to 4/2, the pair ProfileCard reads first,
            // so ProfileCard uses this check instead of its own; 32 becomes 4.
            ProfileCard(me, composer, dirty >> 3 & 0xe);
            SectionLabel("Pengajuan", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float zero = 0;
            // OfficeCardsContent kinds 1, 2 and 3 fill the Pengajuan, Gaji and Bantuan cards, and
            // kind 0 is the update banner action in StatusBanners. Argument order differs by kind:
            // context comes first for 1 and 3, vm first for 0 and 2.
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(zero, zero, zero, zero),
                    s2.h_2.d(194252493, new OfficeCardsContent(context, vm, 1), composer), composer, 221190, 14);
            SectionLabel("Gaji", composer, 6);
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(zero, zero, zero, zero),
                    s2.h_2.d(805030404, new OfficeCardsContent(vm, context, 2), composer), composer, 221190, 14);
            SectionLabel("Bantuan", composer, 6);
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(zero, zero, zero, zero),
                    s2.h_2.d(-88904507, new OfficeCardsContent(context, vm, 3), composer), composer, 221190, 14);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, small));
            // Logout card: f1.t_2 kind 4 holds showLogout, the same holder the dialog below reads.
            k7.b0_2.f(fillWidth, 0L, 0L, new i1.m0_2(zero, zero, zero, zero),
                    s2.h_2.d(-982839418, new f1.t_2(4, showLogout), composer), composer, 221190, 14);
            w2.p_2 footerPadding = androidx.compose.foundation.layout.c_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            w2.f_2 centerHorizontally = w2.c_2.c0;
            i1.s_2 footer = i1.q_2.a(i1.i_2.c, centerHorizontally, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            k2.n1_2 footerLocals = composer.l();
            w2.p_2 footerModifier = w2.a_2.c(composer, footerPadding);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(footer, composer, setPolicy);
            k2.b_2.r(footerLocals, composer, setLocals);
            if (composer.S || !x7.j_2.a(composer.K(), footerHash)) {
                a1.a_2.p(footerHash, composer, footerHash, setHash);
            }
            k2.b_2.r(footerModifier, composer, setModifier);
            g4.l0_2 versionStyle = ((f3_2) composer.j(typography)).o;
            e3_2.b("Versi 1.0.0-demo (1)", null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 0, 0, 131066);
            // The device ID line appears only when f8.i_2.E0 returns false for deviceId, as "ID
            // perangkat " followed by the id.
            if (!f8.i_2.E0(deviceId)) {
                composer.V(123501064);
                String deviceLabel = "ID perangkat ".concat(deviceId);
                g4.l0_2 deviceStyle = ((f3_2) composer.j(typography)).o;
                e3_2.b(deviceLabel, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, deviceStyle, composer, 0,
                        0, 131066);
            } else {
                composer.V(117854445);
            }
            composer.p(false);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, small));
            g4.l0_2 noteStyle = ((f3_2) composer.j(typography)).o;
            e3_2.b("Pengajuan & slip dibuka di browser. Masuk dengan akun yang sama bila diminta.", null, colors.f,
                    0L, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
            composer.p(true);
            composer.p(true);
            // Logout confirmation, shown while showLogout is true. The dismiss action is StateToggler
            // kind 4 and holds showLogout.
            if ((Boolean) showLogout.getValue()) {
                composer.V(-1174326820);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.selfie.StateToggler(showLogout, 4);
                    composer.f0(dismissSlot);
                }
                w7.a_2 onDismiss = (w7.a_2) dismissSlot;
                // The confirm content f1.c0_2 kind 6 gets vm, showLogout and colors, and the
                // dismiss button PasswordVisibilityLambda kind 2 holds showLogout. The icon is
                // HomeIconRenderer kind 2, lambda20 fills the next slot, and the text slot is the
                // one-argument ScreenRestartBlock with vm.
                s2.c_2 confirmButton = s2.h_2.d(-180076324, new f1.c0_2(vm, showLogout, colors, 6), composer);
                s2.c_2 dismissButton = s2.h_2.d(1821809946, new PasswordVisibilityLambda(showLogout, 2), composer);
                s2.c_2 icon = s2.h_2.d(675269433, new HomeIconRenderer(colors, 2), composer);
                s2.c_2 text = s2.h_2.d(-1617811593, new ScreenRestartBlock(vm), composer);
                g2.p_2.a(onDismiss, confirmButton, null, dismissButton, icon, lambda20, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797174);
            } else {
                composer.V(-1180465223);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        k2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.c1_2(changed, 9, vm, me);
        }
    }

    /**
     * Appends path to viewModel.api.P as is, with no separator added, so the two must already
     * join into a valid URL. A missing handler is reported by openUrl's toast.
     */
    public static final void openPortalPath(Context context, MainViewModel viewModel, String path) {
        // Example: P "base/" with path "x" gives "base/x", while P "base" gives "basex".
        openUrl(context, (String) viewModel.api.P + path);
    }
}
