package app.presentation.injection; public class ObjectProviderEntry18Tag {}
