package j6;

/** Obfuscated androidx.sqlite SupportSQLiteDatabase (the database an open helper opens); no members called yet. */
public interface c_2 {
}
