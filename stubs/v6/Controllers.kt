// Job-scheduler stand-in (WorkManager's constraint controllers, internal names): each controller
// answers whether a job's spec has its constraint (b) and gives the constraint's state flow (c).
package v6

import kotlinx.coroutines.flow.flowOf

/**
 * Every controller here matches no spec and tracks a flow of only true, unlike WorkManager's
 * per-constraint controllers.
 */
abstract class d_2 {
  open fun b(spec: Any?): Boolean = false

  open fun c(constraints: Any?): l8.g_2 = l8.w_2(flowOf(true))
}

/** A tracker-backed controller; kind names which constraint of the tracker it reads. */
class c_2 : d_2 {
  @JvmField val tracker: Any?
  @JvmField val kind: Int

  constructor(tracker: w6.f_2, kind: Int) {
    this.tracker = tracker
    this.kind = kind
  }

  constructor(tracker: w6.a_2) {
    this.tracker = tracker
    this.kind = 1
  }
}

class f_2(@JvmField val tracker: w6.f_2) : d_2()

class e_2(@JvmField val tracker: w6.f_2) : d_2()
