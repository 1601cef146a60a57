// Stand-in of FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper whose create/upgrade steps go to the callback (SQL text per version as Function2/Function3).
package j6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g_2 extends SQLiteOpenHelper {
    public final d_2 dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(Context context, String name, d_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.a = db;
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(db);
        }
    }

    /**
     * Upgrades only record the database here, while the real open helper passes them to the
     * callback's onUpgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.a = db;
    }
}
