package app.presentation.injection; public class InvoiceSelectionMainFragmentInjectorTag {}
