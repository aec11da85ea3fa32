package app.presentation.injection; public class TariffInjectorKeyTwenty {}
