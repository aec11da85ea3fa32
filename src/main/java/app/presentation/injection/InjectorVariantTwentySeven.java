package app.presentation.injection; public class InjectorVariantTwentySeven {}
