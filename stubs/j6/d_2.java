// Stand-in of FrameworkSQLiteOpenHelper.DBRefHolder: a the wrapped database once opened.
package j6;

public final class d_2 {
    public Object a;
}
