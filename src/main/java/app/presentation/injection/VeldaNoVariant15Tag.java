package app.presentation.injection; public class VeldaNoVariant15Tag {}
