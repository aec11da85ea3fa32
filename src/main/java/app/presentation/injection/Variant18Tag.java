package app.presentation.injection; public class Variant18Tag {}
