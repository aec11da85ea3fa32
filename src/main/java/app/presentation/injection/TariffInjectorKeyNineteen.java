package app.presentation.injection; public class TariffInjectorKeyNineteen {}
