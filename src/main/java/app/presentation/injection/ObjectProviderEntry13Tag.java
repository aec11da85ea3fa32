package app.presentation.injection; public class ObjectProviderEntry13Tag {}
