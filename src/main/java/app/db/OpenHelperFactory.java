/*
 * Builds a SupportDatabase from one DatabaseConfiguration.
 */
package app.db;

public interface OpenHelperFactory {
    SupportDatabase create(DatabaseConfiguration databaseConfiguration);
}
