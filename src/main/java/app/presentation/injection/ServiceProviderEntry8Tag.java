package app.presentation.injection; public class ServiceProviderEntry8Tag {}
