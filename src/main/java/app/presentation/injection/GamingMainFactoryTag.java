package app.presentation.injection; public class GamingMainFactoryTag {}
