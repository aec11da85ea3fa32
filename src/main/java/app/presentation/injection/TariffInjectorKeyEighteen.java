package app.presentation.injection; public class TariffInjectorKeyEighteen {}
