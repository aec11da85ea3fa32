package app.offers3;

/** The get invoices use case: the screens hold it, its implementation runs the work. */
public interface GetInvoicesUseCase {
}
