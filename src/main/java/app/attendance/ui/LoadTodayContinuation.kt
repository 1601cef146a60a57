package app.attendance.ui

import androidx.lifecycle.viewModelScope
import app.storage.ApiException
import id.welmevo.office.data.Today
import java.io.IOException
import kotlinx.coroutines.launch

suspend fun AttendanceViewModel.loadToday() {
    // The flag is cleared in finally, so it resets after success, a handled error or an uncaught
    // exception.
    isDeviceChecked.value = true
    try {
        val remote = api.fetchAndDecode("/api/attendance/me/today", Today.serializer())
        today.value = remote
        offlineMessage.value = null
        isOnline.value = false
        viewModelScope.launch { loadWeekAttendance(debug) }
    } catch (exc: ApiException) {
        if (!handleUnauthorized(exc)) {
            offlineMessage.value = exc.message
            isOnline.value = exc.code == "NOT_FOUND"
        }
    } catch (e: IOException) {
        offlineMessage.value = "Tidak ada koneksi. Absen tetap bisa dikirim nanti."
    } finally {
        isDeviceChecked.value = false
        // Pending count is refreshed on every outcome, including failures.
        setPendingCount(queue.pendingCount)
        setAppVersion(queue.lastError)
    }
}
