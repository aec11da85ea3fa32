package app.presentation.injection; public class UpsellInjectorVariant23 {}
