// Job-scheduler stand-in (WorkManager's network-request controller, internal name).
package u6

import android.net.ConnectivityManager

class f_2(@JvmField val connectivityManager: ConnectivityManager) : v6.d_2() {
  @JvmField val a: ConnectivityManager = connectivityManager
}
