package app.presentation.injection; public class TariffInjectorKeyNine {}
