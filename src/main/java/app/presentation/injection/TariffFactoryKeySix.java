package app.presentation.injection; public class TariffFactoryKeySix {}
