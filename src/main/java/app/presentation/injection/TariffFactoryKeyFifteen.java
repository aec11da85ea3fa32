package app.presentation.injection; public class TariffFactoryKeyFifteen {}
