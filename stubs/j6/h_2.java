// Stand-in of FrameworkSQLiteOpenHelper's settings: P context, Q database name, R callback, S use the no-backup directory, T allow data loss on recovery, V write-ahead logging.
package j6;

public class h_2 {
    public final android.content.Context P;
    public final String Q;
    public final Object R;
    public final boolean S;
    public final boolean T;
    public boolean V;

    public h_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.P = context;
        this.Q = name;
        this.R = callback;
        this.S = useNoBackupDirectory;
        this.T = allowDataLossOnRecovery;
    }
}
