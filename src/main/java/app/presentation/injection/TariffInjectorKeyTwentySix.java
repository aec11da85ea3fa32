package app.presentation.injection; public class TariffInjectorKeyTwentySix {}
