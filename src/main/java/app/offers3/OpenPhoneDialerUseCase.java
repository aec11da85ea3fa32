package app.offers3;

/** The open phone dialer use case: the screens hold it, its implementation runs the work. */
public interface OpenPhoneDialerUseCase {
}
