package app.offers3;

/** The is visited technical support use case: the screens hold it, its implementation runs the work. */
public interface IsVisitedTechnicalSupportUseCase {
}
