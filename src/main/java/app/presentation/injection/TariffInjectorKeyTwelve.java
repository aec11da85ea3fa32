package app.presentation.injection; public class TariffInjectorKeyTwelve {}
