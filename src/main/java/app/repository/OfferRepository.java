package app.repository;

/** The offer repository, as the use cases hold it. */
public interface OfferRepository {
}
