package app.presentation.injection; public class ServiceProviderEntry9Tag {}
