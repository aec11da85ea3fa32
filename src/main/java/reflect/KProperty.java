package reflect;

/** kotlin.reflect.KProperty. The other property names extend this one. */
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
