package c6;

/**
 * Stand-in of Room's RoomSQLiteQuery: f acquires a query of sql with argCount arguments; G binds a
 * string, z a long (indexes from 1); h releases it.
 */
public final class p_2 {
    public final String sql;
    public final String[] args;

    private p_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static p_2 f(String sql, int argCount) {
        return new p_2(sql, argCount);
    }

    public void G(String value, int index) {
        args[index - 1] = value;
    }

    public void z(int index, long value) {
        // The long is stored as text for rawQuery, unlike Room, which binds it as a long.
        args[index - 1] = Long.toString(value);
    }

    public void h() {
    }
}
