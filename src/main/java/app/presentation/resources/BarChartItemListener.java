package app.presentation.resources;

/** Listener of the invoice bar chart bars (the invoice selection screen). */
public interface BarChartItemListener {
}
