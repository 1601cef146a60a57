/*
 * Loads one month of the current user's attendance into the view model, setting the loading flag
 * and clearing the old error before the request, then always resetting the flag afterwards.
 */
package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.MonthData
import java.io.IOException
import java.time.YearMonth

class LoadAttendanceLambda(private val viewModel: MainViewModel, private val month: YearMonth) {
    suspend operator fun invoke() {
        viewModel.monthLoading.value = true
        viewModel.monthError.value = null
        try {
            val data = viewModel.api.fetchAndDecode("/api/attendance/me?month=$month", MonthData.serializer())
            // The result is dropped if the selected month changed while the request was running,
            // so a slow reply cannot replace a newer month's data.
            if (month == viewModel.getSelectedMonth()) {
                viewModel.monthData.value = data
            }
        } catch (e: ApiException) {
            if (!viewModel.handleUnauthorized(e)) {
                viewModel.monthError.value = e.serverMessage
            }
        } catch (e: IOException) {
            viewModel.monthError.value = "Tidak ada koneksi."
        } finally {
            viewModel.monthLoading.value = false
        }
    }
}
