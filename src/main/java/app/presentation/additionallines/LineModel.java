package app.presentation.additionallines;

/**
 * Listener of the additional line rows and the add button: it receives the id of the line the user
 * picks.
 */
public interface LineModel extends handlers.AdditionalLineItemHandler {
}
