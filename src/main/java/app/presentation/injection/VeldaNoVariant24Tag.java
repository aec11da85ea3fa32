package app.presentation.injection; public class VeldaNoVariant24Tag {}
