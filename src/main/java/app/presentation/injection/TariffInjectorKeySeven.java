package app.presentation.injection; public class TariffInjectorKeySeven {}
