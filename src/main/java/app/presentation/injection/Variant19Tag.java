package app.presentation.injection; public class Variant19Tag {}
