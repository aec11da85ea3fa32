package app.presentation.injection; public class InvoiceSelectionMainFragmentInjectorSelector {}
