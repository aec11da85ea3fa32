package app.presentation.injection; public class TariffInjectorKeyFifteen {}
