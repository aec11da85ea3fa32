package app.presentation.injection; public class TariffFactoryKeyTwentySix {}
