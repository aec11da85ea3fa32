package app.util.diff;

public interface InvoiceSelectionListener {
}
