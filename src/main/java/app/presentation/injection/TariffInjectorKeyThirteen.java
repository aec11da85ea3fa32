package app.presentation.injection; public class TariffInjectorKeyThirteen {}
