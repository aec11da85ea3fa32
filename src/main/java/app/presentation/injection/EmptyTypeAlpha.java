package app.presentation.injection; public class EmptyTypeAlpha {}
