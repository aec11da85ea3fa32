package app.presentation.injection; public class UpsellInjectorVariant7Tag {}
