package concurrent;

/** Text view helpers (see ui.CoroutineHelper). */
public class CoroutineHelper extends ui.CoroutineHelper {
}
