package app.presentation.injection; public class Variant3Tag {}
