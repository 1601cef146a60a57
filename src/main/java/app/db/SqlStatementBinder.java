/*
 * Closeable binder of typed values; bindDouble and bindString take the value first and the index
 * second.
 */
package app.db;

import java.io.Closeable;

public interface SqlStatementBinder extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindString(String str, int i);
}
