package app.presentation.injection; public class Variant17Tag {}
