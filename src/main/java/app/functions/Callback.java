package app.functions;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Callback extends functions.Callback {
}
