package app.presentation.injection; public class TariffInjectorVariant6 {}
