package app.presentation.injection; public class ServiceProviderEntry15Tag {}
