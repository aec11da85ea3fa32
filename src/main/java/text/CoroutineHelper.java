package text;

public class CoroutineHelper {
}
