package app.presentation.injection; public class ObjectProviderEntry12Tag {}
