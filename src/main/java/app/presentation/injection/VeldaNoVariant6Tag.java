package app.presentation.injection; public class VeldaNoVariant6Tag {}
