package app.presentation.injection; public class ObjectProviderEntry15Tag {}
