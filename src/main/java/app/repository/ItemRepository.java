package app.repository;

/** The item repository, as the use cases hold it. */
public interface ItemRepository {
}
