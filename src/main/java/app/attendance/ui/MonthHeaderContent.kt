/*
 * Draws the month navigation header and the launch button. The header places a previous-month
 * button, a centered column with the capitalized month-year title (plus a "Bulan ini" note when
 * isThisMonth is true), and a next-month button. Clicks go straight to the view model, and the
 * title is read back from it through getSelectedMonth.
 */
package app.attendance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.launcher.Launcher
import app.theme.OfficeColors

@Composable
internal fun MonthHeaderContent(
    viewModel: MainViewModel,
    isThisMonth: Boolean,
    labels: OfficeColors,
) {
    Row(
        modifier = Modifier.padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unlike the next-month button, this one is never disabled, so earlier months can always
        // be reached.
        IconButton(onClick = { viewModel.previousMonth() }) {
            PreviousMonthIcon(labels)
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val selectedMonth = viewModel.getSelectedMonth()
            // Month name with its first letter in upper case
            val monthTitle = run {
                val formatted = selectedMonth.format(DateTimeFormats.monthYearFormatter)
                // An empty formatted string is passed through unchanged so its first character is
                // never indexed.
                if (formatted.isNotEmpty()) {
                    formatted[0].toString().uppercase() + formatted.substring(1)
                } else {
                    formatted
                }
            }
            Text(
                text = monthTitle,
                color = labels.text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            if (isThisMonth) {
                Text(
                    text = "Bulan ini",
                    color = labels.textMuted,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The next month can't be opened while the current month is shown
        IconButton(onClick = { viewModel.nextMonth() }, enabled = !isThisMonth) {
            NextMonthIcon(labels, isThisMonth)
        }
    }
}

/**
 * Wraps onLaunchClick in a button; readiness, launcher and the mutable state are handed through
 * untouched, so what a click does depends entirely on onLaunchClick.
 */
@Composable
internal fun LaunchButtonContent(
    isReady: Boolean,
    launcher: Launcher,
    state: MutableState<Boolean>,
) {
    Button(onClick = { onLaunchClick(isReady, launcher, state) }) {
        LaunchButtonLabel()
    }
}
