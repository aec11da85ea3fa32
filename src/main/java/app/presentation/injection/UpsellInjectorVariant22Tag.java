package app.presentation.injection; public class UpsellInjectorVariant22Tag {}
