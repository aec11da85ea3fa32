package app.presentation.injection; public class VeldaNoVariant10Tag {}
