package ak;

/** kotlin.reflect.KProperty (see reflect.KProperty). */
public interface e_2<V> extends app.util.reflect.KProperty<V> {
}
