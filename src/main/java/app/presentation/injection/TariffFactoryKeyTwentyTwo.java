package app.presentation.injection; public class TariffFactoryKeyTwentyTwo {}
