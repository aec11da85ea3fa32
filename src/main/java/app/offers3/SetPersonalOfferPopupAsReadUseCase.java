package app.offers3;

/** The set personal offer popup as read use case: the screens hold it, its implementation runs the work. */
public interface SetPersonalOfferPopupAsReadUseCase {
}
