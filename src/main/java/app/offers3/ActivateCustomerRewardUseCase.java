package app.offers3;

/** The activate customer reward use case: the screens hold it, its implementation runs the work. */
public interface ActivateCustomerRewardUseCase {
}
