package app.presentation.injection; public class OrderSelectionFragmentMarker {}
