package app.presentation.injection; public class TariffFactoryKeyTwentyThree {}
