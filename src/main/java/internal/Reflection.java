/*
 * Republishes the factory field inherited from reflect.Reflection as the static field instance.
 */
package internal;

import kotlin.jvm.internal.ReflectionFactory;

/** kotlin.jvm.internal.Reflection (see reflect.Reflection). */
public class Reflection extends reflect.Reflection {
    public static final ReflectionFactory instance = factory;
}
