package app.offers3;

import kotlin.coroutines.Continuation;

/** The is logged in use case: the screens hold it, its implementation runs the work. */
public interface IsLoggedInUseCase {

    /** Whether a signed-in session is stored (a Boolean). */
    Object isLoggedIn(Continuation<? super Boolean> continuation);
}
