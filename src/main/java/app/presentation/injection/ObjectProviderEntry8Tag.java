package app.presentation.injection; public class ObjectProviderEntry8Tag {}
