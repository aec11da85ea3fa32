package c6;

/** Told when an item of a list is checked. */
public interface CheckedListener {
}
