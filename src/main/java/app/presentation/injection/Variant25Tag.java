package app.presentation.injection; public class Variant25Tag {}
