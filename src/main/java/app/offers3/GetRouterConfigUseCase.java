package app.offers3;

/** The get router config use case: the screens hold it, its implementation runs the work. */
public interface GetRouterConfigUseCase {
}
