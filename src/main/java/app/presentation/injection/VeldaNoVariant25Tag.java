package app.presentation.injection; public class VeldaNoVariant25Tag {}
