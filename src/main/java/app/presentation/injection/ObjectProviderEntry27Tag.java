package app.presentation.injection; public class ObjectProviderEntry27Tag {}
