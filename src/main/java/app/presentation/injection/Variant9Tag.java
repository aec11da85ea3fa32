package app.presentation.injection; public class Variant9Tag {}
