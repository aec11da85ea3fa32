package app.presentation.injection; public class Kind10Tag {}
