package app.presentation.injection; public class Variant14Tag {}
