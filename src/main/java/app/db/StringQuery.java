/*
 * Holds fixed SQL text with nothing to bind, and also serves as an n_2 that matches a text span
 * against that same string.
 */
package app.db;

import android.text.TextUtils;

import t5.n_2;
import t5.t_2;

import x7.Intrinsics;

public final class StringQuery implements SqlQuery, n_2 {
    // 1 makes toString wrap the query in angle brackets.
    public final int classId;
    public final String query;

    /**
     * classId picks the toString form; the one-argument constructor uses 0.
     */
    public StringQuery(String query, int classId) {
        this.classId = classId;
        this.query = query;
    }

    @Override // t5.n_2
    public final Object a() {
        return this;
    }

    @Override // t5.n_2
    public final boolean b(CharSequence text, int start, int end, t_2 state) {
        if (!TextUtils.equals(text.subSequence(start, end), this.query)) {
            return true;
        }
        // On a match, bits 0 and 1 of state.c are kept and bit 2 is set, so c = 9 becomes (9 & 3)
        // | 4 = 5; a mismatch returns true and leaves state alone.
        state.c = (state.c & 3) | 4;
        return false;
    }

    /**
     * Binds nothing, since the query carries no arguments.
     */
    @Override // app.db.SqlQuery
    public final void bindTo(SqlStatementBinder sqlStatementBinder) {
    }

    @Override // app.db.SqlQuery
    public final String getQuery() {
        return this.query;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.classId) {
            case 1:
                return y.n_2.c(new StringBuilder("<"), this.query, '>');
            default:
                return super.toString();
        }
    }

    public StringQuery(String query) {
        this.classId = 0;
        Intrinsics.e(query, "query");
        this.query = query;
    }
}
