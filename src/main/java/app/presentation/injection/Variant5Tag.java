package app.presentation.injection; public class Variant5Tag {}
