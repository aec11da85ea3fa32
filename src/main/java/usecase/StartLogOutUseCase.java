package usecase;

/** The start log out use case, as the view models get it from the injection graph. */
public interface StartLogOutUseCase {
}
