package app.presentation.injection; public class VeldaNoVariant11Tag {}
