package app.presentation.injection; public class ObjectProviderEntry20Tag {}
