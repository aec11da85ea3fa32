package app.presentation.injection; public class InjectorVariantElevenTag {}
