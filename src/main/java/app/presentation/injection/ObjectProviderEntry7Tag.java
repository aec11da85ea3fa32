package app.presentation.injection; public class ObjectProviderEntry7Tag {}
