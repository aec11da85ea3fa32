package app.presentation.injection; public class InvoiceSource {}
