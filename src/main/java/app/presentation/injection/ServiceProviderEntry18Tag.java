package app.presentation.injection; public class ServiceProviderEntry18Tag {}
