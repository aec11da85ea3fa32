package coroutines;

public class CoroutineContextElement {
}
