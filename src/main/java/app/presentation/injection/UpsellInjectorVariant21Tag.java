package app.presentation.injection; public class UpsellInjectorVariant21Tag {}
