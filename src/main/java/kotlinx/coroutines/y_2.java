package kotlinx.coroutines;

/** kotlinx.coroutines.CoroutineScope. */
public interface y_2 extends CoroutineScope {
}
