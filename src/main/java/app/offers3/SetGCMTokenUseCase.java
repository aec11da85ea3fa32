package app.offers3;

/** The set gcmtoken use case: the screens hold it, its implementation runs the work. */
public interface SetGCMTokenUseCase {
}
