package app.presentation.injection; public class ServiceProviderEntry22Tag {}
