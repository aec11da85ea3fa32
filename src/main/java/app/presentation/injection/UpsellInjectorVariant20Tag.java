package app.presentation.injection; public class UpsellInjectorVariant20Tag {}
