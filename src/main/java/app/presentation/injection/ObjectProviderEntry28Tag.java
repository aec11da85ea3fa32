package app.presentation.injection; public class ObjectProviderEntry28Tag {}
