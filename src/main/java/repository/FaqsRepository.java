package repository;

/** The faqs repository, as the injection graph hands it out. */
public interface FaqsRepository extends app.repository.FaqsRepository {
}
