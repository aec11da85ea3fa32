package app.presentation.injection; public class ObjectProviderEntry23Tag {}
