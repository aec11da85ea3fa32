package kotlinx.coroutines.flow;

/** kotlinx.coroutines.flow.Flow. */
public interface e_2<T> extends Flow<T> {
}
