package id.welmevo.office.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import id.welmevo.office.App
import java.io.File
import java.io.FileFilter
import java.io.IOException
import app.storage.ApiException
import app.storage.PendingClockItem

/** Kirim antrean absen offline. */
class ClockWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val db = (applicationContext as App)
        val queue = db.clockQueue
        // Snapshot the queue under its lock, sorted by file name; names ending "-out.json" post to
        // clock-out, other .json files to clock-in.
        val items = synchronized(queue) {
            (queue.queueDir.listFiles(FileFilter { it.isFile && it.name.endsWith(".json") })
                ?.sortedWith(compareBy<File> { it.name }) ?: emptyList()
            ).map { f ->
                val path = if (f.name.endsWith("-out.json")) "/api/attendance/clock-out"
                else "/api/attendance/clock-in"
                PendingClockItem(f, path, f.readText())
            }
        }
        for (c in items) {
            try {
                db.api.postBody(c.endpoint, c.body)
                c.file.delete()
            } catch (e: ApiException) {
                // An expired session fails the run without retry, leaving this and later files
                // queued.
                if (e.statusCode == 401) {
                    db.clockQueue.setLastError("Sesi habis. Masuk lagi untuk mengirim absen yang tertunda.")
                    return Result.failure()
                }
                // Server errors and 429 retry; files already sent are deleted, so only the rest
                // resends.
                if (e.statusCode >= 500 || e.statusCode == 429) return Result.retry()
                c.file.delete()  // klien 4xx (tidak retryable) — jangan macetkan antrean
                db.clockQueue.setLastError("Absen tertunda ditolak server: ${e.serverMessage}")
            } catch (e: IOException) {
                return Result.retry()
            }
        }
        return Result.success()
    }
}
