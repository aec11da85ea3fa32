package domain;

/** The faqs repository, implemented by the data layer's repository over its Retrofit service. */
public interface FaqsRepository extends repository.FaqsRepository {
}
