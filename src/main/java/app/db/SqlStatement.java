/*
 * A compiled statement: the SqlBinder setters plus executeUpdate, which returns an int.
 */
package app.db;

public interface SqlStatement extends SqlBinder {
    int executeUpdate();
}
