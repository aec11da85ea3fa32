package c6;

/** Told when an item of a dropdown is picked. */
public interface ItemClickCallback {
}
