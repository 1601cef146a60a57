/*
 * Loads today's attendance into the view model. On success it clears errors and starts the week
 * load, and API or network failures set a message instead. The finally block resets isRefreshing
 * and re-reads the queue's pending count and last error.
 */
package app.attendance.ui

import androidx.lifecycle.viewModelScope
import app.storage.ApiException
import id.welmevo.office.data.Today
import java.io.IOException
import kotlinx.coroutines.launch

suspend fun AttendanceViewModel.loadToday() {
    isRefreshing = true
    try {
        val remote = api.fetchAndDecode("/api/attendance/me/today", Today.serializer())
        today = remote
        todayErrorMessage = null
        isUnregisteredEmployee = false
        // This is launched rather than awaited, so isRefreshing drops without waiting for the week
        // to load.
        viewModelScope.launch { loadWeekAttendance() }
    } catch (exc: ApiException) {
        if (!handleUnauthorized(exc)) {
            todayErrorMessage = exc.message
            isUnregisteredEmployee = exc.code == "NOT_FOUND"
        }
    } catch (e: IOException) {
        todayErrorMessage = "Tidak ada koneksi. Absen tetap bisa dikirim nanti."
    } finally {
        isRefreshing = false
        setPendingCount(queue.pendingCount())
        queueError = queue.lastError
    }
}
