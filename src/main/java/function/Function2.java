package function;

/** kotlin.jvm.functions.Function2 (see functions.Function2). */
public interface Function2 extends functions.Function2 {
}
