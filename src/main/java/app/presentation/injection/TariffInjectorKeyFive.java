package app.presentation.injection; public class TariffInjectorKeyFive {}
