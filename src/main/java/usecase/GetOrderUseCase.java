package usecase;

/** The get order use case, as the view models get it from the injection graph. */
public interface GetOrderUseCase {
}
