package app.presentation.injection; public class SubcomponentFactoryEightTag {}
