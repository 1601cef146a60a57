package app.location

import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the device's location is switched on, as a state. */
class LocationSettings(private val context: Context) {
  fun observe(): StateFlow<Any?>? {
    val manager = context.getSystemService(LocationManager::class.java) ?: return null
    return MutableStateFlow(manager.isLocationEnabled)
  }
}
