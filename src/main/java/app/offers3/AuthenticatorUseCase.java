package app.offers3;

/** The authenticator use case: the screens hold it, its implementation runs the work. */
public interface AuthenticatorUseCase {
}
