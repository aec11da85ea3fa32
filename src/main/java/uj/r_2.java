package uj;

import kotlin.jvm.internal.ReflectionFactory;

/** kotlin.jvm.internal.Reflection (see reflect.Reflection). */
public class r_2 extends reflect.Reflection {
    public static final ReflectionFactory a = factory;
}
