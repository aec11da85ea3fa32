package coroutines;

public class EmptyCoroutineContext {
}
