package app.offers3;

/** The pay debt use case: the screens hold it, its implementation runs the work. */
public interface PayDebtUseCase {
}
