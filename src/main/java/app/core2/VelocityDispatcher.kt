/*
 * Reuses four untyped fields, source, helper, velocityVector and state, for unrelated roles chosen
 * by the constructor, and each method casts them to what it expects. With an animation set in
 * source, it runs a per-component vector animation. The duration is the longest component's, and
 * values and velocities are written into vectors that are created on first use and then reused.
 * Other constructors turn it into a pointer-event dispatcher, a camera output-size cache, a
 * database reader and writer, a view-model getter with its own lock, a capture callback, or an
 * index built from font metadata buffers. Mixing method families on one instance reads the fields
 * with the wrong meaning.
 */
package app.core2

import app.core.TaggedHolder
import app.core.x0_2
import app.core.y0_2

import app.worker.f1_2

import android.database.Cursor
import android.graphics.Typeface
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.z0_2
import c6.RoomDb as WorkDatabase
import c6.RoomDb as WorkDatabase_Impl

import b1.v1_2

import app.builder.l0_2

import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.HashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import k7.ComposeHelpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import p3.t_2
import p3.y_2
import p3.z_2

import t3.w_2

class VelocityDispatcher : y.d0_2.OnImageCapturedCallback, v1_2, x2.f_2 {
    @JvmField var source: Any? = null
    @JvmField var helper: Any? = null
    @JvmField var velocityVector: Any? = null
    @JvmField var state: Any? = null

    /**
     * Only source is set. Result vectors are allocated from the first input and returned on every
     * later call, so a caller that keeps a result must copy it before calling again.
     */
    constructor(animations: b1.Animations) {
        this.source = animations
    }

    /**
     * The duration is the maximum over components. Component durations of 300, 500 and 200 give
     * 500, and zero components give 0.
     */
    override fun b(initialValue: b1.p_2, targetValue: b1.p_2, initialVelocity: b1.p_2): Long {
        val size = initialValue.b()
        var maxDuration = 0L
        for (index in 0 until size) {
            maxDuration = Math.max(
                maxDuration,
                (source as b1.Animations).k(index).d(
                    initialValue.a(index),
                    targetValue.a(index),
                    initialVelocity.a(index)
                )
            )
        }
        return maxDuration
    }

    /**
     * If any change reports b(), the event is cancelled instead of dispatched. Otherwise the event
     * is sent through the filter at coordinates.T(0L). Only while state is still Dispatching
     * afterwards are the changes consumed (if requested) and the input event's Q flag set to the
     * inverse of filter.c.
     */
    fun dispatchPointerEvent(event: p3.l_2, consumeChanges: Boolean) {
        val filter = helper as z_2
        val changes = event.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            if ((changes[index] as t_2).b()) {
                cancelDispatch(event)
                return
            }
        }
        // Coordinates must be attached before the first dispatch, or the call throws.
        val coordinates = source as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
        p3.s_2.g(event, coordinates.T(0L), a1.f_2(4, this, filter), false)
        if (state == y_2.Dispatching) {
            if (consumeChanges) {
                val changeCount = changes.size
                for (index in 0 until changeCount) {
                    (changes[index] as t_2).a()
                }
            }
            val inputEvent: f1_2? = event.b
            if (inputEvent != null) {
                inputEvent.Q = !filter.c
            }
        }
    }

    fun executeOnTaskThread(runnable: Runnable) {
        (source as c6.t_2).execute(runnable)
    }

    /**
     * Finishing a call that is not in the running queue raises AssertionError, and the check
     * happens under the instance lock.
     */
    fun finished(call: d9.i_2) {
        val runningCalls = helper as ArrayDeque<Any?>
        synchronized(this) {
            if (!runningCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        val executableCalls = ArrayList<Any?>()
        synchronized(this) {
            val iterator = (state as ArrayDeque<*>).iterator()
            if (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                if ((velocityVector as ArrayDeque<*>).size < 64) {
                    throw NullPointerException()
                }
            }
            synchronized(this) {
                (velocityVector as ArrayDeque<*>).size
                (helper as ArrayDeque<*>).size
            }
        }
        if (executableCalls.size > 0) {
            if (executableCalls[0] != null) {
                throw ClassCastException()
            }
            synchronized(this) {
                if (source == null) {
                    val name = a9.b_2.g + " Dispatcher"
                    source = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        a9.a_2(name, false)
                    )
                }
            }
            throw NullPointerException()
        }
    }

    /**
     * Results are cached per format. A cached null returns null, and a cached array is cloned so
     * callers can't change the cache.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val cache = velocityVector as HashMap<Int, Array<Size>?>
        if (cache.containsKey(format)) {
            val cached = cache[format] ?: return null
            return cached.clone()
        }
        var sizes: Array<Size>? = null
        // A throwing platform call is logged and then treated as a null result.
        try {
            sizes = ((source as k4.w_2).Q as StreamConfigurationMap).getOutputSizes(format)
        } catch (e: Throwable) {
            ComposeHelpers.logErrorThrowable("StreamConfigurationMapCompat", "Failed to get output sizes for $format", e)
        }
        // Only non-empty arrays pass through the filter in state and get cached. A null or empty
        // result is logged and returned uncached, so the next call queries the platform again.
        if (sizes != null && sizes.size != 0) {
            val filtered = (state as c_2).b(sizes, format)
            cache[format] = filtered
            return filtered.clone()
        }
        ComposeHelpers.logWarn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    /**
     * Matches on both work_spec_id and generation, with 1-based binds: the id goes to index 1 and
     * the generation, as a long, to index 2. Only the first row is read. A row with generation 3
     * and system id 42 becomes g_2(3, 42, id), and no row gives null.
     */
    fun getSystemIdInfo(id: j_2): g_2? {
        val workSpecId = id.a
        val generation = id.b
        val statement = c6.p_2.f("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        statement.G(workSpecId, 1)
        statement.z(2, generation.toLong())
        val database: WorkDatabase = source as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.m(statement)
        val info: g_2?
        try {
            val workSpecIdIndex = p6.y_2.l(cursor, "work_spec_id")
            val generationIndex = p6.y_2.l(cursor, "generation")
            val systemIdIndex = p6.y_2.l(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(workSpecIdIndex)
                val storedGeneration = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                info = g_2(storedGeneration, systemId, storedWorkSpecId)
            } else {
                info = null
            }
        } finally {
            cursor.close()
            statement.h()
        }
        return info
    }

    /**
     * For each component, the fling info for the start velocity gives a duration in c. The elapsed
     * fraction picks a point on a1.c_2's curve, and its b coefficient is scaled by the sign of a,
     * by b, and by 1000 over the duration. For example, 150_000_000 ns becomes 150 ms, which
     * against a 300 ms duration samples the curve at 0.5. A non-positive duration samples at 1.0.
     */
    fun getDecayVelocity(playTimeNanos: Long, initialValue: b1.p_2, initialVelocity: b1.p_2): b1.p_2 {
        // This shares velocityVector with o, so both write to the same returned vector.
        if (velocityVector == null) {
            velocityVector = initialValue.c()
        }
        val size = (velocityVector as b1.p_2).b()
        for (index in 0 until size) {
            val vector = velocityVector as b1.p_2
            val animations = source as b1.SplineDecaySpec
            val velocity = initialVelocity.a(index)
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo: x0_2 = (animations.Q as y0_2).a(velocity)
            val duration = flingInfo.c
            val distanceCoefficient = a1.c_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            vector.e(index, Math.signum(flingInfo.a) * distanceCoefficient * flingInfo.b / duration * 1000.0f)
        }
        return velocityVector as b1.p_2
    }

    /**
     * Everything runs under the helper lock. A stored model of the requested class is reused, and
     * the factory is re-queried if it supports that. Otherwise a new model is created and stored
     * under key.
     */
    fun getViewModel(modelClass: x7.e_2, key: String): z0_2 {
        var viewModel: z0_2?
        synchronized(helper as a0.a_2) {
            viewModel = (source as e1_2).get(key)
            val jClass: Class<*> = modelClass.jClass
            // Mirrors KClass.isInstance, including function arity checks
            val isInstance = x7.e_2.isInstance(viewModel, jClass)
            if (isInstance) {
                val factory = state as c1_2
                // A saved-state factory re-attaches the existing model's saved-state handle.
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(viewModel!!)
                }
            } else {
                // The key is added to extras built from velocityVector for this creation only.
                val extras = z5.c_2(velocityVector as z5.b_2)
                val keyEntry = s0_2.e
                extras[keyEntry] = key
                val factory = state as c1_2
                // Tries b with the class first, then c with the Java class, then a. Each fallback
                // runs only on AbstractMethodError, so other factory failures propagate.
                viewModel = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(modelClass.jClass, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(modelClass.jClass)
                    }
                }
                // The store's put clears a model it replaces.
                (source as e1_2).put(key, viewModel!!)
            }
        }
        return viewModel as z0_2
    }

    /**
     * The insert runs between c() and k(). o() is reached only if the insert returns normally, and
     * k() runs in finally either way.
     */
    fun insertSystemIdInfo(info: g_2) {
        val database: WorkDatabase = source as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (state as b_2).f(info)
            database.o()
        } finally {
            database.k()
        }
    }

    /**
     * An active dispatch gets one more pass with the last argument true. State is NotDispatching
     * afterwards in every case, so a following dispatchPointerEvent starts fresh.
     */
    fun cancelDispatch(event: p3.l_2) {
        if (state == y_2.Dispatching) {
            val coordinates = source as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
            p3.s_2.g(event, coordinates.T(0L), a1.h_2(14, helper as z_2), true)
        }
        state = y_2.NotDispatching
    }

    /**
     * Writes each component's end value from the animation set into a vector created from
     * initialVelocity on the first call.
     */
    override fun m(initialValue: b1.p_2, targetValue: b1.p_2, initialVelocity: b1.p_2): b1.p_2 {
        if (helper == null) {
            helper = initialVelocity.c()
        }
        val size = (helper as b1.p_2).b()
        for (index in 0 until size) {
            (helper as b1.p_2).e(
                index,
                (source as b1.Animations).k(index).e(
                    initialValue.a(index),
                    targetValue.a(index),
                    initialVelocity.a(index)
                )
            )
        }
        return helper as b1.p_2
    }

    /**
     * Writes each component's value at playTimeNanos. The vector is created from initialValue once
     * and overwritten on later calls.
     */
    override fun n(playTimeNanos: Long, initialValue: b1.p_2, targetValue: b1.p_2, initialVelocity: b1.p_2): b1.p_2 {
        if (state == null) {
            state = initialValue.c()
        }
        val size = (state as b1.p_2).b()
        for (index in 0 until size) {
            (state as b1.p_2).e(
                index,
                (source as b1.Animations).k(index).b(
                    playTimeNanos,
                    initialValue.a(index),
                    targetValue.a(index),
                    initialVelocity.a(index)
                )
            )
        }
        return state as b1.p_2
    }

    /**
     * Writes each component's velocity at playTimeNanos into the velocity vector, created from
     * initialVelocity once and then reused.
     */
    override fun o(playTimeNanos: Long, initialValue: b1.p_2, targetValue: b1.p_2, initialVelocity: b1.p_2): b1.p_2 {
        if (velocityVector == null) {
            velocityVector = initialVelocity.c()
        }
        val size = (velocityVector as b1.p_2).b()
        for (index in 0 until size) {
            (velocityVector as b1.p_2).e(
                index,
                (source as b1.Animations).k(index).c(
                    playTimeNanos,
                    initialValue.a(index),
                    targetValue.a(index),
                    initialVelocity.a(index)
                )
            )
        }
        return velocityVector as b1.p_2
    }

    /**
     * The arguments come in the order source, state, velocityVector, helper, not in the order the
     * fields are declared.
     */
    constructor(source: Any?, state: Any?, velocityVector: Any?, helper: Any?) {
        this.source = source
        this.state = state
        this.velocityVector = velocityVector
        this.helper = helper
    }

    /**
     * Capture callback, built with the 4-argument constructor: source the screen's coroutine scope,
     * state isCapturing, velocityVector the photo state (the JPEG bytes the screen shows and hands
     * on), helper the error state. The camera gives a finished JPEG; it goes to the photo state on
     * the scope and the capture ends.
     */
    override fun onCaptureSuccess(jpeg: ByteArray) {
        (source as CoroutineScope).launch {
            (velocityVector as k2.a1_2).setValue(jpeg)
            (state as k2.a1_2).setValue(false)
        }
    }

    /** A failed capture shows its message in the error state and ends the capture. */
    override fun onError(error: Exception) {
        (source as CoroutineScope).launch {
            (helper as k2.a1_2).setValue("Gagal mengambil foto: " + (error.message ?: error.javaClass.simpleName))
            (state as k2.a1_2).setValue(false)
        }
    }

    /**
     * helper becomes a fresh lock object private to this instance, which getViewModel synchronizes
     * on.
     */
    constructor(viewModelStore: e1_2, factory: c1_2, extras: z5.b_2) {
        this.source = viewModelStore
        this.state = factory
        this.velocityVector = extras
        this.helper = a0.a_2(3)
    }

    constructor(
        cameraRepository: l0_2,
        cameraCoordinator: w.a_2,
        useCaseConfigFactory: r.y0_2,
        streamSpecsCalculator: s_2
    ) {
        this.source = cameraRepository
        this.state = cameraCoordinator
        this.velocityVector = useCaseConfigFactory
        this.helper = streamSpecsCalculator
    }

    // Reads the metadata list and indexes every entry by its codepoints
    constructor(typeface: Typeface, bucketArray: u5.b_2) {
        // Reads flat-buffer tables. a(n) returns a field offset, where 0 means the field is absent
        // and its count is taken as 0. Otherwise the vector's length is read at its start plus the
        // relative offset stored there.
        this.helper = typeface
        this.source = bucketArray
        this.velocityVector = t5.s_2(1024)
        val categoryOffset = bucketArray.a(6)
        val categoriesLength: Int
        if (categoryOffset != 0) {
            val vectorStart = categoryOffset + bucketArray.P
            val vectorPosition = (bucketArray.S as ByteBuffer).getInt(vectorStart) + vectorStart
            categoriesLength = (bucketArray.S as ByteBuffer).getInt(vectorPosition)
        } else {
            categoriesLength = 0
        }
        // Holds two chars per entry, enough for one codepoint as a surrogate pair at index*2.
        // U+1F600 fills both slots, and a BMP codepoint fills only the first.
        this.state = CharArray(categoriesLength * 2)
        // The same field 6 is read again, so bucketCount equals the array's entry count and
        // index*2+1 stays in bounds.
        val listOffset = bucketArray.a(6)
        val bucketCount: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + bucketArray.P
            val vectorPosition = (bucketArray.S as ByteBuffer).getInt(vectorStart) + vectorStart
            bucketCount = (bucketArray.S as ByteBuffer).getInt(vectorPosition)
        } else {
            bucketCount = 0
        }
        for (index in 0 until bucketCount) {
            val bucket = t5.t_2(this, index)
            val idItem = bucket.b()
            val codepointOffset = idItem.a(4)
            Character.toChars(
                if (codepointOffset != 0) (idItem.S as ByteBuffer).getInt(codepointOffset + idItem.P) else 0,
                state as CharArray,
                index * 2
            )
            // The codepoint count is read from field 16 and must be above 0, so an entry without
            // that field fails the check.
            val lengthItem = bucket.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsCount: Int
            if (lengthOffset != 0) {
                val vectorStart = lengthOffset + lengthItem.P
                val vectorPosition = (lengthItem.S as ByteBuffer).getInt(vectorStart) + vectorStart
                codepointsCount = (lengthItem.S as ByteBuffer).getInt(vectorPosition)
            } else {
                codepointsCount = 0
            }
            h9.d_2.f("invalid metadata codepoint length", codepointsCount > 0)
            val root = velocityVector as t5.s_2
            val entryItem = bucket.b()
            val entryOffset = entryItem.a(16)
            val entryLength: Int
            if (entryOffset != 0) {
                val vectorStart = entryOffset + entryItem.P
                val vectorPosition = (entryItem.S as ByteBuffer).getInt(vectorStart) + vectorStart
                entryLength = (entryItem.S as ByteBuffer).getInt(vectorPosition)
            } else {
                entryLength = 0
            }
            // Inserts the entry into the root node over positions 0 to entryLength-1. For example,
            // an entry with 3 codepoints covers 0 to 2.
            root.a(bucket, 0, entryLength - 1)
        }
    }

    /**
     * Wraps a single float spec in TaggedHolder with tag 6 and uses it as the animation set.
     */
    constructor(floatSpec: b1.y_2) : this(TaggedHolder(6, floatSpec))

    /**
     * Leaves all four fields null. Each method then fails at its first cast or use until a field
     * is set.
     */
    constructor()
}
