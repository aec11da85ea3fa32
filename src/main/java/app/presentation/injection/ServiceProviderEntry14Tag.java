package app.presentation.injection; public class ServiceProviderEntry14Tag {}
