package app.presentation.injection; public class ObjectProviderEntry6Tag {}
