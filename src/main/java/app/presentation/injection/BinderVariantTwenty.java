package app.presentation.injection; public class BinderVariantTwenty {}
