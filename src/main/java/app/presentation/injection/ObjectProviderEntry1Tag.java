package app.presentation.injection; public class ObjectProviderEntry1Tag {}
