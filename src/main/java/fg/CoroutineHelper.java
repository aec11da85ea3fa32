package fg;

/** Text view helpers (see ui.CoroutineHelper) and the outcomes of a select loop turn. */
public class CoroutineHelper extends ui.CoroutineHelper {
    /* What one turn of a select loop tells its caller: enter again, repeat, or suspend. */
    public static final Object FOR_REENTER = new Object();
    public static final Object FOR_REPEAT = new Object();
    public static final Object FOR_SUSPEND = new Object();
}
