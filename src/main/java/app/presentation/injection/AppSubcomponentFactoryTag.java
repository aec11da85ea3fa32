package app.presentation.injection; public class AppSubcomponentFactoryTag {}
