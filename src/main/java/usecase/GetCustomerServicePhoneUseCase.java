package usecase;

/** The get customer service phone use case, as the view models get it from the injection graph. */
public interface GetCustomerServicePhoneUseCase {
}
