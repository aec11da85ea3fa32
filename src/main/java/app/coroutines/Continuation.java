package app.coroutines;

/** kotlin.coroutines.Continuation (see coroutines.Continuation). */
public interface Continuation<T> extends coroutines.Continuation<T> {
}
