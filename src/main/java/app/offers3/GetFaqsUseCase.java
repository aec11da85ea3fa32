package app.offers3;

/** The get faqs use case: the screens hold it, its implementation runs the work. */
public interface GetFaqsUseCase {
}
