package app.attendance.ui

/**
 * Only kind 0 fetches the version; every other value refreshes the user.
 */
class SyncLambda(private val kind: Int, private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> viewModel.fetchVersion()
            // Default is matched by "else" to keep behaviour identical for unspecified values.
            else -> viewModel.refreshUser()
        }
    }
}
