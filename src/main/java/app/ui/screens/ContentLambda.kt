/*
 * Bundles several three-argument callbacks into one class, with kind choosing the body and the two
 * captured values cast to what that body expects. A caller must therefore build each instance with
 * a matching kind and captured types, or a ClassCastException follows. Kind 0 takes an event, a
 * change and an offset for a node. Kinds 1 to 5 are composable bodies that take a composer and
 * flags: each runs its content when composer.N allows it and calls composer.Q otherwise. Any other
 * kind applies a typeface span to a Spannable over a start/end range.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.attendance.ui.BannerContent
import app.attendance.ui.ClockOutcome
import app.attendance.ui.LocationFailure
import app.attendance.ui.MainViewModel
import app.attendance.ui.ScreensKt
import k7.ComposeHelpers
import app.theme.OfficeColors
import app.theme.StatusTone
import id.welmevo.office.data.Me
import id.welmevo.office.data.VersionInfo
import java.time.LocalDate
import java.time.YearMonth

/** Several three-argument lambdas sharing one class; [kind] selects the body. */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val secondCaptured: Any?
) : w7.f_2 {

    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val node = captured as f1.j1_2
                val tracker = secondCaptured as q3.d_2
                val event = first as p3.t_2
                val change = second as p3.t_2
                val offset = third as c3.b_2
                // m0 is cleared on every call, whether or not g0 accepts the event.
                node.m0 = 0L
                if (node.g0.h(event) as Boolean) {
                    // l0 guards the i8.y_2.t launch so it runs on the first accepted event only,
                    // while l0 stays true; j0 is created just once, with Int.MAX_VALUE as its
                    // first argument.
                    if (!node.l0) {
                        if (node.j0 == null) {
                            node.j0 = y6.f_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.l0 = true
                        i8.y_2.t(node.A0(), null, null, f1.h0_2(node, null), 3)
                    }
                    z7.a_2.k(tracker, event, 0L)
                    // The delta comes from change.c and offset.a; the safe call skips sending it
                    // while j0 is null.
                    val delta = c3.b_2.d(change.c, offset.a)
                    node.j0?.m(f1.q_2(delta))
                }
                return Unit
            }
            1 -> {
                val vm = captured as MainViewModel
                val clock = secondCaptured as ClockOutcome
                val frame = first as i1.t_2
                val composer = second as k2.s_2
                var flags = third as Int
                // When bits 1-2 carry nothing about frame, they are filled in: 4 if
                // composer.f(frame) reports true, else 2; for example flags 0 become 4 or 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(frame)) 4 else 2)
                }
                if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                    // clock must be a LocationFailure here, or the cast throws; only bits 1-3 of
                    // the flags are passed on.
                    ScreensKt.LocationErrorStep(frame, vm, clock as LocationFailure, composer, flags and 0xe)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val error = captured as String
                val vm = secondCaptured as MainViewModel
                // In kinds 2 to 5 the first argument is unused, and only bit 0 and the 0x11 mask
                // decide whether to skip.
                val composer = second as k2.s_2
                val flags = third as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val icon = f0.o_2.t()
                    // The card's action is a composable built by s2.h_2.d from a fixed key and a
                    // BannerContent bound to the view model.
                    val action = s2.h_2.d(1414700444, BannerContent(vm, 1), composer)
                    ComposeHelpers.StatusCard(icon, "Riwayat gagal dimuat", error, StatusTone.DANGER, null, action, composer, 199728, 16)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val sel = captured as LocalDate?
                val vm = secondCaptured as MainViewModel
                val composer = second as k2.s_2
                val flags = third as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val month: YearMonth = vm.getSelectedMonth()
                    // sel may be null by type, but this body throws NullPointerException if it is.
                    ScreensKt.WeekHeader(sel!!, month, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val me = captured as Me
                val colors = secondCaptured as OfficeColors
                val composer = second as k2.s_2
                val flags = third as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    // Row: avatar, spacer, then a weighted column with the profile lines.
                    val rowPolicy = i1.q0_2.a(i1.i_2.a, w2.c_2.Z, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val modifier = w2.m_2.a
                    val rowModifier = w2.a_2.c(composer, modifier)
                    val createNode = v3.i_2.b
                    // Node setup order matters: start the node, then create it when composer.S is
                    // true or reuse it otherwise, then set the policy and locals, update the hash
                    // only when inserting or when it changed, and set the modifier last.
                    composer.Y()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.i0()
                    }
                    val setPolicy = v3.i_2.e
                    k2.b_2.r(rowPolicy, composer, setPolicy)
                    val setLocals = v3.i_2.d
                    k2.b_2.r(rowLocals, composer, setLocals)
                    val setHash = v3.i_2.f
                    if (composer.S || composer.K() != rowHash) {
                        a1.a_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = v3.i_2.c
                    k2.b_2.r(rowModifier, composer, setModifier)
                    ComposeHelpers.Avatar(me.name, null, 52f, composer, 384, 2)
                    i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14f))
                    // With a constant weight of 1.0 this check always passes.
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy = i1.q_2.a(i1.i_2.c, w2.c_2.b0, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = w2.a_2.c(composer, element)
                    composer.Y()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.i0()
                    }
                    k2.b_2.r(columnPolicy, composer, setPolicy)
                    k2.b_2.r(columnLocals, composer, setLocals)
                    if (composer.S || composer.K() != columnHash) {
                        a1.a_2.p(columnHash, composer, columnHash, setHash)
                    }
                    k2.b_2.r(columnModifier, composer, setModifier)
                    val name = me.name
                    // The placeholder name is shown whenever f8.i_2.E0 reports true for the name.
                    val shownName = if (f8.i_2.E0(name)) "Tanpa nama" else name
                    val typography: k2.r2_2 = g2.g3_2.a
                    g2.e3_2.b(shownName, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 1, 0, (composer.j(typography) as g2.f3_2).h, composer, 0, 24576, 114682)
                    g2.e3_2.b(me.email, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, (composer.j(typography) as g2.f3_2).l, composer, 0, 24576, 114682)
                    if (!f8.i_2.E0(me.phone)) {
                        // Each branch opens a group with its own key so the two layouts stay
                        // apart, and the p(false) below closes whichever group was opened.
                        composer.V(-572870495)
                        g2.e3_2.b(me.phone, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, (composer.j(typography) as g2.f3_2).l, composer, 0, 24576, 114682)
                    } else {
                        composer.V(-580924450)
                    }
                    composer.p(false)
                    // These two calls close the column and then the row, in the reverse order of
                    // opening; dropping one would leave the group structure unbalanced.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                val colors = captured as OfficeColors
                val info = secondCaptured as VersionInfo?
                val composer = second as k2.s_2
                val flags = third as Int
                if (composer.N(flags and 1, (flags and 0x11) != 16)) {
                    val typography: k2.r2_2 = g2.g3_2.a
                    g2.e3_2.b("Yang baru", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as g2.f3_2).i, composer, 6, 0, 131066)
                    i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(w2.m_2.a, 4f))
                    // A null info or null notes shows an empty text instead.
                    val changelog = info?.notes
                    val str = changelog ?: ""
                    g2.e3_2.b(str, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as g2.f3_2).k, composer, 0, 0, 131066)
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                val spannable = captured as Spannable
                val spanContext = secondCaptured as o4.c_2
                val span = first as g4.d0_2
                val start = second as Int
                val end = third as Int
                val family = span.f
                // Missing weight falls back to k4.FontWeight.T, missing style to 0 and missing synthesis
                // to 65535.
                val weight = span.c ?: k4.FontWeight.T
                val style = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 65535
                val resolver = spanContext.P
                val result = (resolver.T as k4.k_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not k4.f0_2 is wrapped together with the previous resolver.Y,
                // stored back into Y, and its S field is used as the typeface.
                if (result !is k4.f0_2) {
                    val previous = resolver.Y
                    val holder = y6.m_2(result, previous)
                    resolver.Y = holder
                    typeface = holder.S as Typeface
                } else {
                    typeface = result.P as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take on the typeface.
                spannable.setSpan(j4.b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
