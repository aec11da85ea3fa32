package functions;

/** kotlin.jvm.functions.Function0 (see functions.Callback). */
public interface Action extends functions.Callback {
}
