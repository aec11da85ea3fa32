package lines;

/** Told about the lines of a purchase. */
public interface LineListener {
}
