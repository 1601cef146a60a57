package p6;

import java.util.concurrent.Executor;

/** Runs block on executor, under tracer and label; liveData is the state it reports to. */
public final class TraceTask implements Runnable {
    public final Executor executor;
    public final Tracer tracer;
    public final String label;
    public final kotlin.jvm.functions.Function0 block;
    public final androidx.lifecycle.c0_2 liveData;

    public TraceTask(Executor executor, Tracer tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.c0_2 liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        executor.execute(() -> block.invoke());
    }
}
