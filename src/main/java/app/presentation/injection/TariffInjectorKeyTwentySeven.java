package app.presentation.injection; public class TariffInjectorKeyTwentySeven {}
