/*
 * Implements one suspend function type whose behaviour is fixed by an integer kind chosen at
 * construction; invoke switches on that kind and casts the receiver and the three stored arguments
 * to the types each branch expects. The typed constructors fix kinds 4, 9, 10, 15 and 21. The two
 * generic constructors accept any kind with untyped arguments, so a kind paired with the wrong
 * arguments only fails at a cast inside invoke. Branches cover collecting flows into holders,
 * toggling a flag around a nested block, queuing bounds requests ordered by containment, starting
 * a channel-backed producer, starting work with an optional main-thread step, registering network
 * callbacks per SDK level, and draining a channel. Kind 6 builds a nested kind-5 instance.
 */
package app.core

import android.os.Build
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks grouped into one class; [kind] selects the block that [invoke] runs
 * and [arg0], [arg1] and [arg2] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendingTask : suspend (Any?) -> Any? {
   /**
    * Fixed for the lifetime of the instance; every invoke call takes the same branch.
    */
   private val kind: Int
   private val arg0: Any?
   private val arg1: Any?
   private val arg2: Any?

   constructor(job: i8.z0_2, block: suspend (CoroutineScope) -> Any?) {
      // Kind 10: invoke calls s() on job and only then runs block with the scope.
      kind = 10
      arg0 = null
      arg1 = job
      arg2 = block
   }

   /**
    * Generic form; the caller must supply the arguments that the chosen kind's branch casts.
    */
   constructor(arg0: Any?, arg1: Any?, arg2: Any?, kind: Int) {
      this.kind = kind
      this.arg0 = arg0
      this.arg1 = arg1
      this.arg2 = arg2
   }

   /**
    * Generic form for branches that never read arg0; arg0 stays null.
    */
   constructor(arg1: Any?, arg2: Any?, kind: Int) {
      this.kind = kind
      this.arg0 = null
      this.arg1 = arg1
      this.arg2 = arg2
   }

   /**
    * Kind 21 is not matched explicitly, so it reaches the else branch, which drains this channel.
    */
   constructor(channel: k8.e_2) {
      kind = 21
      arg0 = null
      arg1 = null
      arg2 = channel
   }

   /**
    * Kind 15: block's result, cancellation or failure is reported to completer.
    */
   constructor(block: suspend (CoroutineScope) -> Any?, completer: x4.i_2) {
      kind = 15
      arg0 = null
      arg1 = block
      arg2 = completer
   }

   /**
    * Kind 9: invoke passes target and a c3.b_2 built from change.c to block.
    */
   constructor(block: suspend (f1.x0_2, c3.b_2) -> Any?, target: f1.x0_2, change: p3.t_2) {
      kind = 9
      arg0 = block
      arg1 = target
      arg2 = change
   }

   constructor(source: y.h0_2, loading: k2.a1_2, result: k2.a1_2) {
      kind = 4
      arg0 = source
      // Here result is stored in arg1 and loading in arg2, the reverse of the parameter order;
      // branch 4 relies on this layout.
      arg1 = result
      arg2 = loading
   }

   override suspend fun invoke(receiver: Any?): Any? {
      // Kinds 0 to 20 each have a branch; every other value, including 21 and negatives, falls to
      // the else branch.
      when (kind) {
         0 -> {
            val produceScope = receiver as k2.p1_2
            val source = arg1 as b1.m1_2
            l8.w_2(k2.o2_2(SwitchLambda(0, source), null))
               .a(SuspendingCollector(produceScope, source, arg2 as k2.a1_2, 0))
         }
         1 -> {
            val scope = receiver as CoroutineScope
            l8.w_2(k2.o2_2(a2.w0_2(arg1 as k2.q2_2, 1), null))
               .a(a2.z0_2(0, arg2 as b1.d_2, scope))
         }
         2 -> {
            val interaction = arg1 as g1.n_2
            i8.y_2.h(d1.t_2.a)
            (arg0 as g1.l_2).b(interaction)
            (arg2 as d1.s_2).p0 = interaction
         }
         3 -> {
            (arg0 as g1.l_2).b(arg1 as g1.j_2)
            (arg2 as i8.i0_2?)?.a()
         }
         4 -> {
            // The bytes are produced on Dispatchers.Default. After that, loading is set to false
            // before the result holder receives the bytes.
            val bytes = withContext(
               Dispatchers.Default,
               a2.t_2(arg0 as y.h0_2, null, 1) as suspend CoroutineScope.() -> Any?
            ) as ByteArray
            (arg2 as k2.a1_2).value = false
            (arg1 as k2.a1_2).value = bytes
         }
         5 -> {
            // The flag is true only while the block runs; the finally resets it even if the block
            // throws or is cancelled.
            val busy = (arg1 as f1.n_2).d
            busy.value = true
            try {
               (arg2 as suspend (f1.y0_2) -> Any?)(receiver as f1.y0_2)
            } finally {
               busy.value = false
            }
         }
         6 -> {
            val node = arg0 as f1.n_2
            val mutex = node.c
            val target = node.b
            // The nested task is built with the three-argument constructor, so node becomes its
            // arg1 and is read back as the flag owner by branch 5.
            i8.y_2.g(d1.r0_2(arg1 as d1.o0_2, mutex, SuspendingTask(node, arg2, 5), target, null))
         }
         7 -> {
            (arg1 as f1.h0_2).e(a2.x1_2(10, receiver as f1.o1_2, arg2 as f1.q1_2))
         }
         8 -> {
            val logic = arg1 as f1.q1_2
            // k must be assigned before the block runs, since the block receives logic.l from the
            // same object.
            logic.k = receiver as f1.y0_2
            (arg2 as suspend (f1.o1_2) -> Any?)(logic.l)
         }
         9 -> {
            (arg0 as suspend (f1.x0_2, c3.b_2) -> Any?)(arg1 as f1.x0_2, c3.b_2((arg2 as p3.t_2).c))
         }
         10 -> {
            val scope = receiver as CoroutineScope
            (arg1 as i8.z0_2).s()
            (arg2 as suspend (CoroutineScope) -> Any?)(scope)
         }
         11 -> {
            (arg1 as k2.w1_2).c(receiver as CoroutineScope, arg2 as k2.w0_2)
         }
         12 -> {
            val scope = receiver as CoroutineScope
            (arg1 as suspend (k2.p1_2) -> Any?)(k2.p1_2(arg2 as k2.a1_2, scope.coroutineContext))
         }
         13 -> {
            val node = arg0 as m1.f_2
            val container = node.d0
            val request = m1.d_2(node, arg1 as v3.e1_2, arg2 as a3.b_2)
            // If the bounds are null or O0 accepts them with k0, the call returns without
            // suspending or queuing anything.
            val bounds = request.a() as c3.c_2?
            if (bounds != null && !container.O0(bounds, container.k0)) {
               suspendCancellableCoroutine<Unit> { continuation ->
                  val entry = f1.h_2(request, continuation)
                  val queue = container.g0
                  val requests = queue.a
                  // Bounds are read again inside the suspension; if they are now null the
                  // continuation resumes at once and nothing is queued.
                  val currentBounds = request.a() as c3.c_2?
                  if (currentBounds == null) {
                     continuation.resume(Unit)
                  } else {
                     // The cancellation handler is attached before the entry is inserted, so a
                     // cancelled caller is handed to a2.x1_2 together with the queue and the
                     // entry.
                     continuation.invokeOnCancellation(a2.x1_2(9, queue, entry) as (Throwable?) -> Unit)
                     // Walk the queued requests from the newest one and insert after the first
                     // one whose bounds contain the new bounds.
                     val range = n3.c_2.N(0, requests.R)
                     val first = range.P
                     var index = range.Q
                     var inserted = false
                     if (first <= index) {
                        while (true) {
                           val existing = (requests.P[index] as f1.h_2).a.a() as c3.c_2?
                           if (existing != null) {
                              val intersection = currentBounds.d(existing)
                              // The new bounds lie inside this entry's bounds, so the entry goes
                              // right after it. With three queued entries the walk visits indices
                              // 2, 1, 0; a match at index 2 inserts at index 3.
                              if (intersection == currentBounds) {
                                 requests.a(index + 1, entry)
                                 inserted = true
                                 break
                              }
                              // This entry is not inside the new bounds either. Every entry from
                              // this index to the end of the list gets l(cause), and the walk then
                              // continues to older entries.
                              if (intersection != existing) {
                                 val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                 var cancelIndex = requests.R - 1
                                 if (index <= cancelIndex) {
                                    while (true) {
                                       (requests.P[cancelIndex] as f1.h_2).b.l(cause)
                                       if (cancelIndex == index) {
                                          break
                                       }
                                       cancelIndex--
                                    }
                                 }
                              }
                           }
                           if (index == first) {
                              break
                           }
                           index--
                        }
                     }
                     // No queued entry contains the new bounds, so the entry goes to the front.
                     if (!inserted) {
                        requests.a(0, entry)
                     }
                     // P0 is called only while l0 is false.
                     if (!container.l0) {
                        container.P0()
                     }
                  }
               }
            }
         }
         14 -> {
            val scope = receiver as CoroutineScope
            val collector = arg1 as l8.h_2
            val channelFlow = arg2 as m8.e_2
            val flowContext = channelFlow.P
            val requestedCapacity = channelFlow.Q
            // A requested capacity of -3 is passed on as -2, and any other value is passed
            // unchanged; for example, 64 stays 64.
            val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
            val overflow = channelFlow.R
            val block = a2.s_2(channelFlow, null, 18)
            val channel = y6.f_2.b(capacity, 4, overflow)
            val combined = i8.y_2.j(scope.coroutineContext, flowContext, true)
            val dispatcher = Dispatchers.Default
            // Dispatchers.Default is added only when the combined context is not Default itself
            // and has no interceptor, so an existing dispatcher is kept.
            val producerContext =
               if (combined !== dispatcher && combined[ContinuationInterceptor] == null) combined + dispatcher else combined
            val producer = k8.r_2(producerContext, channel)
            // The producer is started with CoroutineStart.ATOMIC, and the collector is then handed
            // the producer.
            producer.h0(CoroutineStart.ATOMIC, producer, block)
            l8.a0_2.f(collector, producer, true)
         }
         15 -> {
            val completer = arg2 as x4.i_2
            val scope = receiver as CoroutineScope
            try {
               completer.b((arg1 as suspend (CoroutineScope) -> Any?)(scope))
            } catch (e: CancellationException) {
               completer.d = true
               val future = completer.b
               if (future != null && future.Q.cancel(true)) {
                  completer.a = null
                  completer.b = null
                  completer.c = null
               }
            } catch (e: Throwable) {
               // Any other failure is passed to c instead of propagating.
               completer.c(e)
            }
         }
         16 -> {
            val worker = arg1 as p6.s_2
            val runner = arg0 as q6.f0_2
            val spec = runner.a
            val appContext = runner.b
            val foregroundUpdater = arg2 as z6.o_2
            val taskExecutor = runner.d
            val foregroundTag = z6.n_2.a
            // The extra step on the main-thread executor runs only when spec.q is set and the
            // device is below SDK 31, and it finishes before the start is logged.
            if (spec.q && Build.VERSION.SDK_INT < 31) {
               val mainThreadExecutor = taskExecutor.S as g0.f_2
               withContext(
                  mainThreadExecutor.asCoroutineDispatcher(),
                  a2.u_2(worker, spec, foregroundUpdater, appContext, null, 13) as suspend CoroutineScope.() -> Any?
               )
            }
            p6.t_2.e().a(q6.g0_2.a, "Starting work for " + spec.c)
            // This branch returns the work result directly instead of falling through to the final
            // return.
            return q6.g0_2.a(worker.b(), worker)
         }
         17 -> {
            val scope = receiver as k8.s_2
            val request = (arg1 as p6.d_2).a()
            // With no network request, the scope's i0 is called with null and the branch ends
            // without registering anything.
            if (request == null) {
               (scope as k8.r_2).i0(null)
               return Unit
            }
            val tracker = arg2 as u6.f_2
            val job = scope.launch(block = a2.s_2(tracker, scope, null, 22) as suspend CoroutineScope.() -> Unit)
            val callback = ConstraintCallback(7, job, scope)
            val unregister = if (Build.VERSION.SDK_INT >= 30) {
               val sharedCallback = u6.i_2.a
               val connectivityManager = tracker.a
               // The lock guards the shared map and the cached capabilities. The shared callback
               // is registered only when the map was empty before this put, which means one
               // registration serves all callers.
               synchronized(u6.i_2.b) {
                  val callbacks = u6.i_2.c
                  val empty = callbacks.isEmpty()
                  callbacks.put(callback, request)
                  if (empty) {
                     p6.t_2.e().a(u6.l_2.a, "NetworkRequestConstraintController register shared callback")
                     connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                  }
                  p6.t_2.e().a(u6.l_2.a, "NetworkRequestConstraintController send initial capabilities")
                  // The capabilities of the active network are read once and then cached.
                  val capabilities = if (u6.i_2.e) {
                     u6.i_2.d
                  } else {
                     val active = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                     u6.i_2.d = active
                     u6.i_2.e = true
                     active
                  }
                  // Each caller receives an initial state right away, chosen by whether the
                  // request can be satisfied by the capabilities.
                  callback.h(if (request.canBeSatisfiedBy(capabilities)) u6.a_2.a else u6.b_2(7))
               }
               d9.k_2(callback, connectivityManager, sharedCallback, 2)
            } else {
               val networkCallbackValue = u6.d_2.c
               val connectivityManager = tracker.a
               val networkCallback = u6.d_2(callback)
               val registered = Ref.BooleanRef()
               try {
                  p6.t_2.e().a(u6.l_2.a, "NetworkRequestConstraintController register callback")
                  connectivityManager.registerNetworkCallback(request, networkCallback)
                  registered.element = true
               } catch (e: RuntimeException) {
                  // Only exceptions whose class name ends in TooManyRequestsException are
                  // swallowed; the callback then gets the same u6.b_2(7) state as an unsatisfied
                  // request. Every other runtime exception is rethrown.
                  if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                     throw e
                  }
                  p6.t_2.e().b(u6.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                  callback.h(u6.b_2(7))
               }
               // The flag records whether registration succeeded and is passed on together with
               // the manager and the callback.
               d9.k_2(registered, connectivityManager, networkCallback, 1)
            }
            // The unregister value built by either SDK path is wrapped and passed to z7.a_2.o
            // together with the scope.
            z7.a_2.o(scope, u6.e_2(unregister, 0))
         }
         18 -> {
            val spec = arg1 as y6.o_2
            val tracker = arg0 as e0.c2
            val controllers = tracker.a
            val matching = ArrayList<Any?>()
            // Only controllers whose b returns true for the spec take part, and each contributes
            // the flow returned by c(spec.j).
            for (controller in controllers) {
               if ((controller as v6.d_2).b(spec)) {
                  matching.add(controller)
               }
            }
            val flows = ArrayList<l8.g_2>(matching.size)
            for (controller in matching) {
               flows.add((controller as v6.d_2).c(spec.j))
            }
            val flowArray = k7.l_2.W(flows).toTypedArray()
            l8.a0_2.e(l8.w_2(flowArray)).a(a2.z0_2(5, arg2 as u6.h_2, spec))
         }
         19 -> {
            (arg0 as v1.e_2).f0?.h()
            (arg1 as w1.e_2).a(arg2 as v1.d_2)
         }
         20 -> {
            val node = arg1 as v1.f_2
            try {
               node.g0?.h()
               (arg2 as w1.e_2).a(node)
            } catch (e: Throwable) {
               // The h0 cleanup runs on both success and failure, like a finally block; the
               // failure is rethrown after it.
               val cleanup = node.h0
               if (cleanup != null) {
                  cleanup.h()
               }
               throw e
            }
            val cleanup = node.h0
            if (cleanup != null) {
               cleanup.h()
            }
         }
         else -> {
            val channel = arg2 as k8.e_2
            try {
               val iterator = k8.b_2(channel)
               // Each received element clears the flag, then checks under the lock whether h()
               // reports true. u2.m_2.a() is called only after the lock is released.
               while (iterator.b()) {
                  iterator.c()
                  w3.n1_2.b.set(false)
                  val pending = synchronized(u2.m_2.c) {
                     val modified = u2.m_2.j.h
                     modified != null && modified.h()
                  }
                  if (pending) {
                     u2.m_2.a()
                  }
               }
            } catch (e: Throwable) {
               // A failed consumer cancels the channel with the failure as cause.
               var cause = e as? CancellationException
               // A CancellationException is reused as the cause; any other failure is wrapped,
               // with the original kept as its cause.
               if (cause == null) {
                  cause = CancellationException("Channel was consumed, consumer had failed")
                  cause.initCause(e)
               }
               channel.e(cause)
               throw e
            }
            // Normal completion also calls e, with a null cause.
            channel.e(null)
         }
      }
      // Every branch returns Unit except kind 16, which returns the work result.
      return Unit
   }
}
