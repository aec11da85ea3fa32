package app.presentation.injection; public class VeldaNoVariant27Tag {}
