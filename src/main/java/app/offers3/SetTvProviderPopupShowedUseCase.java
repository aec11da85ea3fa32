package app.offers3;

/** The set tv provider popup showed use case: the screens hold it, its implementation runs the work. */
public interface SetTvProviderPopupShowedUseCase {
}
