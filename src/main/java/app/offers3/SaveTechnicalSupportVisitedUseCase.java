package app.offers3;

/** The save technical support visited use case: the screens hold it, its implementation runs the work. */
public interface SaveTechnicalSupportVisitedUseCase {
}
