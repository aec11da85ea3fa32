package app.presentation.injection; public class TariffFactoryKeyTwenty {}
