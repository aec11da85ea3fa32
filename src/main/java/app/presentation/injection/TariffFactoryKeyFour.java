package app.presentation.injection; public class TariffFactoryKeyFour {}
