package app.repository;

/** The email repository, as the use cases hold it. */
public interface EmailRepository {
}
