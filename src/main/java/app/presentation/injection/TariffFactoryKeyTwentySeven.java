package app.presentation.injection; public class TariffFactoryKeyTwentySeven {}
