package app.db;

import java.io.Closeable;
import java.io.IOException;

/**
 * Opens the app's SQLite database (an open helper): open() gives the database, creating or
 * upgrading it first when needed.
 */
public interface DatabaseOpener extends Closeable {

    SqlDatabase open();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close() throws IOException;
}
