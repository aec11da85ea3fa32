package app.presentation.injection; public class ServiceProviderEntry6Tag {}
