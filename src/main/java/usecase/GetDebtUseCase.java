package usecase;

/** The get debt use case, as the view models get it from the injection graph. */
public interface GetDebtUseCase {
}
