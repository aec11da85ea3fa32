package app.ui.promotions;

/**
 * Row holder of the subscription selector header; the row binding keeps it to mark the chosen
 * row and to reach the adapter's listener.
 */
public interface HeaderItem {
}
