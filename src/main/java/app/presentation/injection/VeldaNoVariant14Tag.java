package app.presentation.injection; public class VeldaNoVariant14Tag {}
