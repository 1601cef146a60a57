/*
 * For kind 13, each fix passed in replaces the view model's locationFix value. Any other kind
 * drops the fix, and every call returns Unit.
 */
package app.worker

import android.location.Location
import app.attendance.ui.MainViewModel

/** Callbacks by kind; 13 shows each location fix of the clock check on the view model. */
class CallbackTask(private val kind: Int, private val target: Any?) : (Location) -> Any? {
  override fun invoke(location: Location): Any? {
    if (kind == 13) {
      val viewModel = target as MainViewModel
      viewModel.locationFix.value = location
    }
    return Unit
  }
}
