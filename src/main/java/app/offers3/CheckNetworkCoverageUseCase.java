package app.offers3;

/** The check network coverage use case: the screens hold it, its implementation runs the work. */
public interface CheckNetworkCoverageUseCase {
}
