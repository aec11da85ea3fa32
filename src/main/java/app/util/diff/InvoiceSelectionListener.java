package app.util.diff;

/** Told when an invoice of the list is picked. */
public interface InvoiceSelectionListener {
}
