package app.offers3;

/** The is biometric accepted use case: the screens hold it, its implementation runs the work. */
public interface IsBiometricAcceptedUseCase {
}
