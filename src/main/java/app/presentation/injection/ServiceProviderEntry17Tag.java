package app.presentation.injection; public class ServiceProviderEntry17Tag {}
