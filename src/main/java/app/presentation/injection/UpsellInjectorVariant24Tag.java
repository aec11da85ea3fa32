package app.presentation.injection; public class UpsellInjectorVariant24Tag {}
