package handlers;

/** Told which additional line row was picked. */
public interface AdditionalLineItemHandler {
    void onItemSelected(String itemId);
}
