package app.presentation.injection; public class UpsellInjectorVariant25Tag {}
