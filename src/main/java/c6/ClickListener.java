package c6;

/** Told when an item of a list is tapped. */
public interface ClickListener {
}
