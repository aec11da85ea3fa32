package app.presentation.injection; public class UpsellInjectorVariant12Tag {}
