package app.offers3;

/** The get fee amount use case: the screens hold it, its implementation runs the work. */
public interface GetFeeAmountUseCase {
}
