package app.offers3;

/** The set personal offer as activated use case: the screens hold it, its implementation runs the work. */
public interface SetPersonalOfferAsActivatedUseCase {
}
