package app.presentation.injection; public class ObjectProviderEntry5Tag {}
