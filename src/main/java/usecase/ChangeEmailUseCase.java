package usecase;

/** The change email use case, as the view models get it from the injection graph. */
public interface ChangeEmailUseCase {
}
