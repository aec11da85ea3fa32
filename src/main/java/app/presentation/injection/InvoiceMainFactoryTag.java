package app.presentation.injection; public class InvoiceMainFactoryTag {}
