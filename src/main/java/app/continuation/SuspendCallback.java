package app.continuation;

/** The continuation of a suspending call that waits for an animation. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
