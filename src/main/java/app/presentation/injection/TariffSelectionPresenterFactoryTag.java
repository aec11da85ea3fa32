package app.presentation.injection; public class TariffSelectionPresenterFactoryTag {}
