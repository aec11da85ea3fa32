/*
 * Declares an empty abstract class; no fields or methods are defined.
 */
package app.presentation.injection;

public abstract class InvoicePdfViewerDispatcherModule {}
