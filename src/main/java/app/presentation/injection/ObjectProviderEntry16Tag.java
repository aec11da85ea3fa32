package app.presentation.injection; public class ObjectProviderEntry16Tag {}
