package app.presentation.injection; public class VeldaNoVariant7Tag {}
