package usecase;

/** The change password use case, as the view models get it from the injection graph. */
public interface ChangePasswordUseCase {
}
