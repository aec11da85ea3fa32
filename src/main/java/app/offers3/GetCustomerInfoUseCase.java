package app.offers3;

/** The get customer info use case: the screens hold it, its implementation runs the work. */
public interface GetCustomerInfoUseCase {
}
