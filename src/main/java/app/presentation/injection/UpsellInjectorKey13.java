package app.presentation.injection; public class UpsellInjectorKey13 {}
