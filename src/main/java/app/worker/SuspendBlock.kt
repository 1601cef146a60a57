/*
 * Packs many unrelated suspend bodies into one function object. Each constructor stores a kind
 * plus up to two untyped values, and invoke switches on kind, casts first, second and the receiver
 * to what that branch expects, and runs it. The receiver is whatever scope, producer, collector or
 * value the caller passes, and branches that do not need it ignore it. Most branches return Unit:
 * kind 0 returns the block's result or null, kind 5 returns the received element, and kinds 15, 16
 * and 24 never return normally. The location branches (13, 14 and the else branch) and the clock
 * branches (15, 16) drive the attendance screen through the view model and mutable states.
 */
package app.worker

import android.content.Context
import android.location.Location
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.attendance.ui.CameraRequest
import app.attendance.ui.ClockDirection
import app.attendance.ui.ClockState
import app.attendance.ui.Fix
import app.attendance.ui.LocatingStatus
import app.attendance.ui.LocationFailure
import app.attendance.ui.LocationIssue
import app.attendance.ui.MainViewModel
import app.attendance.ui.ReviewState
import app.location.LocationClient
import app.tracking.LocationUpdates
import id.welmevo.office.data.Office
import id.welmevo.office.data.Today
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import w3.m2_2

/**
 * One suspend function whose behaviour is chosen by kind. first and second hold the values that
 * kind needs, and the casts below are unchecked, so a wrong pairing fails only when invoked.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Selects a branch in invoke. A value with no branch of its own falls through to the else
     * branch.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) {
        // This constructor always builds the classifier branch.
        kind = 0
        first = classifier
        second = block
    }

    /**
     * Used for kinds that need both values. first and second must have the types the chosen branch
     * casts them to, in that order.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. This suits kinds that read only second and the receiver, such as 1, 6, 9,
     * 18 to 20 and 22 to 24, and the else branch, where a null first skips the collection.
     */
    constructor(second: Any?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // A null classifier returns null without running the block.
                    null
                }
            }
            // The receiver must be a CoroutineScope, and the stored block runs on it directly, in
            // this coroutine.
            1 -> {
                (second as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                // Branches ending in Unit discard whatever the called block returned.
                Unit
            }
            // The steps run in order: f's b is called with its own b negated (a b of 120 gives
            // -120), then the state at c.Q becomes false, and only then does the Runnable in
            // second run, so it sees false.
            2 -> {
                val sheet = first as c4.d_2
                val animation = sheet.f
                animation.b(0.0f - animation.b)
                (sheet.c.Q as MutableState<Boolean>).value = false
                (second as Runnable).run()
                Unit
            }
            // Kinds 3 and 4 behave the same: the interaction in second is emitted to the source in
            // first, and the branch returns once that suspending emit completes.
            3 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            4 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                Unit
            }
            // The receiver must be a CoroutineScope, since the helper is launched as its child.
            // The branch returns the received element, not Unit.
            5 -> {
                // The helper job runs only while one element is awaited.
                val job = (receiver as CoroutineScope).launch(
                    block = ScopeTask(2, null) as suspend CoroutineScope.() -> Unit
                )
                // The cast sits inside try, so an element of the wrong type also reaches the
                // finally and cancels the helper.
                try {
                    (second as ReceiveChannel<Any?>).receive() as f1.p0_2
                } finally {
                    // Cancelled even when receive throws or is cancelled, so the helper never
                    // outlives this call.
                    job.cancel(null)
                }
            }
            // Both pixel values are read again from state.T for every event, so a change to T
            // between events applies to the next one. The isActive test runs only between events,
            // so a receive that is waiting ends through cancellation instead.
            6 -> {
                val state = second as b6.a_2
                val scope = receiver as CoroutineScope
                try {
                    // Keeps handling events until the scope is cancelled or receive throws.
                    while (scope.coroutineContext.isActive) {
                        val event = (state.U as ReceiveChannel<Any?>).receive() as f1.p0_2
                        val firstPx = (state.T as s4.c_2).w(f1.o0_2.a)
                        val secondPx = (state.T as s4.c_2).w(f1.o0_2.b)
                        b6.a_2.a(state, state.Q as f1.q1_2, event, firstPx, secondPx)
                    }
                } finally {
                    // Cleared on every exit, including cancellation.
                    state.V = null
                }
                Unit
            }
            7 -> {
                (first as f1.q1_2).f(MutatePriority.UserInput, second as suspend (Any?) -> Any?)
                Unit
            }
            // e() runs only after the job has completed, whether normally or by cancellation.
            8 -> {
                (first as Job).join()
                (second as f1.x0_2).e()
                Unit
            }
            // The receiver scope goes into the collector together with state. This branch stays
            // suspended for as long as the flow from state.d0.a() keeps emitting, and returns only
            // when it completes.
            9 -> {
                val state = second as f2.a_2
                val scope = receiver as CoroutineScope
                state.d0.a().collect(CollectorTask(1, state, scope))
                Unit
            }
            10 -> {
                val animatable = (first as d9.e_2).c as b1.d_2
                animatable.c(0.0f, second as b1.j_2)
                Unit
            }
            11 -> {
                (first as InteractionSource).interactions.collect(g2.s_2(0, second as u2.p_2))
                Unit
            }
            12 -> {
                val viewModel = first as MainViewModel
                // A failed logout request is ignored; the local session is cleared anyway.
                runCatching {
                    // The String cast is inside runCatching too, so a reply of another type is
                    // ignored the same way as a failed request.
                    viewModel.api.postBody("/api/auth/logout", null) as String
                }
                viewModel.logout()
                Unit
            }
            // setClockState is called once when location is off, with GPS_OFF. Otherwise it is
            // called twice: first with LocatingStatus, then with the outcome of the single fix
            // request.
            13 -> {
                val direction = second as ClockDirection
                val viewModel = first as MainViewModel
                // A missing manager counts as location off.
                val manager = viewModel.locationClient.locationManager
                val enabled = if (manager != null) {
                    // isLocationEnabled needs API 28. Older versions count location as on if
                    // either the network or the GPS provider is enabled.
                    if (Build.VERSION.SDK_INT >= 28) {
                        manager.isLocationEnabled
                    } else {
                        manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")
                    }
                } else {
                    false
                }
                if (!enabled) {
                    viewModel.setClockState(
                        LocationFailure(
                            direction, LocationIssue.GPS_OFF,
                            "Lokasi (GPS) di HP sedang mati. Nyalakan lokasi lalu coba lagi."
                        )
                    )
                    // Returning here leaves locationFix untouched, so a fix from an earlier
                    // attempt is still there when location is off.
                    return Unit
                }
                // The old fix is cleared before the locating status is shown, so a stale fix never
                // stays with the new attempt.
                viewModel.locationFix.value = null
                viewModel.setClockState(LocatingStatus(direction))
                // The call gets 20000L and a CallbackTask of kind 13, which stores each fix it is
                // handed in locationFix. A null return is taken as no fix below.
                val location = viewModel.locationClient.currentLocation(
                    20000L, CallbackTask(13, viewModel)
                )
                val state: ClockState
                // Checks run in this order: no location, then mock location, then the accuracy
                // above 200. Exactly 200 passes. The same value is shown truncated in the message.
                if (location == null) {
                    state = LocationFailure(
                        direction, LocationIssue.NO_FIX,
                        "Pastikan GPS aktif, lalu coba di dekat jendela atau tempat terbuka."
                    )
                } else if (if (Build.VERSION.SDK_INT >= 31) location.isMock else location.isFromMockProvider) {
                    // Reached when the fix reports a mock source, read from isMock on API 31 and
                    // later and from isFromMockProvider before that.
                    state = LocationFailure(
                        direction, LocationIssue.MOCK,
                        "Matikan aplikasi fake GPS atau lokasi tiruan, lalu coba lagi."
                    )
                } else if (k7.b0_2.q(location) > 200.0f) {
                    // For example, a value of 250.7 fails here and the message shows ±250 m, while
                    // 200.0 passes on to the distance check.
                    state = LocationFailure(
                        direction, LocationIssue.ACCURACY,
                        "Akurasi saat ini \u00b1" + k7.b0_2.q(location).toInt() +
                            " m, maksimal 200 m. Coba lagi di tempat terbuka."
                    )
                } else {
                    val today: Today? = viewModel.today
                    val office: Office? = today?.office
                    // Without a today entry or an office, distance stays null and the fix is never
                    // marked out of range.
                    val distance: Int? = if (office != null) {
                        val results = FloatArray(1)
                        // distanceBetween writes the distance in metres into results[0], so a
                        // one-element array is enough.
                        Location.distanceBetween(
                            location.latitude, location.longitude,
                            office.lat, office.lng, results
                        )
                        // Truncated toward zero. For example, 200.9 m becomes 200.
                        results[0].toInt()
                    } else {
                        null
                    }
                    // Strictly greater, so a distance equal to the radius is in range.
                    val outOfRange = office != null && distance != null && distance > office.radiusM
                    // With a radius of 100, a measured 100.9 m truncates to 100 and stays in
                    // range, while 101.2 m becomes 101 and is out of range.
                    val fix = Fix(
                        location.latitude, location.longitude,
                        k7.b0_2.q(location), distance, outOfRange
                    )
                    // today is read again rather than reused, so the photo rule follows the view
                    // model's value at this point. When that value is null, the fix goes to review
                    // even if an office was found just before.
                    val currentDay = viewModel.today
                    // The camera is requested only when today is known and a selfie is not
                    // optional. Otherwise the fix goes straight to review.
                    state = if (currentDay != null && currentDay.requirePhoto) {
                        CameraRequest(direction, fix)
                    } else {
                        ReviewState(direction, fix, null, outOfRange)
                    }
                }
                viewModel.setClockState(state)
                Unit
            }
            // The flow is built on a new LocationClient for the context in first and asks for
            // fixes every 5000 ms, and each fix goes to g2.s_2 kind 1 with the state in second.
            // LocationUpdates never closes the channel itself, so collect ends only when this
            // coroutine is cancelled, and the listener is removed then.
            14 -> {
                val client = LocationClient(first as Context)
                callbackFlow(
                    LocationUpdates(client, 5000L, null) as suspend ProducerScope<Any?>.() -> Unit
                ).collect(g2.s_2(1, second as MutableState<Any?>))
                Unit
            }
            15 -> {
                val clock = second as MutableState<Any?>
                // Never returns, so this ends only by cancellation. The delay is always 1 to 1000
                // ms. At ...:05.250 it waits 750 ms, so the clock updates on the second.
                while (true) {
                    clock.value = ZonedDateTime.now(first as ZoneId)
                    // Wait until the start of the next second.
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
            16 -> {
                val clock = second as MutableState<Any?>
                // Same per-second loop, but it reads the zone from the view model on every tick.
                while (true) {
                    // A zone change in the view model therefore shows on the next tick, within at
                    // most one second.
                    clock.value = ZonedDateTime.now((first as MainViewModel).getZoneId())
                    // Wait until the start of the next second.
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
            17 -> {
                f0.o_2.j(first as m1.f_2, second as f1.i_2)
                Unit
            }
            18 -> {
                (second as m8.e_2).c(receiver as ProducerScope<Any?>)
                Unit
            }
            19 -> {
                (second as m8.f_2).f(receiver as FlowCollector<Any?>)
                Unit
            }
            // Here the receiver is the value itself, not a scope. It is emitted to the collector
            // in second, and the branch returns once that collector has handled it.
            20 -> {
                (second as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            // coroutineScope returns only after every child launched inside the ScopeBlock has
            // finished, so this branch waits for all of its work.
            21 -> {
                val pointerScope = first as p3.x_2
                val handler = second as GestureState
                val callback = HandlerTask(handler, 2)
                coroutineScope(
                    ScopeBlock(pointerScope, f1.z1_2.a, callback, null, 8) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            22 -> {
                // Sends only if this coroutine was not cancelled during the 1000 ms wait.
                delay(1000L)
                // The log entry is written before the send. trySend then offers u6.b_2(7) without
                // suspending, and its result is not read.
                p6.t_2.e().a(
                    u6.l_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (second as ProducerScope<Any?>).trySend(u6.b_2(7))
                Unit
            }
            23 -> {
                val producer = receiver as ProducerScope<Any?>
                val controller = second as v6.b_2
                val listener = v6.a_2(controller, producer)
                val tracker = controller.a
                // Adding a listener, starting tracking and reading the state are done under one
                // lock, so two listeners cannot both start it.
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // Only the first listener reads the initial state and starts tracking.
                        if (tracker.d.size == 1) {
                            // tracker.e is written inside the lock before tracking starts, so the
                            // first listener's call below receives the state just read.
                            tracker.e = tracker.a()
                            p6.t_2.e().a(
                                w6.g_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.c()
                        }
                        // Each newly added listener gets the current state at once. A duplicate
                        // add gets nothing.
                        listener.a(tracker.e)
                    }
                }
                // Keeps the producer open until its channel closes, then runs the removal
                // callback.
                producer.awaitClose(a3.b_2(6, controller, listener) as () -> Unit)
                Unit
            }
            24 -> {
                val pointerScope = receiver as w3.q1_2
                val node = second as w3.n0_2
                // Never resumes. It ends only through cancellation, which runs the registered
                // handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = node.Q
                    val owner = holder.a
                    owner.c()
                    // holder.b is set before the cancellation handler is registered, so it is
                    // already in place whenever cancellation runs that handler, even at once.
                    holder.b.set(l4.c0_2(holder, owner))
                    continuation.invokeOnCancellation(a1.f_2(12, pointerScope, node) as (Throwable?) -> Unit)
                }
            }
            // The finally runs whether l8.a0_2.g returns, throws or is cancelled, so the tag check
            // happens on every exit.
            25 -> {
                val recomposer = first as k2.x1_2
                val view = second as View
                try {
                    l8.a0_2.g(recomposer.t, k2.u1_2(2, null, 0))
                } finally {
                    // Clears the tag only if it still refers to this recomposer, so a composition
                    // context set later by someone else is left in place.
                    if (m2_2.b(view) == recomposer) {
                        view.setTag(
                            id.welmevo.office.demo.R.id.androidx_compose_ui_view_composition_context,
                            null
                        )
                    }
                }
                Unit
            }
            // SharedFlow.collect never completes normally, so this branch ends only by
            // cancellation or by an exception from the collector.
            26 -> {
                (first as SharedFlow<Any?>).collect(g2.s_2(2, second as w3.s1_2))
            }
            // Each pass first suspends in k2.b_2.l(context).B, then compares the popup's previous
            // screen position with a fresh reading. This repeats until the scope stops being
            // active.
            27 -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context.get(w3.p1_2.P) != null) {
                        throw ClassCastException()
                    }
                    k2.b_2.l(context).B(w4.c_2.S)
                    val popup = second as w4.v_2
                    val position = popup.s0
                    // getLocationOnScreen overwrites the same array in place, so the old
                    // coordinates must be copied out first. For example, a move from (40, 300) to
                    // (40, 280) calls k once.
                    val oldX = position[0]
                    val oldY = position[1]
                    popup.d0.getLocationOnScreen(position)
                    // Reposition only when the anchor moved on screen.
                    if (oldX != position[0] || oldY != position[1]) {
                        popup.k()
                    }
                }
                Unit
            }
            else -> {
                // Handles every kind not matched above: first is the location switch's state flow.
                // Nothing is collected when it is null.
                k2.b_2.l(coroutineContext).B(k2.x0_2(FrameTask(25), 0))
                // The cast allows null, so a block built without first reaches the check below
                // instead of failing the cast.
                val flow: StateFlow<Any?>? = first as StateFlow<Any?>?
                if (flow != null) {
                    flow.collect(g2.s_2(3, second as LocationClient))
                }
                Unit
            }
        }
    }
}
