package app.ui.promotions;

/**
 * Host of the promotions rows (the promotions screen): the row bindings and the adapter hold it
 * and reach the screen's view model through it when a row is tapped.
 */
public interface BillingState {
}
