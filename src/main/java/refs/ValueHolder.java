package refs;

/** A value that a callback fills in. */
public final class ValueHolder {
    public Object value;
}
