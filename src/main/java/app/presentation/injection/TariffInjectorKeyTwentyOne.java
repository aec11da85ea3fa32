package app.presentation.injection; public class TariffInjectorKeyTwentyOne {}
