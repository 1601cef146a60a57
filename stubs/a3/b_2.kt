// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  removal callbacks by kind; 6 removes a listener from its controller's tracker.
package a3

class b_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
  override fun invoke() {
    if (kind == 6) {
      val tracker = (first as v6.b_2).a
      synchronized(tracker.c) { tracker.d.remove(second) }
    }
  }
}
