package app.offers3;

/** The get invoice preferences as the screens and use cases hold it; its implementation does the work. */
public interface GetInvoicePreferences {
}
