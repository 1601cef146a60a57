// UI-framework stand-in (AndroidPrefetchScheduler): queues requests and posts itself to the view; a run hands the requests on (urgent ones first) to the runner, dropping cancelled ones.
package prefetch;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View view;
    public final ArrayList queue = new ArrayList<>();
    public boolean posted;
    private final Consumer<ScheduledPrefetch> runner;

    public AndroidPrefetchScheduler(View view, Consumer<ScheduledPrefetch> runner) {
        this.view = view;
        this.runner = runner;
    }

    @Override
    public void schedule(ScheduledPrefetch request) {
        queue.add(new QueuedPrefetch(0, request));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    /**
     * Runs all queued requests at once; Compose's scheduler stops at the next frame's deadline,
     * resuming later.
     */
    @Override
    public void run() {
        posted = false;
        List<QueuedPrefetch> pending = new ArrayList<>(queue);
        queue.clear();
        pending.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (QueuedPrefetch queued : pending) {
            if (!queued.request.cancelled) {
                runner.accept(queued.request);
            }
        }
    }
}
