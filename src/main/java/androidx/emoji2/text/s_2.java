package androidx.emoji2.text;

/** The base of the measurement task queue: it keeps the component it belongs to. */
public abstract class s_2 {
    public final Object owner;

    protected s_2() {
        this(null);
    }

    protected s_2(Object owner) {
        this.owner = owner;
    }
}
