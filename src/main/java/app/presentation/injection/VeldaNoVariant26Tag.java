package app.presentation.injection; public class VeldaNoVariant26Tag {}
