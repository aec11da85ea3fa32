package usecase;

/** The finish log in use case, as the view models get it from the injection graph. */
public interface FinishLogInUseCase {
}
