package function;

/** A mapping of a value to another. */
public interface Mapper {
    Object apply(Object value);
}
