package app.database;

/** Room's open helper that copies a packaged database on first open (SQLiteCopyOpenHelper), with the configuration it was given. */
public final class SQLiteCopyOpenHelper {
    public Object databaseConfiguration;
}
