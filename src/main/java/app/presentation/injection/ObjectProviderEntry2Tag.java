package app.presentation.injection; public class ObjectProviderEntry2Tag {}
