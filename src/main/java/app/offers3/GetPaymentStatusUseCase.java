package app.offers3;

/** The get payment status use case: the screens hold it, its implementation runs the work. */
public interface GetPaymentStatusUseCase {
}
