package app.presentation.injection; public class DefaultServiceFactoryTag {}
