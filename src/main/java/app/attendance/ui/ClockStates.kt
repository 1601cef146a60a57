package app.attendance.ui

/** No clock flow is running. */
object ClockSkipped : ClockOutcome

/** The flow ended: sent (pending = false) or queued offline (pending = true). */
class ClockOutState(
  @JvmField val direction: ClockDirection,
  @JvmField val message: String,
  @JvmField val timeLabel: String,
  @JvmField val pending: Boolean,
) : ClockOutcome

/** The location could not be used for a clock: why, and the text to show. */
class LocationFailure(
  @JvmField val direction: ClockDirection,
  @JvmField val reason: LocationIssue,
  @JvmField val detail: String,
) : ClockOutcome

/** Other names of the clock-flow types used by Kotlin callers. */
typealias ClockState = ClockOutcome

/** The view model's older name, used by Kotlin callers. */
typealias AttendanceViewModel = MainViewModel

/** The view model's name in the activity's descriptors. */
typealias AppViewModel = MainViewModel
