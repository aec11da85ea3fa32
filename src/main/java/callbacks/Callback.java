package callbacks;

/** kotlin.jvm.functions.Function0 under the name the code gives it. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
