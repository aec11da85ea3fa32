package app.callback;

/** kotlin.jvm.functions.Function0 under the name the code gives it (see callbacks.Callback). */
public interface Callback extends callbacks.Callback {
}
