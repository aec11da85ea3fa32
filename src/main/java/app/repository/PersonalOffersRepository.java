package app.repository;

/** The personal offers repository, as the use cases hold it. */
public interface PersonalOffersRepository {
}
