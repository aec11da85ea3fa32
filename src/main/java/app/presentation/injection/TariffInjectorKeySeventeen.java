package app.presentation.injection; public class TariffInjectorKeySeventeen {}
