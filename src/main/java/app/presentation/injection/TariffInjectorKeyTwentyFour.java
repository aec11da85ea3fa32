package app.presentation.injection; public class TariffInjectorKeyTwentyFour {}
