package app.offers3;

/** The get customers service phone use case: the screens hold it, its implementation runs the work. */
public interface GetCustomersServicePhoneUseCase {
}
