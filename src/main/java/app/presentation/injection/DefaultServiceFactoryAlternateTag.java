package app.presentation.injection; public class DefaultServiceFactoryAlternateTag {}
