package app.presentation.injection; public class ObjectProviderEntry21Tag {}
