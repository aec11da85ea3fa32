package app.presentation.injection; public class VeldaNoVariant9Tag {}
