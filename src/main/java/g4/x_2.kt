/*
 * Wraps a set of small conversions and actions behind one function object, choosing among them by
 * an integer kind that is fixed at construction. Callers reach the same code through either the
 * function-type invoke or the w7.c_2 method h. The branches rebuild a many-field style object from
 * a stored list, build small value objects from lists or numbers, run fixed calls on a scope
 * object, test single characters, or type-check the argument and return a constant. No state is
 * shared between calls beyond the immutable kind.
 */
package g4

import app.core.d1_2
import app.core.p0_2

import java.util.Locale

import v3.a2_2

class x_2(@JvmField val kind: Int) : (Any?) -> Any?, w7.c_2 {

    /**
     * Forwards to invoke, so a call through w7.c_2 and a direct function call always give the same
     * result.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    /**
     * Both arguments are ignored; this constructor always sets kind to 29, which falls through to the
     * else branch.
     */
    constructor(i: Int, owner: k1.m_2) : this(29)

    override fun invoke(value: Any?): Any? {
        // kind picks the conversion; each branch casts value to the type it expects and fails on any
        // other type.
        when (kind) {
            // Reads a list of at least 14 entries by index; index 5 is never read. Entries 0, 1, 7
            // and 11 must be non-null or the !! that follows throws, while the other entries may
            // be null.
            0 -> {
                val list = value as List<*>
                // A stored false stands for the unspecified value
                val colorEntry = list[0]
                val colorHolder = if (colorEntry != null) {
                    // Gives the same result as z_2 for the same entry: an Int goes through
                    // d3.j0_2.c, and false becomes the d3.t_2.g value.
                    if (colorEntry == false) d3.t_2(d3.t_2.g) else d3.t_2(d3.j0_2.c(colorEntry as Int))
                } else {
                    null
                }
                val color = colorHolder!!.a
                // One restore function serves both size-like entries, font size at index 1 and
                // letter spacing at index 7.
                val unitRestore = b0_2.q.Q
                val fontSizeEntry = list[1]
                val fontSizeHolder = if (fontSizeEntry != null) unitRestore(fontSizeEntry) as s4.o_2 else null
                val fontSize = fontSizeHolder!!.a
                val fontWeightEntry = list[2]
                // Every optional entry from here on follows one rule: false or null gives null,
                // and anything else goes through its own b0_2 converter and is cast to the
                // expected type.
                val fontWeight: k4.t_2? = if (fontWeightEntry == false || fontWeightEntry == null) null else (b0_2.m.Q as (Any?) -> Any?)(fontWeightEntry) as k4.t_2
                val fontStyle = list[3] as k4.p_2?
                val fontSynthesis = list[4] as k4.q_2?
                val fontFeatureSettings = list[6] as String?
                val letterSpacingEntry = list[7]
                val letterSpacingHolder = if (letterSpacingEntry != null) unitRestore(letterSpacingEntry) as s4.o_2 else null
                val letterSpacing = letterSpacingHolder!!.a
                val baselineShiftEntry = list[8]
                val baselineShift: r4.a_2? = if (baselineShiftEntry == false || baselineShiftEntry == null) null else (b0_2.n.Q as (Any?) -> Any?)(baselineShiftEntry) as r4.a_2
                val transformEntry = list[9]
                val geometricTransform: r4.p_2? = if (transformEntry == false || transformEntry == null) null else (b0_2.k.Q as (Any?) -> Any?)(transformEntry) as r4.p_2
                val localeListEntry = list[10]
                val localeList: n4.b_2? = if (localeListEntry == false || localeListEntry == null) null else (b0_2.s.Q as (Any?) -> Any?)(localeListEntry) as n4.b_2
                val backgroundEntry = list[11]
                val backgroundHolder = if (backgroundEntry != null) {
                    if (backgroundEntry == false) d3.t_2(d3.t_2.g) else d3.t_2(d3.j0_2.c(backgroundEntry as Int))
                } else {
                    null
                }
                val background = backgroundHolder!!.a
                val decorationEntry = list[12]
                val decoration: r4.l_2? = if (decorationEntry == false || decorationEntry == null) null else (b0_2.j.Q as (Any?) -> Any?)(decorationEntry) as r4.l_2
                val shadowEntry = list[13]
                val shadow: d3.m0_2? = if (shadowEntry == false || shadowEntry == null) null else (b0_2.o.Q as (Any?) -> Any?)(shadowEntry) as d3.m0_2
                // The sixth argument is passed as null, matching the unread index 5, and the
                // constant 49184 is passed unchanged as the last argument.
                return d0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 49184)
            }

            1 -> {
                val list = value as List<*>
                // Index 1 is cast and null-checked, but its value is then discarded, so only the
                // flag reaches u_2.
                val flag = (list[0] as Boolean?)!!
                (list[1] as j_2?)!!
                return u_2(flag)
            }

            2 -> {
                val number = value as Int
                return r4.e_2(number)
            }

            3 -> {
                val list = value as List<*>
                val mode = (list[0] as r4.r_2?)!!.a
                val flag = (list[1] as Boolean?)!!
                return r4.s_2(mode, flag)
            }

            // The argument is only type-checked, so the result depends on the constants alone;
            // kinds 4 and 13 differ only in 200 and 150 against 220 and 160.
            4 -> {
                value as a1.w_2
                return a1.g0_2(
                    p0_2.a(b1.e_2.m(200, 6, null)),
                    p0_2.b(b1.e_2.m(150, 6, null))
                )
            }

            // Kinds 5, 6, 8, 9, 10, 14 and 15 all make this same call on the scope and return
            // Unit.
            5 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            6 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            7 -> {
                val item = value as g7.c0_2
                return item::class
            }

            8 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            9 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            10 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            11 -> {
                val scope = value as d4.j_2
                val contentType = x2.l_2.c
                d4.s_2.q.a(scope, contentType)
                return Unit
            }

            12 -> {
                val scope = value as d4.j_2
                val first = x2.l_2.d
                val second = x2.l_2.b as x2.e_2
                // Unlike kind 11, which passes x2.l_2.c directly, this branch adds the b fields of
                // two values into a new x2.e_2 before passing it on.
                val combined = x2.e_2(first.b + second.b)
                d4.s_2.q.a(scope, combined)
                return Unit
            }

            13 -> {
                value as a1.w_2
                return a1.g0_2(
                    p0_2.a(b1.e_2.m(220, 6, null)),
                    p0_2.b(b1.e_2.m(160, 6, null))
                )
            }

            14 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            15 -> {
                val scope = value as d4.j_2
                d4.u_2.b(scope)
                return Unit
            }

            16 -> {
                // Kinds 16 to 21 are character tests. Kind 18 accepts either case of T, and kind
                // 21 accepts only the ASCII digits '0' to '9', not other Unicode digits.
                val ch = value as Char
                return ch == '-'
            }

            17 -> {
                val ch = value as Char
                return ch == '-'
            }

            18 -> {
                val ch = value as Char
                return ch == 'T' || ch == 't'
            }

            19 -> {
                val ch = value as Char
                return ch == ':'
            }

            20 -> {
                val ch = value as Char
                return ch == ':'
            }

            21 -> {
                val ch = value as Char
                return (ch in '0'..'9')
            }

            22 -> {
                // The node can never be the expected parent type
                value as a2_2
                throw ClassCastException()
            }

            23 -> {
                value as a2_2
                throw ClassCastException()
            }

            24 -> {
                val text = value as String
                // An empty string throws NoSuchElementException. Otherwise only the first
                // character is upper-cased, so "abc" gives "A". The result is a String because one
                // character can upper-case to several, as "ß" gives "SS".
                if (text.isEmpty()) {
                    throw NoSuchElementException("Char sequence is empty.")
                } else {
                    return text.get(0).toString().uppercase(Locale.ROOT)
                }
            }

            25 -> {
                val scope = value as v3.j0_2
                val drawContext = scope.P.Q
                // The size is captured before p is called so the finally block can pass it back to
                // a1.a_2.u.
                val previousSize = drawContext.n()
                drawContext.h().p()
                // The horizontal bounds run from -Float.MAX_VALUE to Float.MAX_VALUE and the
                // vertical bounds from 0 to Float.MAX_VALUE, and the finally block restores the
                // size even if scope.a() throws.
                try {
                    ((drawContext.Q as d1_2).Q as y6.m_2).h().k(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    a1.a_2.u(drawContext, previousSize)
                }
                return Unit
            }

            26 -> {
                val target = value as Float
                return i2.r_2(b1.d_2(target, b1.e_2.j, null, 12))
            }

            27 -> {
                // The Int cast only checks the argument's type; this kind always returns null.
                value as Int
                return null
            }

            28 -> {
                val list = value as List<*>
                // Going through Number accepts any numeric entry, and toInt truncates fractions,
                // so 3.7 becomes 3.
                return k1.r_2(
                    (list.get(0) as Number).toInt(),
                    (list.get(1) as Number).toInt()
                )
            }

            else -> {
                // Covers kind 29 and any value above 28.
                value as l1.i0_2?
                return Unit
            }
        }
    }
}
