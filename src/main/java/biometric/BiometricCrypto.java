package biometric;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A registration of the in-app messaging listener with the analytics measurement: the listener,
 * the event names it wants, and a list buffer (u) when built with a capacity.
 */
public class BiometricCrypto {
    public final Object u;
    public final Object measurement;
    public final Object listener;
    public final Set eventNames = new HashSet();

    public BiometricCrypto(int capacity) {
        this.u = new ArrayList(capacity);
        this.measurement = null;
        this.listener = null;
    }

    public BiometricCrypto(Object measurement, Object listener) {
        this.u = null;
        this.measurement = measurement;
        this.listener = listener;
    }
}
