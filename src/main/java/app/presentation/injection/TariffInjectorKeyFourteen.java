package app.presentation.injection; public class TariffInjectorKeyFourteen {}
