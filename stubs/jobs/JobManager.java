package jobs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import common.JobRequest;

/**
 * Stand-in for the job scheduler (the device's WorkManager is not rebuilt here). It keeps one
 * job per unique name, runs its worker (a real androidx.work ListenableWorker) on a background
 * thread once its network constraint holds, reruns it when the network comes back, and retries
 * a RETRY result after the spec's backoff delay (linear or doubling).
 */
public final class JobManager {
    private static JobManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final java.util.concurrent.ExecutorService workerExecutor = Executors.newCachedThreadPool();
    private final Map<String, JobRequest> pending = new LinkedHashMap<>();
    private final Map<String, Integer> attempts = new LinkedHashMap<>();

    private JobManager(Context context) {
        this.context = context;
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity != null) {
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    runPending();
                }
            });
        }
    }

    public static synchronized JobManager getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new JobManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Unique work: a newer request under the same name replaces a pending one. */
    public synchronized void enqueue(String name, JobRequest request) {
        pending.put(name, request);
        attempts.put(name, 0);
        executor.execute(() -> attempt(name));
    }

    /** Wakes every pending job whose constraints hold now, as the scheduler does on a change. */
    public void runPending() {
        ArrayList<String> names;
        synchronized (this) {
            names = new ArrayList<>(pending.keySet());
        }
        for (String name : names) {
            executor.execute(() -> attempt(name));
        }
    }

    private boolean networkAvailable() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void attempt(String name) {
        JobRequest request;
        int attempt;
        synchronized (this) {
            request = pending.get(name);
            attempt = attempts.getOrDefault(name, 0);
        }
        if (request == null || (request.spec.constraints != null && request.spec.constraints.needsNetwork() && !networkAvailable())) {
            return;
        }
        ListenableWorker.Result result;
        try {
            // Every attempt gets empty input data and a fresh random id, unlike WorkManager, which
            // gives the worker the request's input data and the work's own id.
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), attempt, 0, workerExecutor, new WorkManagerTaskExecutor(workerExecutor),
                    androidx.work.WorkerFactory.getDefaultWorkerFactory(), null, null);
            ListenableWorker worker = (ListenableWorker) request.spec.workerClass
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            // A worker still running after 60 seconds counts as failed here, whereas WorkManager
            // lets a worker run for ten minutes before stopping it.
            result = worker.startWork().get(60, TimeUnit.SECONDS);
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (pending.get(name) != request) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                attempts.put(name, attempt + 1);
                long delay = request.spec.backoffPolicy == 1 ? request.spec.backoffDelay * (attempt + 1)
                        : request.spec.backoffDelay << Math.min(attempt, 10);
                executor.schedule(() -> attempt(name), Math.min(delay, 18000000L), TimeUnit.MILLISECONDS);
            } else {
                pending.remove(name);
                attempts.remove(name);
            }
        }
    }
}
