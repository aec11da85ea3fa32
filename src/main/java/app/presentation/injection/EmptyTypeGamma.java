package app.presentation.injection; public class EmptyTypeGamma {}
