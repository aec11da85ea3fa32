package app.presentation.injection; public class TariffFactoryKeyThirteen {}
