package coroutines;

/** kotlin.coroutines.CoroutineContext.Element. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
