/*
 * Sets a day cell's accessibility content description to "<weekday> <day of month>: <status>",
 * e.g. "<weekday> 5: belum ada data" for the fifth with no data; it implements the semantics block
 * function type.
 */
package app.attendance.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import id.welmevo.office.data.Day
import java.time.LocalDate

internal class DaySemantics(
    private val date: LocalDate,
    private val hasNoData: Boolean,
    private val day: Day,
) : ((SemanticsPropertyReceiver) -> Unit) {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val dayOfWeek = run {
            val name = date.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, DateTimeFormats.locale)
            // Guards the empty case so name[0] cannot throw; only the first character is
            // uppercased.
            val formatted = if (name.isNotEmpty()) {
                name[0].toString().uppercase() + name.substring(1)
            } else {
                name
            }
            "$formatted ${date.dayOfMonth}"
        }
        val desc = if (hasNoData) "belum ada data" else g0.StatusStyles.displayText(day.status)
        receiver.contentDescription = "$dayOfWeek: $desc"
    }
}
