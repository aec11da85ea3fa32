package app.presentation.injection; public class InvoiceSelectionTag {}
