package app.presentation.injection; public class ObjectProviderEntry14Tag {}
