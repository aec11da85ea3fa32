package app.presentation.injection; public class HomeDetailFactoryTag {}
