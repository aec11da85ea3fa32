package app.offers3;

import kotlin.coroutines.Continuation;

/** The start log in use case: the screens hold it, its implementation runs the work. */
public interface StartLogInUseCase {

    /** The intent that starts the sign-in with the sign-in service. */
    Object startLogIn(Continuation<? super android.content.Intent> continuation);
}
