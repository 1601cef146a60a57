/*
 * Tracks files waiting in a clock-queue folder of the app's files and schedules their upload.
 * pendingCount counts the files that PendingFileFilter accepts. scheduleUpload enqueues one
 * ClockWorker job only when that count is above zero. last-error.txt in the same folder keeps the
 * latest failure text between runs.
 */
package app.storage;

import app.core2.JobSpec;

import kotlin.jvm.internal.Intrinsics;


import common.JobConstraints;
import common.JobRequest;
import kotlin.collections.CollectionsKt;
import androidx.work.Logger;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import id.welmevo.office.App;
import id.welmevo.office.data.ClockWorker;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jobs.JobContinuation;
import jobs.JobManager;

import network.NetworkRequirement;

import requests.JobRequestBuilder;

import kotlin.text.StringsKt;

import kotlin.ranges.RangesKt;

public final class ClockQueue {
    private static final ClockQueueCompanion Companion = new ClockQueueCompanion();
    public final App app;
    public final File queueDir;
    public final File lastErrorFile;

    public ClockQueue(App app) {
        this.app = app;
        // mkdirs runs on every construction and its result is ignored, so a folder that already
        // exists is fine.
        File file = new File(app.getFilesDir(), "clock-queue");
        file.mkdirs();
        this.queueDir = file;
        this.lastErrorFile = new File(file, "last-error.txt");
    }

    public final int pendingCount() {
        PendingFileFilter filter = new PendingFileFilter(0);
        // listFiles returns null when the folder is missing or unreadable, and that counts as zero
        // pending files.
        File[] listFiles = queueDir.listFiles(filter);
        if (listFiles != null) {
            return listFiles.length;
        }
        return 0;
    }

    public final void scheduleUpload() {
        if (pendingCount() == 0) {
            return;
        }
        JobRequestBuilder builder = new JobRequestBuilder(ClockWorker.class);
        LinkedHashSet contentUris = new LinkedHashSet();
        NetworkRequirement triggers = new NetworkRequirement(null);
        // Builds the constraints from an empty trigger set and network value 2, with all four
        // flags false, both long values -1 and an empty content-URI set.
        JobConstraints constraints = new JobConstraints(triggers, 2, false, false, false, false, -1L, -1L, CollectionsKt.toSet(contentUris));
        ((JobSpec) builder.spec).constraints = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        builder.backoffSet = true;
        JobSpec spec = (JobSpec) builder.spec;
        // With backoff policy 1 and a delay of 30 s, which is 30000 ms and inside both bounds,
        // neither warning is logged and the clamp leaves the delay unchanged.
        spec.backoffPolicy = 1;
        long toMillis = unit.toMillis(30L);
        String tag = JobSpec.TAG;
        if (toMillis > 18000000) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (toMillis < 10000) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        // Clamp the backoff delay to the allowed range (10 s .. 5 h).
        spec.backoffDelay = RangesKt.coerceIn(toMillis, 10000L, 18000000L);
        JobRequest request = builder.build();
        JobManager workManager = JobManager.getInstance(this.app);
        List list = CollectionsKt.listOf(request);
        // Each call enqueues the one-request list under the unique name clock-queue with policy 4,
        // and that policy decides how work already queued under the name is treated.
        new JobContinuation(workManager, "clock-queue", 4, list).enqueue();
    }

    public final String getLastError() {
        File file = this.lastErrorFile;
        // A missing file and blank text both give null, so callers only ever receive non-blank
        // error text.
        if (file.exists()) {
            String text = FilesKt.readText(file, Charsets.UTF_8);
            if (!StringsKt.isBlank(text)) {
                return text;
            }
        }
        return null;
    }

    public final void setLastError(String error) {
        File file = this.lastErrorFile;
        // Null clears the error by deleting the file. Any other string overwrites the file in
        // UTF-8; a blank string is written but still reads back as null.
        if (error == null) {
            file.delete();
        } else {
            FilesKt.writeText(file, error, Charsets.UTF_8);
        }
    }
}
