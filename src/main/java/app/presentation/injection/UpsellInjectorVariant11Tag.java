package app.presentation.injection; public class UpsellInjectorVariant11Tag {}
