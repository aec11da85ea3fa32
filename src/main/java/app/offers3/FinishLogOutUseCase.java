package app.offers3;

import kotlin.coroutines.Continuation;

/** The finish log out use case: the screens hold it, its implementation runs the work. */
public interface FinishLogOutUseCase {

    /** Drops the stored session after the sign-out. */
    Object finishLogOut(Continuation<? super kotlin.Unit> continuation);
}
