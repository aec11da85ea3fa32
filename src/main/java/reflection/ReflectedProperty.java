package reflection;

/** kotlin.reflect.KProperty (see reflect.KProperty). */
public interface ReflectedProperty<V> extends reflect.KProperty<V> {
}
