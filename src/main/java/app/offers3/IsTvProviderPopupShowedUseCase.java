package app.offers3;

/** The is tv provider popup showed use case: the screens hold it, its implementation runs the work. */
public interface IsTvProviderPopupShowedUseCase {
}
