/*
 * Closeable database handle exposing its statement cache and a write-ahead-logging switch.
 */
package app.db;

import java.io.Closeable;

import j6.c_2;

public interface SupportDatabase extends Closeable {
    c_2 getStatementCache();

    void setWriteAheadLoggingEnabled(boolean z);
}
