package app.presentation.injection; public class Kind18Tag {}
