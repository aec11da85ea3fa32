package app.presentation.injection; public class InvoiceSelectionMainFragmentInjectorAlternateTag {}
