package app.presentation.injection; public class ServiceProviderEntry1Tag {}
