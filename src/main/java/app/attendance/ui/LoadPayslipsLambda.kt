package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.PayslipList
import java.io.IOException
import java.time.LocalDate

class LoadPayslipsLambda(private val viewModel2: MainViewModel) {
    suspend operator fun invoke() {
        try {
            // Fetches only the current year, taken in the view model's zone.
            val response = viewModel2.api.fetchAndDecode("/api/payroll/me/payslips?year=${LocalDate.now(viewModel2.getZoneId()).year}", PayslipList.serializer())
            viewModel2.payslips.value = response.items ?: emptyList()
            viewModel2.payslipError.value = null
        } catch (e: ApiException) {
            // When handleUnauthorized returns true, no message is set.
            if (!viewModel2.handleUnauthorized(e)) viewModel2.payslipError.value = e.serverMessage
        } catch (e: IOException) {
            viewModel2.payslipError.value = "Tidak ada koneksi."
        }
    }
}
