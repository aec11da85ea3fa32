package app.presentation.injection; public class InvoiceSelectionKey {}
