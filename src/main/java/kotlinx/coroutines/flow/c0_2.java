package kotlinx.coroutines.flow;

/** kotlinx.coroutines.flow.MutableSharedFlow. */
public interface c0_2<T> extends MutableSharedFlow<T> {
}
