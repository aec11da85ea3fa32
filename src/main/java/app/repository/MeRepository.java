package app.repository;

/** The me repository, as the use cases hold it. */
public interface MeRepository {
}
