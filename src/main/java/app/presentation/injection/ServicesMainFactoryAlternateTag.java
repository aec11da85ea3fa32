package app.presentation.injection; public class ServicesMainFactoryAlternateTag {}
