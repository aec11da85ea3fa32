package app.click;

/** kotlin.jvm.functions.Function1 under the name the code gives it (see functions.ClickAction). */
public interface ClickAction extends functions.ClickAction {
}
