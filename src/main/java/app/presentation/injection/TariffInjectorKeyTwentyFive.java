package app.presentation.injection; public class TariffInjectorKeyTwentyFive {}
