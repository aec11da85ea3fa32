package app.presentation.injection; public class Variant23Tag {}
