package app.presentation.injection; public class ServiceProviderEntry21Tag {}
