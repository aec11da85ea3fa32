package app.presentation.injection; public class TariffInjectorVariant18 {}
