package app.presentation.injection; public class ServiceProviderEntry0Tag {}
