package app.database;

/** An open connection to the database, closed with close(). */
public interface DatabaseConnection {
    void close();
}
