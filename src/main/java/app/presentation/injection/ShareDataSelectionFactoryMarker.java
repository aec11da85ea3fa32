package app.presentation.injection; public class ShareDataSelectionFactoryMarker {}
