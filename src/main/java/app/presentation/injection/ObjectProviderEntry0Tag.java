package app.presentation.injection; public class ObjectProviderEntry0Tag {}
