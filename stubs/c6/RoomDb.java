package c6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

/**
 * Stand-in of Room's RoomDatabase over an Android SQLite database, as WorkManager's DAOs use it:
 * b asserts it is not the main thread, m runs a query, c/o/k begin, mark successful and end a
 * transaction.
 */
public class RoomDb {
    public final SQLiteDatabase db;

    public RoomDb(SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Unlike Room's query, this one runs without checking the thread.
     */
    public Cursor m(p_2 query) {
        return db.rawQuery(query.sql, query.args);
    }

    public void c() {
        db.beginTransaction();
    }

    public void o() {
        db.setTransactionSuccessful();
    }

    public void k() {
        db.endTransaction();
    }
}
