package app.presentation.injection; public class ObjectProviderEntry3Tag {}
