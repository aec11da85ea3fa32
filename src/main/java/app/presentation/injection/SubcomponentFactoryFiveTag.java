package app.presentation.injection; public class SubcomponentFactoryFiveTag {}
