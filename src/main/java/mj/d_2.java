package mj;

/** kotlin.coroutines.Continuation (see coroutines.Continuation). */
public interface d_2<T> extends coroutines.Continuation<T> {
}
