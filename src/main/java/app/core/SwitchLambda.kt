/*
 * Packs twenty zero-argument behaviours into one function type, with caseIndex picking the branch
 * and target cast to whatever that branch needs; a target of another type makes the cast throw.
 * Branches either return a computed value, such as a helper, an array or a boolean, or perform
 * side effects and return Unit.
 */
package app.core

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import b1.m1_2
import java.io.File
import kotlin.jvm.internal.Lambda
import t3.j1_2

class SwitchLambda(val caseIndex: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> { this.target as m1_2
            val postExit = EnterExitState.PostExit
            // True only once both c() and d.value are PostExit.
            this.target.c() === postExit && this.target.d.value === postExit
        }
        1 -> { (this.target as b3.u_2).N0(); Unit }
        2 -> (this.target as c6.r_2).b()
        3 -> { this.target as e4.a_2; this.target.g = null
            // g is cleared before dispatch, and the finally block closes the trace section even if
            // b throws.
            Trace.beginSection("OnPositionedDispatch")
            try { this.target.b() } finally { Trace.endSection() }
            Unit
        }
        4 -> { this.target as j3.j0_2; val i = this.target.k
            // Advances the counter only when k matches its current value, so a stale k changes
            // nothing.
            val h = this.target.h; if (i == h.h()) { h.i(h.h() + 1) }
            Unit
        }
        5 -> { val factory = this.target as j6.h_2
            val context: Context = factory.P
            val str = factory.Q
            // The no-backup directory is used only when Q is non-null and S is true; otherwise Q
            // goes through unchanged, null included.
            val helper: SQLiteOpenHelper = if (str != null && factory.S) {
                val noBackupFilesDir: File = context.getNoBackupFilesDir()
                j6.g_2(context, File(noBackupFilesDir, str).getAbsolutePath(), j6.d_2(), factory.R, factory.T)
            } else {
                j6.g_2(context, factory.Q, j6.d_2(), factory.R, factory.T)
            }
            helper.setWriteAheadLoggingEnabled(factory.V)
            helper
        }
        6 -> { this.target as y6.m_2; (this.target.Q as View).getContext().getSystemService("input_method") as InputMethodManager
        }
        7 -> { this.target as l4.a0_2
            BaseInputConnection(this.target.a, false)
        }
        8 -> (this.target as o3.d_2).d
        9 -> (this.target as o3.g_2).M0()
        // l is called only when g.value is false and c is non-null.
        10 -> { this.target as t3.b0_2; if (!(this.target.g.value as Boolean)) { this.target.c?.l() }
            Unit
        }
        11 -> { this.target as j1_2; val j0 = this.target.a()
            val node = j0.P
            val l = ((node.o() as m2.b_2).Q as m2.e_2).R
            // The scan and node update run only when c0 differs from l.
            if (j0.c0 != l) {
                val metadata = j0.U
                val groupTags = metadata.c
                val s = metadata.a
                val target = s.size - 2
                // Fewer than two words in s means no scan at all.
                if (target >= 0) {
                    var i2 = 0
                    while (true) {
                        var value = s[i2]
                        // sets d on every stored value whose metadata byte is below 0x80
                        if ((value.inv() shl 7) and value and -9187201950435737472L != -9187201950435737472L) {
                            // m is 8 for every word before the last and 7 for the last: with
                            // target 3, i2 1 gives 8 and i2 3 gives 7.
                            val m = 8 - ((i2 - target).inv() ushr 31)
                            for (j in 0..<m) {
                                // Bytes are read low first; byte j of word i2 maps to slot i2*8+j,
                                // so i2 2, j 3 is slot 19.
                                if ((value and 0xFFL) < 128L) { (groupTags[(i2 shl 3) + j] as t3.b0_2).d = true }
                                value = value shr 8
                            }
                            if (m != 8) { break }
                        }
                        if (i2 == target) { break }
                        i2++
                    }
                }
                // With V set, U runs only when u0.e is false; without it, W runs only when q() is
                // false.
                if (node.V != null) {
                    if (!node.u0.e) { v3.h0_2.U(node, false, 7) }
                } else if (!node.q()) { v3.h0_2.W(node, false, 7) }
            }
            Unit
        }
        12 -> { this.target as u3.d_2
            val nodeKeys = this.target.c
            val nodes = this.target.b
            val layoutNodeKeys = this.target.e
            this.target.f = false
            val hashSet = HashSet<v3.c_2>()
            val layoutNodes = this.target.d
            val elements = layoutNodes.P
            val layoutNodeCount = layoutNodes.R
            // The two lists are paired by index, so layoutNodeKeys.P[i3] must line up with element
            // i3.
            for (i3 in 0..<layoutNodeCount) {
                val node = elements[i3] as v3.h0_2
                val group = layoutNodeKeys.P[i3] as u3.g_2
                val head = node.t0.f
                if (head.c0) { u3.d_2.b(head, group, hashSet) }
            }
            layoutNodes.g()
            layoutNodeKeys.g()
            val nodeElements = nodes.P
            val nodeCount = nodes.R
            for (i4 in 0..<nodeCount) {
                val c = nodeElements[i4] as v3.c_2
                val group2 = nodeKeys.P[i4] as u3.g_2
                if (c.c0) { u3.d_2.b(c, group2, hashSet) }
            }
            nodes.g()
            nodeKeys.g()
            // The set holds each node once, so O0 runs once per distinct node however many entries
            // named it.
            for (updated in hashSet) { updated.O0() }
            Unit
        }
        // Returns an all-null array as long as the target array.
        13 -> arrayOfNulls<u6.c_2>((this.target as Array<l8.g_2>).size)
        14 -> { this.target as v3.h0_2
            val l0 = this.target.u0
            l0.p.n0 = true
            l0.q?.h0 = true
            Unit
        }
        15 -> { val block = this.target as (d3.k0_2) -> Any?
            val g = v3.e1_2.y0_3
            block(g)
            // f0 is computed after the block runs, from b0, d0 and c0 as they stand then.
            g.f0 = g.Z.a(g.b0, g.d0, g.c0)
            Unit
        }
        16 -> { this.target as w3.n0_2
            i8.y_2.d(this.target.R, null)
            Unit
        }
        17 -> Unit
        18 -> { this.target as w4.v_2; val presentedToGraph = w4.v_2.g(this.target)
            val attached = if (presentedToGraph?.J() == true) presentedToGraph else null
            // True only when g yields a node whose J() is true and a popup content size is
            // present.
            attached != null && this.target.getPopupContentSize_bOM6tXw() != null
        }
        else -> this.target as List<*>?
    }
}
