package app.presentation.injection; public class TariffInjectorVariant16 {}
