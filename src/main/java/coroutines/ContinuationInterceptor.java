package coroutines;

/** kotlin.coroutines.ContinuationInterceptor. */
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, CoroutineContextElement {
}
