package app.presentation.injection; public class ServiceProviderEntry16Tag {}
