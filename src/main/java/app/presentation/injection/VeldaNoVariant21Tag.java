package app.presentation.injection; public class VeldaNoVariant21Tag {}
