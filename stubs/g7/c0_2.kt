// A stand-in of the clock step type under its obfuscated name: the app's ClockOutcome.
package g7

typealias c0_2 = app.attendance.ui.ClockOutcome
