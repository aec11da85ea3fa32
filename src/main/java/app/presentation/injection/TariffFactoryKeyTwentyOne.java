package app.presentation.injection; public class TariffFactoryKeyTwentyOne {}
