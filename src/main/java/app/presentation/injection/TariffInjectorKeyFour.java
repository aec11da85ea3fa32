package app.presentation.injection; public class TariffInjectorKeyFour {}
