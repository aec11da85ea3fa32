package reflect;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection. The other Reflection names extend this one. */
public class Reflection {
    /** The factory of Kotlin's reflection objects. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
