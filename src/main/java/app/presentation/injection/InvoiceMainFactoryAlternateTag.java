package app.presentation.injection; public class InvoiceMainFactoryAlternateTag {}
