package app.offers3;

/** The contextual offer use case: the screens hold it, its implementation runs the work. */
public interface ContextualOfferUseCase {
}
