package usecase;

/** The get debt use case, as the view models get it from the injection graph. */
public interface GetDebtUseCase {
    /** The signed-in customer's debt (an app.billing2.Debt). */
    Object getDebt(kotlin.coroutines.Continuation continuation);
}
