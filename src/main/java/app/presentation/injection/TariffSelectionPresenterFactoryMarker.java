package app.presentation.injection; public class TariffSelectionPresenterFactoryMarker {}
