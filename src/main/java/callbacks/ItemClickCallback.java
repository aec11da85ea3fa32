package callbacks;

/** Told the id and position of the item picked in a dropdown. */
public interface ItemClickCallback {
    void invoke(String itemId, int position);
}
