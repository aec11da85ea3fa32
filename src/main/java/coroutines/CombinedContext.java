package coroutines;

public class CombinedContext {
}
