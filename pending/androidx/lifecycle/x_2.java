/*
 * Tracks one lifecycle observer together with the state it was last moved to. The constructor
 * adapts the source to a u. DefaultLifecycleObserver sources are wrapped in
 * DefaultLifecycleObserverAdapter, u sources are used as they are, and any other class goes
 * through z_2's per-class lookup. Method a forwards each event to that u and then records the
 * event's target state in a.
 */
package androidx.lifecycle;

import checks.Preconditions;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;

public final class x_2 {
    public final u b;
    public p_2 a;

    public x_2(LifecycleObserver source, p_2 initialState) {
        Preconditions.checkParameterNotNull(initialState, "initialState");
        Preconditions.checkNotNull(source);
        HashMap registry = z_2.a;
        boolean isLifecycleObserver = source instanceof u;
        boolean isDefaultObserver = source instanceof DefaultLifecycleObserver;
        u observer;
        // A source implementing both interfaces is still wrapped, and is passed a second time as
        // the u argument of the adapter.
        if (isLifecycleObserver && isDefaultObserver) {
            observer = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver)source, (u) source);
        } else if (isDefaultObserver) {
            observer = new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver)source, null);
        } else if (isLifecycleObserver) {
            observer = (u) source;
        } else {
            Class clazz = source.getClass();
            // Only a lookup result of 2 reads the constructor list cached in z_2.b for this class.
            if (z_2.b(clazz) == 2) {
                Object cached = z_2.b.get(clazz);
                Preconditions.checkNotNull(cached);
                List constructors = (List) cached;
                if (constructors.size() == 1) {
                    z_2.a((Constructor) constructors.get(0), source);
                    throw null;
                }
                int size = constructors.size();
                GeneratedAdapter[] generated = new GeneratedAdapter[size];
                if (size > 0) {
                    z_2.a((Constructor) constructors.get(0), source);
                    throw null;
                }
                observer = new CompositeGeneratedAdaptersObserver(generated);
            } else {
                // Any other lookup result falls back to ReflectiveGenericLifecycleObserver around
                // the source.
                observer = new ReflectiveGenericLifecycleObserver(source);
            }
        }
        this.b = observer;
        this.a = initialState;
    }

    public final void a(w_2 owner, o_2 event) {
        p_2 targetState = event.getTargetState();
        p_2 current = this.a;
        Preconditions.checkParameterNotNull(current, "state1");
        // While the callback runs, a holds the lower of the current and target states by
        // compareTo, and a null target keeps the current one. After the callback, a becomes the
        // target state itself.
        this.a = targetState != null && targetState.compareTo(current) < 0 ? targetState : current;
        this.b.b(owner, event);
        this.a = targetState;
    }
}
