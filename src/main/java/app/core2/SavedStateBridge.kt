/*
 * Bridges several unrelated callers through two untyped fields, repository and state, and each
 * method casts them to the type it needs, so which methods work depends on what the chosen
 * constructor stored. The saved-state methods treat repository as a registry that holds a restored
 * bundle and a keyed provider map guarded by its lock. The id-keyed methods treat repository as a
 * store and lock on state, which the store constructor sets to a fresh object. Other methods
 * forward a font result to an executor, report a capture failure to a listener, or cap per-key
 * counts over a layout node's linked set.
 */
package app.core2

import app.core.TaggedHolder

import android.graphics.Typeface
import android.os.Bundle

import androidx.lifecycle.a1_2
import androidx.lifecycle.e1_2

import d0.t_2

import app.builder.s0_2

import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

import k2.z0_2

import p6.y_2

import t3.l1_2
import t3.m1_2

import y.e0_2

import y0.a0_2
import y0.b0_2
import y0.c0_2
import y0.f0_2

class SavedStateBridge : h0.c_2, m1_2, t2.j_2 {
    /**
     * Each method casts this field to a different type, so a call that doesn't match the stored
     * object fails with ClassCastException.
     */
    @JvmField var repository: Any? = null
    @JvmField var state: Any? = null

    constructor(repository: Any?, state: Any?) {
        this.repository = repository
        this.state = state
    }

    override fun a(key: Any?): Any? {
        return (state as w7.c_2).h(key)
    }

    override fun b(key: t2.b_2, property: Any?): Any? {
        return (repository as w7.e_2).e(key, property)
    }

    /**
     * Walks the linked set in layoutNode.Q from head index e and counts elements per key, using
     * the key mapping held in repository. An element whose key already reached 7 is removed.
     * Example: eight elements mapping to one key raise its count from 1 to 7, and the eighth is
     * removed.
     */
    override fun c(layoutNode: l1_2) {
        val counts = state as a0_2
        counts.a()
        val set = layoutNode.Q as c0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 of the packed link hold the next index. The index is read before the
            // element may be removed, and Int.MAX_VALUE ends the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (repository as l1.q_2).b(element)
            // A negative slot means the key has no count yet, so it counts as 0.
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                layoutNode.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    /**
     * Equality uses the same key mapping as c, so two entries match exactly when their keys match.
     */
    override fun d(lookupEntry: Any?, listEntry: Any?): Boolean {
        val keyFactory = repository as l1.q_2
        return keyFactory.b(lookupEntry) == keyFactory.b(listEntry)
    }

    /**
     * The flag is set before the future is cancelled with interruption. Clearing repository makes
     * a second call a no-op.
     */
    fun cancel() {
        val pending = repository as m_2?
        if (pending != null) {
            (pending.R as AtomicBoolean).set(true)
            (pending.Q as ScheduledFuture<*>).cancel(true)
        }
        repository = null
    }

    /**
     * Only valid once registry flag g is set. Each key can be consumed only once, because it is
     * removed afterwards, and the whole restored bundle is dropped when its last key is taken.
     * Returns null when nothing was restored or the key is absent.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = repository as h6.a_2
        if (!registry.g) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
            )
        }
        val restoredState = registry.f ?: return null
        val bundle = if (restoredState.containsKey(key)) y_2.o(key, restoredState) else null
        restoredState.remove(key)
        if (restoredState.isEmpty) {
            registry.f = null
        }
        return bundle
    }

    /**
     * Locks on state, as removeAll, remove and tokenFor do, so all store accesses are serialized.
     */
    fun contains(id: j_2): Boolean {
        synchronized(state!!) {
            return (repository as e1_2).a.containsKey(id)
        }
    }

    /**
     * A linear scan under the registry lock for the fixed provider key. It returns null when the
     * key is missing or mapped to null.
     */
    fun getSavedStateHandlesProvider(): f6.d_2? {
        val registry = repository as h6.a_2
        synchronized(registry.c) {
            val iterator = registry.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key as String
                val value = entry.value as f6.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * Result code 0 sends the typeface to the callback. Any other code goes to the callback
     * unchanged. Both paths run on the executor.
     */
    fun onTypefaceResult(result: h5.g_2) {
        val executor = state as g5.a_2
        val callback = repository as TaggedHolder
        val resultCode = result.b
        if (resultCode == 0) {
            val typeface: Typeface = result.a
            executor.execute(h0.k_2(2, callback, typeface))
            return
        }
        executor.execute(h5.a_2(callback, resultCode))
    }

    /**
     * The duplicate check and the put share one lock, so two concurrent registrations of a key
     * can't both succeed.
     */
    fun registerSavedStateProvider(key: String, provider: f6.d_2) {
        val registry = repository as h6.a_2
        synchronized(registry.c) {
            if (registry.d.containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                )
            }
            registry.d.put(key, provider)
        }
    }

    fun removeAll(workSpecId: String): List<*> {
        synchronized(state!!) {
            return (repository as e1_2).c(workSpecId)
        }
    }

    fun remove(id: j_2): q6.k_2? {
        synchronized(state!!) {
            return (repository as e1_2).d(id)
        }
    }

    /**
     * Requires registry flag h. It creates the recreator bound to this bridge if there is none,
     * checks for a no-arg constructor by reflection, then adds the class name to the recreator's
     * list.
     */
    fun runOnNextRecreation() {
        check((repository as h6.a_2).h) {
            "Can not perform this action after onSaveInstanceState"
        }
        val recreator = state as f6.a_2?
        state = recreator ?: f6.a_2(this)
        try {
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            // The original NoSuchMethodException is kept as the cause.
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.k_2::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        val s = state as f6.a_2?
        if (s != null) {
            val name = androidx.lifecycle.k_2::class.java.name
            s.a.add(name)
        }
    }

    fun tokenFor(id: j_2): q6.k_2? {
        synchronized(state!!) {
            return (repository as e1_2).e(id)
        }
    }

    /**
     * Ignored once the request's flag g is set. Otherwise the error carries the id of the first
     * request entry. An e0_2 is passed through as is, and any other throwable is wrapped with a
     * message. target.Q.B() runs after the listener receives the error.
     */
    override fun o(throwable: Throwable) {
        val target = state as t_2
        val request = repository as y1.i_2
        if ((request.R as d0.r_2).g) {
            return
        }
        val requestId = ((request.Q as ArrayList<*>)[0] as s0_2).b()
        if (throwable is e0_2) {
            val listener: a1_2 = target.R
            val error = d0.e_2(requestId, throwable)
            h9.l_2.i()
            (listener.T as d0.a_2).k.accept(error)
        } else {
            val listener: a1_2 = target.R
            val cause = e0_2("Failed to submit capture request", throwable)
            val error = d0.e_2(requestId, cause)
            h9.l_2.i()
            (listener.T as d0.a_2).k.accept(error)
        }
        target.Q.B()
    }

    fun removeScope(scope: z0_2) {
        val value = (state as f0_2).g(scope)
        if (value != null) {
            if (value !is b0_2) {
                throw ClassCastException()
            }
            val values = value.a
            if (value.b > 0) {
                values[0]
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                throw ClassCastException()
            }
        }
    }

    /**
     * Success ends the same way as a failure in o, through target.Q.B().
     */
    override fun q(r: Any?) {
        (state as t_2).Q.B()
    }

    /**
     * Store constructor: state becomes a private lock object for the synchronized id-keyed
     * methods.
     */
    constructor(store: e1_2) {
        this.repository = store
        this.state = Any()
    }

    /**
     * Leaves both fields null. Methods that cast or lock on them fail until the fields are set.
     */
    constructor()
}
