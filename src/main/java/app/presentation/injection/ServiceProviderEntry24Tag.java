package app.presentation.injection; public class ServiceProviderEntry24Tag {}
