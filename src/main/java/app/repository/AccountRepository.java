package app.repository;

/** The account repository, as the use cases hold it. */
public interface AccountRepository {
}
