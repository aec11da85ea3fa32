package app.presentation.injection; public class TariffInjectorKeySix {}
