package app.presentation.injection; public class InjectorVariantThirteen {}
