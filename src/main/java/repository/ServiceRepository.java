package repository;

/** The service repository, as the injection graph hands it out. */
public interface ServiceRepository {
}
