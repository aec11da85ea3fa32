package uj;

/** kotlin.jvm.internal.Reflection (see reflect.Reflection). */
public class Reflection extends reflect.Reflection {
}
