package app.presentation.injection; public class InvoiceSelectionSpec {}
