package app.presentation.injection; public class TariffFactoryKeyFourteen {}
