package usecase;

import kotlin.coroutines.Continuation;

/** The start log out use case, as the view models get it from the injection graph. */
public interface StartLogOutUseCase {

    /** The intent that ends the session at the sign-in service. */
    Object startLogOut(Continuation<? super android.content.Intent> continuation);
}
