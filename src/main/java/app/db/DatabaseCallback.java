package app.db;

/**
 * Told by the opener when the database is created, upgraded or opened, so the tables can be made
 * and checked.
 */
public interface DatabaseCallback {
}
