package app.offers3;

/** The set pop up as read use case: the screens hold it, its implementation runs the work. */
public interface SetPopUpAsReadUseCase {
}
