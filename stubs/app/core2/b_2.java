package app.core2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in of Room's insertion adapter for SystemIdInfo: f inserts (or replaces) one row. */
public class b_2 {
    private final c6.RoomDb database;

    public b_2(c6.RoomDb database) {
        this.database = database;
    }

    public void f(g_2 info) {
        ContentValues values = new ContentValues();
        values.put("work_spec_id", info.workSpecId);
        values.put("generation", info.generation);
        values.put("system_id", info.systemId);
        database.db.insertWithOnConflict("SystemIdInfo", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
