package app.presentation.injection; public class ObjectProviderEntry19Tag {}
