/*
 * Builds a seven-day attendance strip that ends today by loading the one or two months the window
 * spans, then fills each day without a record with a placeholder.
 */
package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.Day
import id.welmevo.office.data.MonthData
import java.io.IOException
import java.time.LocalDate
import java.time.YearMonth

class LoadWeekAttendanceLambda(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val today = LocalDate.now(viewModel.getZoneId())
        val weekStart = today.minusDays(6)
        // For example, if today is March 3, weekStart is February 25, so both February and March
        // are loaded; distinct() leaves a single month when the whole window falls inside it.
        val months = arrayOf(YearMonth.from(weekStart), YearMonth.from(today))
        val all = ArrayList<Day>()
        try {
            months.asList().distinct().forEach { m ->
                // Only past months are taken from the cache; the current month is always refetched.
                val cached = viewModel.monthData.value?.takeIf { it.month == m.toString() && m != YearMonth.from(today) }
                val data = cached ?: viewModel.api.fetchAndDecode("/api/attendance/me?month=$m", MonthData.serializer())
                all.addAll(data.days ?: emptyList())
            }
            // Only the first ten characters are used as the key, so a date that carries a time
            // part still matches the plain dates built below.
            val byDate = all.associateBy { it.date.take(10) }
            viewModel.week.value = (0L..6L).map { weekStart.plusDays(it).toString() }.map { k -> byDate[k] ?: Day(k) }
        } catch (e: ApiException) {
            viewModel.handleUnauthorized(e)
        } catch (e: IOException) {
            // Offline: leave the week view unchanged.
        }
    }
}
