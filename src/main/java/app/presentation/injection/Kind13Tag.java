package app.presentation.injection; public class Kind13Tag {}
