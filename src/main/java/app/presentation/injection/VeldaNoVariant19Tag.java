package app.presentation.injection; public class VeldaNoVariant19Tag {}
