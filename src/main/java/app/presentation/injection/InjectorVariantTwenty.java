package app.presentation.injection; public class InjectorVariantTwenty {}
