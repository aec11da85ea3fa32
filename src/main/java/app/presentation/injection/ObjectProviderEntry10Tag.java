package app.presentation.injection; public class ObjectProviderEntry10Tag {}
