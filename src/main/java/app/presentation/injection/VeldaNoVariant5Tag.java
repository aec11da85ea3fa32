package app.presentation.injection; public class VeldaNoVariant5Tag {}
