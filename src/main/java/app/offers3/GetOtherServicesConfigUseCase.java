package app.offers3;

/** The get other services config use case: the screens hold it, its implementation runs the work. */
public interface GetOtherServicesConfigUseCase {
}
