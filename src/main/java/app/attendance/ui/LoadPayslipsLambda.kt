/*
 * Fetches the current user's payslips for the current year, taken in the view model's zone, and
 * stores them or records a server or connection message on failure.
 */
package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.PayslipList
import java.io.IOException
import java.time.LocalDate

class LoadPayslipsLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.api.fetchAndDecode("/api/payroll/me/payslips?year=${LocalDate.now(viewModel.getZoneId()).year}", PayslipList.serializer())
            // A missing item list is stored as empty, and a success clears any earlier error.
            viewModel.payslips.value = response.items ?: emptyList()
            viewModel.payslipError.value = null
        } catch (e: ApiException) {
            if (!viewModel.handleUnauthorized(e)) viewModel.payslipError.value = e.serverMessage
        } catch (e: IOException) {
            viewModel.payslipError.value = "Tidak ada koneksi."
        }
    }
}
