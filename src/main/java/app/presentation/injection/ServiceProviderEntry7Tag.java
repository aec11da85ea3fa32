package app.presentation.injection; public class ServiceProviderEntry7Tag {}
