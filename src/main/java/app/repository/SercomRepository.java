package app.repository;

/** The sercom repository, as the use cases hold it. */
public interface SercomRepository {
}
