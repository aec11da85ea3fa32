package app.presentation.injection; public class UpsellInjectorVariant18Tag {}
