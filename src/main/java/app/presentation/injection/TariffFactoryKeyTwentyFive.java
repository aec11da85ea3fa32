package app.presentation.injection; public class TariffFactoryKeyTwentyFive {}
