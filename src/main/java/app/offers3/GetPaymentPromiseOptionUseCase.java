package app.offers3;

/** The get payment promise option use case: the screens hold it, its implementation runs the work. */
public interface GetPaymentPromiseOptionUseCase {
}
