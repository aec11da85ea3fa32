package app.offers3;

/** The finish log out use case: the screens hold it, its implementation runs the work. */
public interface FinishLogOutUseCase {
}
