package function;

/** kotlin.jvm.functions.Function2 (see functions.Function2). */
public interface Function2<A, B, R> extends functions.Function2<A, B, R> {
}
