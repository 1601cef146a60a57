/*
 * Holds a suspended ClockWorker.doWork call. Its fields keep the queue, iterator, current pending
 * item and app across suspension points, and invokeSuspend re-enters doWork with this object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import id.welmevo.office.App;
import id.welmevo.office.data.ClockWorker;

import java.util.Iterator;

public final class ClockWorkerContinuation extends ContinuationImpl {
    public final ClockWorker worker;
    public int label;
    public ClockQueue queue;
    public Iterator iterator;
    public PendingClockItem item;
    public App app;
    public Object result;

    public ClockWorkerContinuation(ClockWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's continuation scheme, the sign bit of label marks the call as a resumption.
        // The resumed value is saved in result before doWork runs.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
