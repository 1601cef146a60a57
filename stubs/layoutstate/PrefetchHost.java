// UI-framework stand-in (the lazy layout's prefetch handle provider): the scheduler prefetch requests go to.
package layoutstate;

public class PrefetchHost {
    public Object scheduler;

    public PrefetchHost(Object scheduler) {
        this.scheduler = scheduler;
    }
}
