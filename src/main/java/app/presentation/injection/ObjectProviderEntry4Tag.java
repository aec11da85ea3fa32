package app.presentation.injection; public class ObjectProviderEntry4Tag {}
