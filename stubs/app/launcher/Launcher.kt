package app.launcher

/** The activity-result launcher under the name MonthHeaderContent.kt gives it. */
typealias Launcher = androidx.activity.compose.ManagedActivityResultLauncher
