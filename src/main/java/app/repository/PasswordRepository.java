package app.repository;

/** The password repository, as the use cases hold it. */
public interface PasswordRepository {
}
