// Job-scheduler stand-in (WorkManager's network constraint tracking, internal name): the unregister action by
// kind: 1 unregisters a caller's own callback when it was registered (a the registered flag), 2 removes a
// caller of the shared callback (a) and unregisters the shared callback when none is left.
package d9

import android.net.ConnectivityManager
import kotlin.jvm.internal.Ref

class k_2(
  @JvmField val a: Any?,
  @JvmField val connectivityManager: ConnectivityManager,
  @JvmField val networkCallback: ConnectivityManager.NetworkCallback,
  @JvmField val kind: Int,
) : () -> Unit {
  override fun invoke() {
    if (kind == 1) {
      if ((a as Ref.BooleanRef).element) {
        connectivityManager.unregisterNetworkCallback(networkCallback)
      }
    } else {
      synchronized(u6.i_2.b) {
        u6.i_2.c.remove(a)
        if (u6.i_2.c.isEmpty()) {
          connectivityManager.unregisterNetworkCallback(networkCallback)
          u6.i_2.d = null
          u6.i_2.e = false
        }
      }
    }
  }
}
