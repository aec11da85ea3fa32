package app.presentation.injection; public class Kind3Tag {}
