package app.presentation.injection; public class VeldaNoVariant16Tag {}
