package usecase;

import kotlin.coroutines.Continuation;

/** The finish log in use case, as the view models get it from the injection graph. */
public interface FinishLogInUseCase {

    /** Ends the sign-in with the sign-in service's answer (data) and keeps the session's tokens. */
    Object finishLogIn(android.content.Intent data, Continuation<? super kotlin.Unit> continuation);
}
