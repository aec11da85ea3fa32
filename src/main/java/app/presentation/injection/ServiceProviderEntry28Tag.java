package app.presentation.injection; public class ServiceProviderEntry28Tag {}
