package app.presentation.injection; public class InjectorVariantTwentySixTag {}
