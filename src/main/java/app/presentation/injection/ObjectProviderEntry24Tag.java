package app.presentation.injection; public class ObjectProviderEntry24Tag {}
