/*
 * Immutable settings handed to OpenHelperFactory.create: context, database name, callback and the
 * useNoBackup and inMemory flags, all fixed at construction.
 */
package app.db;

import app.worker.l_2;

import android.content.Context;

import x7.Intrinsics;

public final class DatabaseConfiguration {
    public final l_2 callback;
    public final Context context;
    public final boolean inMemory;
    public final String name;
    public final boolean useNoBackup;

    public DatabaseConfiguration(Context context, String name, l_2 callback, boolean useNoBackup, boolean inMemory) {
        // Only callback is passed to Intrinsics.e; context and name are stored as given.
        Intrinsics.e(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.inMemory = inMemory;
    }
}
