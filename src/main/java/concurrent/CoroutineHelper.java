package concurrent;

public class CoroutineHelper {
}
