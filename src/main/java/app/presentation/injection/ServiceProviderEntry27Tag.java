package app.presentation.injection; public class ServiceProviderEntry27Tag {}
