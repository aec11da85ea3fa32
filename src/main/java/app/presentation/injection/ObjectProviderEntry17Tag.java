package app.presentation.injection; public class ObjectProviderEntry17Tag {}
