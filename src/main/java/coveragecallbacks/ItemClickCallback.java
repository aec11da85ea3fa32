package coveragecallbacks;

/** Told the id and position of the item picked in a dropdown. */
public interface ItemClickCallback extends callbacks.ItemClickCallback {
}
