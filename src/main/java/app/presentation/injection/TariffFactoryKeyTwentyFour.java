package app.presentation.injection; public class TariffFactoryKeyTwentyFour {}
