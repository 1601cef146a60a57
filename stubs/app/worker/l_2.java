package app.worker;

/** Stand-in for a merged library class; so far androidx.sqlite's SupportSQLiteOpenHelper.Callback (no members called yet). */
public abstract class l_2 {
}
