package app.repository;

/** The activation repository, as the use cases hold it. */
public interface ActivationRepository {
}
