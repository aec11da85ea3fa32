package app.presentation.injection; public class ServicesMainFactoryTag {}
