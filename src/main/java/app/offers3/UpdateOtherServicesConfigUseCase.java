package app.offers3;

/** The update other services config use case: the screens hold it, its implementation runs the work. */
public interface UpdateOtherServicesConfigUseCase {
}
