package app.presentation.injection; public class TariffFactoryKeySixteen {}
