package app.offers3;

import kotlin.coroutines.Continuation;

/** The is biometric accepted use case: the screens hold it, its implementation runs the work. */
public interface IsBiometricAcceptedUseCase {

    /** Whether the user turned on biometric access (a Boolean). */
    Object isBiometricAccepted(Continuation<? super Boolean> continuation);
}
