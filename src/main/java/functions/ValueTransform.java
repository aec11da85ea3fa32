package functions;

/** A transformation of a value. */
public interface ValueTransform {
}
