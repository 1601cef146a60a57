// Job-scheduler stand-in (WorkManager's WorkSpec, internal name): c the worker's class name, j its constraints,
// q whether it is expedited.
package y6

class o_2(@JvmField val c: String, @JvmField val j: p6.d_2, @JvmField val q: Boolean)
