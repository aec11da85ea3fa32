package app.presentation.injection; public class OrderSelectionFragmentFactoryMarker {}
