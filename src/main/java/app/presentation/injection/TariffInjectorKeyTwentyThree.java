package app.presentation.injection; public class TariffInjectorKeyTwentyThree {}
