package fg;

public class CoroutineHelper {
}
