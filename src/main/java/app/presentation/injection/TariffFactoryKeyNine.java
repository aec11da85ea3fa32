package app.presentation.injection; public class TariffFactoryKeyNine {}
