package coroutines;

public class CoroutineContext {
}
