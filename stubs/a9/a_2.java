package a9;

import java.util.concurrent.ThreadFactory;

/** Obfuscated OkHttp thread factory (threadFactory(name, daemon)): hands on to OkHttp's own. */
public final class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        this.factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
