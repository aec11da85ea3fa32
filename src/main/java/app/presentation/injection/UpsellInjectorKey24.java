package app.presentation.injection; public class UpsellInjectorKey24 {}
