package coroutines;

public class ContinuationInterceptor {
}
