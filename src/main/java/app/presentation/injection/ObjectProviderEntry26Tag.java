package app.presentation.injection; public class ObjectProviderEntry26Tag {}
