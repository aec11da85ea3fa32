package app.presentation.injection; public class InjectorVariantSeventeen {}
