/*
 * Posts a clock-in or clock-out payload and turns the result into the next uiState. Success shows
 * the server message and time. An API error that handleUnauthorized does not consume returns to
 * the review state with that error. A network failure saves the payload as a queue file for later
 * upload and shows a pending confirmation.
 */
package app.attendance.ui

import app.storage.ApiException
import id.welmevo.office.data.ClockResult
import java.io.File
import java.io.IOException
import java.time.Instant

suspend fun AttendanceViewModel.submitClock(current: ReviewState, payload: String) {
    val outcome = try {
        val response = api.decoder.decode(
            api.postBody(current.kind.endpoint, payload) as String,
            ClockResult.serializer()
        ) as ClockResult
        loadTodayIfIdle()
        ClockOutState(
            direction = current.kind,
            message = response.message?.takeIf { it.isNotBlank() } ?: "Absen tercatat.",
            timeLabel = DateTimeFormats.formatTimeInZone(
                if (current.kind == ClockDirection.IN) {
                    response.clockInAt
                } else {
                    response.clockOutAt
                } ?: Instant.now().toString(),
                getZoneId(),
            ),
            pending = false,
        )
    } catch (exc: ApiException) {
        if (handleUnauthorized(exc)) {
            ClockSkipped
        } else {
            // Only a VALIDATION error whose message contains "alasan" sets noteRequired; a flag
            // already set stays set.
            val requiresStrongerLocation = exc.code == "VALIDATION" &&
                exc.message?.contains("alasan", ignoreCase = true) == true
            // Returns early so the final uiState assignment is skipped on this path.
            uiState = ReviewState.copy(current, current.noteRequired || requiresStrongerLocation, exc.message, false, 0)
            return
        }
    } catch (e: IOException) {
        // Tag the queued entry with the signed-in user, if any
        val owner = session as? LoggedIn
        if (owner != null) {
            (getApplication<android.app.Application>() as id.welmevo.office.App).prefs.putSecureString("queue_owner", owner.me.id.toString())
        }
        // Locks on queue so that writing the file and scheduling the upload do not interleave with
        // other code synchronized on the same queue.
        synchronized(queue) {
            val direction = if (current.kind.endpoint.contains("clock-out")) "out" else "in"
            // The name puts the millisecond time first and the direction last: a clock-out at
            // millisecond value 1000 becomes 1000-out.json.
            File(queue.queueDir, "${System.currentTimeMillis()}-$direction.json").writeText(payload)
            queue.scheduleUpload()
        }
        setPendingCount(queue.pendingCount())
        ClockOutState(
            direction = current.kind,
            message = "Tidak ada koneksi. Absen tersimpan di HP dan dikirim otomatis saat online.",
            timeLabel = DateTimeFormats.formatTimeInZone(Instant.now().toString(), getZoneId()),
            pending = true,
        )
    }
    uiState = outcome
}
