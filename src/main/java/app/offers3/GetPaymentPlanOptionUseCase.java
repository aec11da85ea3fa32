package app.offers3;

/** The get payment plan option use case: the screens hold it, its implementation runs the work. */
public interface GetPaymentPlanOptionUseCase {
}
