package coroutines;

public class CoroutineHelper {
}
