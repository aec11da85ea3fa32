package app.presentation.injection; public class VeldaNoVariant12Tag {}
