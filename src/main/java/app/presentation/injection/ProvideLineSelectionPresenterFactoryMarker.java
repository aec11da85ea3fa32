package app.presentation.injection; public class ProvideLineSelectionPresenterFactoryMarker {}
