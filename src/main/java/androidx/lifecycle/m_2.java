package androidx.lifecycle;

/** Lifecycle.Event's companion helpers under the name the code uses: c = upTo, a = downFrom. */
public final class m_2 {
    private m_2() {
    }

    public static Lifecycle.Event c(Lifecycle.State state) {
        return Lifecycle.Event.upTo(state);
    }

    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.downFrom(state);
    }
}
