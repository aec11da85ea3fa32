package app.presentation.injection; public class InjectorVariantThirteenTag {}
