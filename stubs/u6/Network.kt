// Job-scheduler stand-in (WorkManager's network constraint tracking, internal names), over the Android
// framework's ConnectivityManager: a_2.a "constraints met"; h_2 a listener of a spec's constraint state;
// i_2 the one shared default-network callback (API 30+; a the callback, b its lock, c the callers and their
// requests, d/e the cached capabilities of the active network); d_2 a caller's own network callback (before
// API 30); e_2 the producer's close block (kind 0 runs the unregister action).
package u6

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object a_2 {
  @JvmField val a: Any = object : Any() {
    override fun toString() = "ConstraintsMet"
  }
}

interface h_2 {
  fun a(spec: y6.o_2, state: Any?)
}

object i_2 {
  @JvmField val b: Any = Any()
  @JvmField val c: MutableMap<app.core.ConstraintCallback, NetworkRequest> = LinkedHashMap()
  @JvmField var d: NetworkCapabilities? = null
  @JvmField var e: Boolean = false

  @JvmField val a: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
      val callers = synchronized(b) {
        d = capabilities
        e = true
        c.entries.toList()
      }
      for ((callback, request) in callers) {
        callback.h(if (request.canBeSatisfiedBy(capabilities)) a_2.a else b_2(7))
      }
    }

    override fun onLost(network: Network) {
      val callers = synchronized(b) {
        d = null
        e = true
        c.keys.toList()
      }
      for (callback in callers) {
        callback.h(b_2(7))
      }
    }
  }
}

class d_2(@JvmField val callback: app.core.ConstraintCallback) : ConnectivityManager.NetworkCallback() {
  companion object {
    @JvmField val c: String = l_2.a
  }

  override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
    callback.h(a_2.a)
  }

  override fun onLost(network: Network) {
    callback.h(b_2(7))
  }
}

class e_2(@JvmField val action: () -> Unit, @JvmField val kind: Int) : () -> Unit {
  override fun invoke() = action()
}
