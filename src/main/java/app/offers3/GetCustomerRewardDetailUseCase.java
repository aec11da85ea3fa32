package app.offers3;

/** The get customer reward detail use case: the screens hold it, its implementation runs the work. */
public interface GetCustomerRewardDetailUseCase {
}
