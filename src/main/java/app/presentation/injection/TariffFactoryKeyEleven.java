package app.presentation.injection; public class TariffFactoryKeyEleven {}
