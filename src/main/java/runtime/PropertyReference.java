package runtime;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** A reference to a delegated property, as Kotlin makes for 'by' delegates (kotlin.jvm.internal.MutablePropertyReference1Impl). The other property reference names extend this one. */
public class PropertyReference extends MutablePropertyReference1Impl
        implements reflect.KProperty, ak.e_2, reflection.KProperty, app.util.reflect.KProperty, reflection.ReflectedProperty {
    /** The property name of owner and the JVM signature of its getter. */
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
