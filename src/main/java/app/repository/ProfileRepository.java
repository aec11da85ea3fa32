package app.repository;

/** The profile repository, as the use cases hold it. */
public interface ProfileRepository {
}
