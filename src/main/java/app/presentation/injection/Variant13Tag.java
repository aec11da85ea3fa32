package app.presentation.injection; public class Variant13Tag {}
