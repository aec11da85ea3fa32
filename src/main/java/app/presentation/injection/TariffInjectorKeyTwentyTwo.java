package app.presentation.injection; public class TariffInjectorKeyTwentyTwo {}
