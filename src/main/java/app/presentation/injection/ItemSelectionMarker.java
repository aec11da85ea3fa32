package app.presentation.injection; public class ItemSelectionMarker {}
