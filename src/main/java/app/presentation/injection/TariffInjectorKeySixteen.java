package app.presentation.injection; public class TariffInjectorKeySixteen {}
