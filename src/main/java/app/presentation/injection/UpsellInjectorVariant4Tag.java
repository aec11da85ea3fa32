package app.presentation.injection; public class UpsellInjectorVariant4Tag {}
