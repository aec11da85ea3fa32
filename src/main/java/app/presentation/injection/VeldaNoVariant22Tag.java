package app.presentation.injection; public class VeldaNoVariant22Tag {}
