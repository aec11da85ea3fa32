package app.presentation.injection; public class Variant26Tag {}
