package app.presentation.injection; public class ServiceProviderEntry5Tag {}
