package app.presentation.injection; public class InjectorVariantTwelve {}
