package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.MonthData
import java.io.IOException
import java.time.YearMonth

class LoadAttendanceLambda(private val viewModel: MainViewModel, private val month: YearMonth) {
    suspend operator fun invoke() {
        viewModel._isRefreshingData.value = true
        viewModel._errorMessage.value = null
        try {
            val data = viewModel.api.fetchAndDecode("/api/attendance/me?month=$month", MonthData.serializer())
            // Drops the response if the selection changed during the request, so an older month
            // never overwrites the newer one.
            if (month == viewModel.getSelectedMonth()) {
                viewModel._monthData.value = data
            }
        } catch (e: ApiException) {
            if (!viewModel.handleUnauthorized(e)) {
                viewModel._errorMessage.value = e.serverMessage
            }
        } catch (e: IOException) {
            viewModel._errorMessage.value = "Tidak ada koneksi."
        } finally {
            // Clears the indicator on every outcome.
            viewModel._isRefreshingData.value = false
        }
    }
}
