/*
 * Collects untyped entries in one backing list that callers use in different ways: as name/value
 * string pairs, as objects appended by the drawing-style methods, or as controllers built from a
 * tracker holder. The pair methods assume strings at alternating positions, and build copies the
 * whole list into a String array. The type queries and joinTypeNames cast every entry to y1_2.
 * Callers therefore have to keep one kind of entry per instance, or one of these calls fails on
 * the first entry of the other kind.
 */
package app.builder

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.builder.y1_2

class PathCommandList {
    /**
     * Shared with Java callers as a plain field; every method reads or mutates this same list in
     * insertion order.
     */
    @JvmField
    val commands: ArrayList<Any?>

    /**
     * Copies the given entries into a new ArrayList, so later adds here do not change the caller's
     * list.
     */
    constructor(list: List<Any?>) {
        this.commands = ArrayList(list)
    }

    constructor(capacity: Int) {
        // The argument only picks the initial capacity, not a size limit: 3 gives room for 20
        // entries before growing, and any other value, 0 included, gives 32.
        if (capacity == 3) {
            this.commands = ArrayList(20)
        } else {
            this.commands = ArrayList(32)
        }
    }

    // Builds one controller per tracker; the connectivity one exists only on API 28+.
    constructor(trackers: androidx.lifecycle.a1_2) {
        val batteryChargingController = v6.c_2(trackers.Q as w6.f_2, 0)
        val batteryNotLowController = v6.c_2(trackers.R as w6.a_2)
        val storageNotLowController = v6.c_2(trackers.T as w6.f_2, 4)
        val networkStateTracker = trackers.S as w6.f_2
        // One network tracker feeds five controllers; the codes 2 and 3 are the only difference
        // between the first two.
        val networkConnectedController = v6.c_2(networkStateTracker, 2)
        val networkUnmeteredController = v6.c_2(networkStateTracker, 3)
        val networkNotRoamingController = v6.f_2(networkStateTracker)
        val networkMeteredController = v6.e_2(networkStateTracker)
        val networkRequestController: u6.f_2? = if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.P as Context
            val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
            u6.f_2(connectivityManager)
        } else {
            null
        }

        // The array always has eight slots in this order, and the last one is null below API 28;
        // k7.k_2.e0 turns it into the backing list.
        @Suppress("UNCHECKED_CAST")
        this.commands = k7.k_2.e0(arrayOf<v6.d_2?>(batteryChargingController, batteryNotLowController, storageNotLowController, networkConnectedController, networkUnmeteredController, networkNotRoamingController, networkMeteredController, networkRequestController)) as ArrayList<Any?>
    }

    /**
     * Appends two entries, so names stay at even indexes and values at odd ones, which is the
     * layout removeByName walks.
     */
    fun addNameValue(name: String, value: String) {
        this.commands.add(name)
        this.commands.add(f8.i_2.O0(value).toString())
    }

    fun build(): z8.k_2 {
        // Every entry must be a String here, or toArray throws ArrayStoreException; the result is
        // a fresh array sized to the list.
        return z8.k_2(this.commands.toArray(arrayOf<String>()))
    }

    fun addClosePath() {
        this.commands.add(j3.j_2.c)
    }

    fun containsType(type: Class<*>): Boolean {
        // Matches subclasses too, because of isAssignableFrom; an empty list returns false, and a
        // non-y1_2 entry throws ClassCastException before any later match is checked.
        val iterator = this.commands.iterator()
        while (iterator.hasNext()) {
            if (type.isAssignableFrom((iterator.next() as y1_2).javaClass)) {
                return true
            }
        }
        return false
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        this.commands.add(j3.k_2(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        this.commands.add(j3.s_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun findByType(type: Class<*>): y1_2? {
        // Unlike containsType, this needs the exact class, so a subclass instance is skipped; the
        // first exact match in insertion order wins.
        val iterator = this.commands.iterator()
        while (iterator.hasNext()) {
            val castCmd = iterator.next() as y1_2
            if (castCmd.javaClass == type) {
                return castCmd
            }
        }
        return null
    }

    fun filterByType(type: Class<*>): ArrayList<Any?> {
        // Returns a new list in insertion order, with subclass matches included; it is empty when
        // nothing matches.
        val result = ArrayList<Any?>()
        val iterator = this.commands.iterator()
        while (iterator.hasNext()) {
            val castCmd = iterator.next() as y1_2
            if (type.isAssignableFrom(castCmd.javaClass)) {
                result.add(castCmd)
            }
        }
        return result
    }

    fun horizontalTo(x: Float) {
        this.commands.add(j3.l_2(x))
    }

    fun relativeHorizontalTo(dx: Float) {
        this.commands.add(j3.t_2(dx))
    }

    fun moveTo(x: Float, y: Float) {
        this.commands.add(j3.m_2(x, y))
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        this.commands.add(j3.u_2(dx, dy))
    }

    fun lineTo(x: Float, y: Float) {
        this.commands.add(j3.n_2(x, y))
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        this.commands.add(j3.p_2(x1, y1, x2, y2))
    }

    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        this.commands.add(j3.x_2(dx1, dy1, dx2, dy2))
    }

    // Entries are stored as name/value pairs, so matches are removed two at a time.
    fun removeByName(value: String) {
        // Worked case: [a, 1, b, 2, B, 3] with "b" removes at index 2 twice, giving [a, 1, B, 3],
        // and the index goes back to 2, so the shifted B pair is checked and also removed, leaving
        // [a, 1].
        var index = 0
        while (index < this.commands.size) {
            // The comparison ignores case, and each even entry is cast to String, so a non-string
            // name throws ClassCastException.
            if (value.equals(this.commands[index] as String, ignoreCase = true)) {
                this.commands.removeAt(index)
                this.commands.removeAt(index)
                index -= 2
            }
            index += 2
        }
    }

    fun verticalTo(y: Float) {
        this.commands.add(j3.a0_2(y))
    }

    fun relativeVerticalTo(dy: Float) {
        this.commands.add(j3.z_2(dy))
    }

    // The path builder's readable names, as OfficeCardsContent calls them.
    fun close() = addClosePath()

    fun lineToRelative(dx: Float, dy: Float) = relativeMoveTo(dx, dy)

    fun horizontalLineTo(x: Float) = horizontalTo(x)

    fun horizontalLineToRelative(dx: Float) = relativeHorizontalTo(dx)

    fun verticalLineTo(y: Float) = verticalTo(y)

    fun verticalLineToRelative(dy: Float) = relativeVerticalTo(dy)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = quadTo(x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = relativeQuadTo(dx1, dy1, dx2, dy2)

    companion object {
        @JvmStatic
        fun joinTypeNames(cmds: PathCommandList): String {
            // Gives the simple class names joined by " | ", for example "A | B" for two entries;
            // an empty list gives an empty string.
            val values = ArrayList<String>()
            val iterator = cmds.commands.iterator()
            while (iterator.hasNext()) {
                values.add((iterator.next() as y1_2).javaClass.simpleName)
            }
            return java.lang.String.join(" | ", values)
        }
    }
}
