package app.presentation.injection; public class TariffInjectorKeyTen {}
