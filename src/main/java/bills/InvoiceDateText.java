package bills;

import app.billing2.Invoice;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The text of an invoice's date for the bar chart: kind 0 the month's name, kind 1 the year. */
public final class InvoiceDateText implements Function0<String> {
    public final Invoice invoice;
    public final int kind;

    public InvoiceDateText(Invoice invoice, int kind) {
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return new SimpleDateFormat(kind == 0 ? "MMMM" : "yyyy", new Locale("es", "ES")).format(invoice.date);
    }
}
