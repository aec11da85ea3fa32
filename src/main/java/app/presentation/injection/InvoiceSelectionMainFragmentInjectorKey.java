package app.presentation.injection; public class InvoiceSelectionMainFragmentInjectorKey {}
