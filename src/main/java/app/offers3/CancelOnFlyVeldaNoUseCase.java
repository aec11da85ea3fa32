package app.offers3;

/** The cancel on fly velda no use case: the screens hold it, its implementation runs the work. */
public interface CancelOnFlyVeldaNoUseCase {
}
