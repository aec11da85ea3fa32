package app.presentation.injection; public class ServiceProviderEntry23Tag {}
