package app.presentation.injection; public class TariffSelectionPresenterFactoryKey {}
