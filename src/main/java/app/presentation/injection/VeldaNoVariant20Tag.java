package app.presentation.injection; public class VeldaNoVariant20Tag {}
