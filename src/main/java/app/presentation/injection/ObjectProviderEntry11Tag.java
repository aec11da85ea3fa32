package app.presentation.injection; public class ObjectProviderEntry11Tag {}
