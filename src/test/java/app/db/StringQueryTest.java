/*
 * Checks that a StringQuery hands back its SQL unchanged, never calls the binder it is given, and
 * how it prints.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A StringQuery carries its SQL and has no arguments to bind. */
public class StringQueryTest {
    @Test
    public void bindsNoArguments() {
        StringQuery query = new StringQuery("SELECT * FROM clock");
        // Every bind method fails the test, so binding any argument at all breaks it; only close
        // may run.
        query.bindTo(new SqlStatementBinder() {
            public void bindBlob(int i, byte[] value) { fail("bindBlob"); }
            public void bindDouble(double value, int i) { fail("bindDouble"); }
            public void bindLong(int i, long value) { fail("bindLong"); }
            public void bindNull(int i) { fail("bindNull"); }
            public void bindString(String value, int i) { fail("bindString"); }
            public void close() { }
        });
        assertEquals("SELECT * FROM clock", query.getQuery());
        // toString wraps the SQL in angle brackets, and the second constructor argument does not
        // show in it.
        assertEquals("<SELECT 1>", new StringQuery("SELECT 1", 1).toString());
    }
}
