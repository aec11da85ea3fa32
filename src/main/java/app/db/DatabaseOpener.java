package app.db;

import java.io.Closeable;
import java.io.IOException;

/**
 * Opens the app's SQLite database (an open helper): open() gives the database, creating or
 * upgrading it first when needed.
 */
public interface DatabaseOpener extends Closeable {

    SqlDatabase open();

    /** The open database, as the table tracker asks for it. */
    default SqlDatabase getDatabase() {
        return open();
    }

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close() throws IOException;
}
