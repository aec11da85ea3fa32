package app.repository;

/** The order repository, as the use cases hold it. */
public interface OrderRepository {
}
