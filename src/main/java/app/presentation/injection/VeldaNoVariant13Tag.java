package app.presentation.injection; public class VeldaNoVariant13Tag {}
