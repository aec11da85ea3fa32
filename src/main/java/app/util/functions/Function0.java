package app.util.functions;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Function0 extends functions.Callback {
}
