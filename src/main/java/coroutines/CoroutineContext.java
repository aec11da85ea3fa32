package coroutines;

/** kotlin.coroutines.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
