package app.presentation.injection; public class Variant21Tag {}
