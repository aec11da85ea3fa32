package usecase;

/** The get orders use case, as the view models get it from the injection graph. */
public interface GetOrdersUseCase {
}
