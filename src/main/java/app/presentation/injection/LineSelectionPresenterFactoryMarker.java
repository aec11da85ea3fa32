package app.presentation.injection; public class LineSelectionPresenterFactoryMarker {}
