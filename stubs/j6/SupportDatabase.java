package j6;

import android.database.Cursor;

/** A SQLite database as the table readers query it. */
public interface SupportDatabase {
    Cursor query(String sql);
}
