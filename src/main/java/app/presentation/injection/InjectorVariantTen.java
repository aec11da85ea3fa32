package app.presentation.injection; public class InjectorVariantTen {}
