package app.util.reflect;

/** kotlin.reflect.KProperty (see reflect.KProperty). */
public interface KProperty<V> extends reflect.KProperty<V> {
}
