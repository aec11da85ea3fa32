package app.offers3;

/** The set biometric accepted use case: the screens hold it, its implementation runs the work. */
public interface SetBiometricAcceptedUseCase {
}
