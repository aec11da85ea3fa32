package app.presentation.injection; public class TariffFactoryKeySeven {}
