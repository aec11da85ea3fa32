package app.presentation.injection; public class TariffFactoryKeyFive {}
