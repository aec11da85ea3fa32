package app.presentation.injection; public class OrderSelectionMarker {}
