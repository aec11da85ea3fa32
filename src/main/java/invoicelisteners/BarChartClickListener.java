package invoicelisteners;

/** The screen the invoice chart's bars report a tap to (the invoice selection screen). */
public interface BarChartClickListener {
}
