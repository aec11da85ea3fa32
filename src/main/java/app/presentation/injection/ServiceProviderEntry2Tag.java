package app.presentation.injection; public class ServiceProviderEntry2Tag {}
