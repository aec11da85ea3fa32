package coroutines;

/** kotlin.coroutines.Continuation. The other Continuation names extend this one. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
