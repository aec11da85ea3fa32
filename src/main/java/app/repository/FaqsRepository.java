package app.repository;

/** The faqs repository, as the use cases hold it. */
public interface FaqsRepository {
}
