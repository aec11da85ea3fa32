package dao;

/** The database access object for the signed-in customer. */
public interface DaoRegistry {
}
