/*
 * Sends the queued offline clock-in and clock-out records to the server. Under the queue lock it
 * reads every .json file in name order, sending names ending in -out.json to clock-out and others
 * to clock-in. It then posts each one outside the lock. Sent files and files the server rejects
 * for good are deleted.
 */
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
        val app = applicationContext as App
        val queue = app.clockQueue
        val items = synchronized(queue) {
            (queue.queueDir.listFiles(FileFilter { it.isFile && it.name.endsWith(".json") })
                ?.sortedWith(compareBy<File> { it.name }) ?: emptyList()
            ).map { file ->
                val path = if (file.name.endsWith("-out.json")) "/api/attendance/clock-out"
                else "/api/attendance/clock-in"
                PendingClockItem(file, path, file.readText())
            }
        }
        for (item in items) {
            try {
                app.api.postBody(item.endpoint, item.body)
                item.file.delete()
            } catch (e: ApiException) {
                // A 401 ends the run as failed, so this file and later ones stay queued.
                if (e.statusCode == 401) {
                    app.clockQueue.setLastError("Sesi habis. Masuk lagi untuk mengirim absen yang tertunda.")
                    return Result.failure()
                }
                // A 503 or 429 retries with the file kept, while a 404 falls through and deletes
                // it.
                if (e.statusCode >= 500 || e.statusCode == 429) return Result.retry()
                item.file.delete()  // klien 4xx (tidak retryable) — jangan macetkan antrean
                app.clockQueue.setLastError("Absen tertunda ditolak server: ${e.serverMessage}")
            } catch (e: IOException) {
                return Result.retry()
            }
        }
        return Result.success()
    }
}
