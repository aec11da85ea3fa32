package app.offers3;

/** The get mobile networks use case: the screens hold it, its implementation runs the work. */
public interface GetMobileNetworksUseCase {
}
