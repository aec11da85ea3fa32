package app.presentation.injection; public class ServiceProviderEntry25Tag {}
