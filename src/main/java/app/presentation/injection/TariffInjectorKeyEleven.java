package app.presentation.injection; public class TariffInjectorKeyEleven {}
