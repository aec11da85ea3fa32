package app.presentation.injection; public class VeldaNoVariant23Tag {}
