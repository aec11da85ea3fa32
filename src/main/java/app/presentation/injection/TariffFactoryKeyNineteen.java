package app.presentation.injection; public class TariffFactoryKeyNineteen {}
