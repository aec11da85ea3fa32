package app.presentation.injection; public class SubcomponentFactoryZeroTag {}
