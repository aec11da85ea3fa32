package app.presentation.injection; public class ServiceProviderEntry20Tag {}
