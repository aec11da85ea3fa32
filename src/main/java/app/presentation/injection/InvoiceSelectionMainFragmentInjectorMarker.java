package app.presentation.injection; public class InvoiceSelectionMainFragmentInjectorMarker {}
