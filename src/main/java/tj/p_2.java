package tj;

/** kotlin.jvm.functions.Function2 (see functions.Function2). */
public interface p_2 extends functions.Function2 {
}
