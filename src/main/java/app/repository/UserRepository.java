package app.repository;

/** The user repository, as the use cases hold it. */
public interface UserRepository {
}
