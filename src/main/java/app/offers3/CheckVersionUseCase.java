package app.offers3;

import kotlin.coroutines.Continuation;

/** The check version use case: the screens hold it, its implementation runs the work. */
public interface CheckVersionUseCase {

    /** Checks the installed version (its version code) with the backend; the answer is a CheckVersion. */
    Object checkVersion(int versionCode, Continuation<? super app.billing2.CheckVersion> continuation);
}
