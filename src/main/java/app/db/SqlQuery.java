/*
 * SQL text plus a step that binds its arguments to a statement.
 */
package app.db;

public interface SqlQuery {
    void bindTo(SqlStatementBinder sqlStatementBinder);

    String getQuery();
}
