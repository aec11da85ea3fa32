package app.presentation.injection; public class VeldaNoVariant4Tag {}
