package app.presentation.injection; public class VeldaNoVariant18Tag {}
