package app.presentation.injection; public class ObjectProviderEntry9Tag {}
