package tj;

/** kotlin.jvm.functions.Function1 (see functions.ClickAction). */
public interface ClickAction extends functions.ClickAction {
}
