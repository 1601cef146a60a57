/*
 * Wraps the system location service for two uses: a continuous stream through requestUpdates and
 * removeUpdates, and a single fix through currentLocation, which is built on the same stream. Only
 * the GPS and network providers that exist and are enabled at the moment of the call are used.
 * When the service is unavailable, requestUpdates still returns a listener but registers it
 * nowhere.
 */
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** The device's location through LocationManager (GPS and network providers). */
@SuppressLint("MissingPermission")
class LocationClient(context: Context) {
  @JvmField val locationManager: LocationManager? =
    context.applicationContext.getSystemService(LocationManager::class.java)

  private fun providers(): List<String> {
    // A null manager yields an empty list, so no provider is ever asked.
    val manager = locationManager ?: return emptyList()
    return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
      .filter { manager.allProviders.contains(it) && manager.isProviderEnabled(it) }
  }

  /** Calls onFix with every fix, every intervalMs at most; the returned listener stops them. */
  fun requestUpdates(intervalMs: Long, onFix: (Location) -> Unit): LocationListener {
    val listener = LocationListener { onFix(it) }
    val manager = locationManager
    if (manager != null) {
      for (provider in providers()) {
        // The same listener is registered with each provider with a minimum distance of 0, so with
        // both providers on, onFix can fire from either of them.
        manager.requestLocationUpdates(provider, intervalMs, 0f, listener, Looper.getMainLooper())
      }
    }
    return listener
  }

  fun removeUpdates(listener: LocationListener) {
    locationManager?.removeUpdates(listener)
  }

  /** The first fix within timeoutMs, or null; onFix hears of it first. */
  suspend fun currentLocation(timeoutMs: Long, onFix: (Location) -> Any?): Location? =
    withTimeoutOrNull(timeoutMs) {
      suspendCancellableCoroutine { continuation ->
        var listener: LocationListener? = null
        listener = requestUpdates(0L) { fix ->
          onFix(fix)
          listener?.let { removeUpdates(it) }
          // A fix that arrives once the coroutine is no longer active still reaches onFix but does
          // not resume the coroutine.
          if (continuation.isActive) continuation.resume(fix)
        }
        continuation.invokeOnCancellation { removeUpdates(listener) }
      }
    }
}
