package app.presentation.injection; public class ServiceProviderEntry26Tag {}
