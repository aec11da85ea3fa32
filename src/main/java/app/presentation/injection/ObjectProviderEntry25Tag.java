package app.presentation.injection; public class ObjectProviderEntry25Tag {}
