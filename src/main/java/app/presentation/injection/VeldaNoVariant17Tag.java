package app.presentation.injection; public class VeldaNoVariant17Tag {}
