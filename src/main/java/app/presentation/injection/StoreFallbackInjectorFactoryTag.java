package app.presentation.injection; public class StoreFallbackInjectorFactoryTag {}
