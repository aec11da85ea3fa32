package app.presentation.injection; public class Kind14Tag {}
