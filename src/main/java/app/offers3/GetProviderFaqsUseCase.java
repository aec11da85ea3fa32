package app.offers3;

/** The get provider faqs use case: the screens hold it, its implementation runs the work. */
public interface GetProviderFaqsUseCase {
}
