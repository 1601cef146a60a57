package ui.thread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Renamed kotlinx.coroutines.android HandlerContext (internal there): the coroutine dispatcher over a handler; hands on to the real one. */
public final class MainHandler {
    public final HandlerDispatcher dispatcher;

    public MainHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
