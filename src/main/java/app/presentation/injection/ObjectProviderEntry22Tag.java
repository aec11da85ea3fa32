package app.presentation.injection; public class ObjectProviderEntry22Tag {}
