package app.offers3;

/** The get vertical address use case: the screens hold it, its implementation runs the work. */
public interface GetVerticalAddressUseCase {
}
